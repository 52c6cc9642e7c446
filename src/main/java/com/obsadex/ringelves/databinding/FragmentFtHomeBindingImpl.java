package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ft_home layout, whose root is its only view.
 */
public class FragmentFtHomeBindingImpl extends ViewDataBinding {
    public FragmentFtHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
