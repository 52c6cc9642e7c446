package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_qw_classify layout, whose root is its only view.
 */
public class ActivityQwClassifyBindingImpl extends ViewDataBinding {
    public ActivityQwClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
