package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_recently_ring layout, whose root is its only view.
 */
public class ActivityRecentlyRingBindingImpl extends ViewDataBinding {
    public ActivityRecentlyRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
