package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_check_mobile layout, whose root is its only view.
 */
public class ActivityCheckMobileBindingImpl extends ViewDataBinding {
    public ActivityCheckMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
