package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_current_ring layout, whose root is its only view.
 */
public class ActivityCurrentRingBindingImpl extends ViewDataBinding {
    public ActivityCurrentRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
