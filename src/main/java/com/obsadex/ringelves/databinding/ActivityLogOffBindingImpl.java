package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_log_off layout, whose root is its only view.
 */
public class ActivityLogOffBindingImpl extends ViewDataBinding {
    public ActivityLogOffBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
