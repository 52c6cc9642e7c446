package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_usually_ring layout, whose root is its only view.
 */
public class ActivityUsuallyRingBindingImpl extends ViewDataBinding {
    public ActivityUsuallyRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
