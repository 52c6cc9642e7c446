package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_teenage layout, whose root is its only view.
 */
public class ActivityTeenageBindingImpl extends ViewDataBinding {
    public ActivityTeenageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
