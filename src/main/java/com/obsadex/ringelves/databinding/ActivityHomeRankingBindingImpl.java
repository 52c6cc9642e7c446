package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_home_ranking layout, whose root is its only view.
 */
public class ActivityHomeRankingBindingImpl extends ViewDataBinding {
    public ActivityHomeRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
