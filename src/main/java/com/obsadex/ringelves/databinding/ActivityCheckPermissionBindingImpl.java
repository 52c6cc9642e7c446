package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_check_permission layout, whose root is its only view.
 */
public class ActivityCheckPermissionBindingImpl extends ViewDataBinding {
    public ActivityCheckPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
