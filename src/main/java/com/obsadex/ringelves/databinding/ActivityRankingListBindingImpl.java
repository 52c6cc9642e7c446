package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_ranking_list layout, whose root is its only view.
 */
public class ActivityRankingListBindingImpl extends ViewDataBinding {
    public ActivityRankingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
