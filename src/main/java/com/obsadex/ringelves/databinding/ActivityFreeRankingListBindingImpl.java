package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_free_ranking_list layout, whose root is its only view.
 */
public class ActivityFreeRankingListBindingImpl extends ViewDataBinding {
    public ActivityFreeRankingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
