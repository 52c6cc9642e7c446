package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the common_empty_layout layout, whose root is its only view.
 */
public class CommonEmptyLayoutBindingImpl extends ViewDataBinding {
    public CommonEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
