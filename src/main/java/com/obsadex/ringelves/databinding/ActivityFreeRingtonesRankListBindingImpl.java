package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_free_ringtones_rank_list layout, whose root is its only view.
 */
public class ActivityFreeRingtonesRankListBindingImpl extends ViewDataBinding {
    public ActivityFreeRingtonesRankListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
