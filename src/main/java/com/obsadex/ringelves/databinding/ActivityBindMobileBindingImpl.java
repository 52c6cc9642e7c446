package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_bind_mobile layout, whose root is its only view.
 */
public class ActivityBindMobileBindingImpl extends ViewDataBinding {
    public ActivityBindMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
