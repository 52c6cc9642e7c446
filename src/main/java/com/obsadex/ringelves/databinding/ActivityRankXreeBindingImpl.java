package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_rank_xree layout, whose root is its only view.
 */
public class ActivityRankXreeBindingImpl extends ViewDataBinding {
    public ActivityRankXreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
