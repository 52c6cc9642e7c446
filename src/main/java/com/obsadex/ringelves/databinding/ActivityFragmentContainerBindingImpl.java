package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_fragment_container layout, whose root is its only view.
 */
public class ActivityFragmentContainerBindingImpl extends ViewDataBinding {
    public ActivityFragmentContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
