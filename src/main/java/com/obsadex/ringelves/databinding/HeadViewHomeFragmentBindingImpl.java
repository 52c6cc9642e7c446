package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the head_view_home_fragment layout, whose root is its only view.
 */
public class HeadViewHomeFragmentBindingImpl extends ViewDataBinding {
    public HeadViewHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
