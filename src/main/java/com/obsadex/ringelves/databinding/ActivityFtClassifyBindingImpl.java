package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_ft_classify layout, whose root is its only view.
 */
public class ActivityFtClassifyBindingImpl extends ViewDataBinding {
    public ActivityFtClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
