package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_favorite layout, whose root is its only view.
 */
public class ActivityFavoriteBindingImpl extends ViewDataBinding {
    public ActivityFavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
