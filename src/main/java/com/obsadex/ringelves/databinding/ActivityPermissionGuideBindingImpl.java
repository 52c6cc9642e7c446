package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_permission_guide layout, whose root is its only view.
 */
public class ActivityPermissionGuideBindingImpl extends ViewDataBinding {
    public ActivityPermissionGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
