package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_csyzm_rank_detail layout, whose root is its only view.
 */
public class ActivityCsyzmRankDetailBindingImpl extends ViewDataBinding {
    public ActivityCsyzmRankDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
