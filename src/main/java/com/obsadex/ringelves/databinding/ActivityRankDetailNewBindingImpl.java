package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_rank_detail_new layout, whose root is its only view.
 */
public class ActivityRankDetailNewBindingImpl extends ViewDataBinding {
    public ActivityRankDetailNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
