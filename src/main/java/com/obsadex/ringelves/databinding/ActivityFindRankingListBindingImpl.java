package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_find_ranking_list layout, whose root is its only view.
 */
public class ActivityFindRankingListBindingImpl extends ViewDataBinding {
    public ActivityFindRankingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
