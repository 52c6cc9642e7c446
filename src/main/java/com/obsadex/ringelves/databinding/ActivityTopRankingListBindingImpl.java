package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_top_ranking_list layout, whose root is its only view.
 */
public class ActivityTopRankingListBindingImpl extends ViewDataBinding {
    public ActivityTopRankingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
