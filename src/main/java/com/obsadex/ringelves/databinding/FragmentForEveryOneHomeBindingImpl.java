package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_for_every_one_home layout, whose root is its only view.
 */
public class FragmentForEveryOneHomeBindingImpl extends ViewDataBinding {
    public FragmentForEveryOneHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
