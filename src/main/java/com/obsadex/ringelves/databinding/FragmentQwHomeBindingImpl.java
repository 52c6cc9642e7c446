package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_qw_home layout, whose root is its only view.
 */
public class FragmentQwHomeBindingImpl extends ViewDataBinding {
    public FragmentQwHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
