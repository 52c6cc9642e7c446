package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_contact_service layout, whose root is its only view.
 */
public class ActivityContactServiceBindingImpl extends ViewDataBinding {
    public ActivityContactServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
