package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_set_password layout, whose root is its only view.
 */
public class ActivitySetPasswordBindingImpl extends ViewDataBinding {
    public ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
