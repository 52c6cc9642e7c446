package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_permission_guide_new layout, whose root is its only view.
 */
public class ActivityPermissionGuideNewBindingImpl extends ViewDataBinding {
    public ActivityPermissionGuideNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
