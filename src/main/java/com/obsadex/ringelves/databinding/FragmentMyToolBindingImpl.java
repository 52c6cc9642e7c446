package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_my_tool layout, whose root is its only view.
 */
public class FragmentMyToolBindingImpl extends ViewDataBinding {
    public FragmentMyToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
