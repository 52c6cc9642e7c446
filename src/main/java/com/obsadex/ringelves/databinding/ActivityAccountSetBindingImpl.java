package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_account_set layout, whose root is its only view.
 */
public class ActivityAccountSetBindingImpl extends ViewDataBinding {
    public ActivityAccountSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
