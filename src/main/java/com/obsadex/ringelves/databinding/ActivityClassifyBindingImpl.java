package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_classify layout, whose root is its only view.
 */
public class ActivityClassifyBindingImpl extends ViewDataBinding {
    public ActivityClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
