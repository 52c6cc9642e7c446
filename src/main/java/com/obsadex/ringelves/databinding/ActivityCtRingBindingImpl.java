package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_ct_ring layout, whose root is its only view.
 */
public class ActivityCtRingBindingImpl extends ViewDataBinding {
    public ActivityCtRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
