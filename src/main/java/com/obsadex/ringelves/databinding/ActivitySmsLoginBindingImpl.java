package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_sms_login layout, whose root is its only view.
 */
public class ActivitySmsLoginBindingImpl extends ViewDataBinding {
    public ActivitySmsLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
