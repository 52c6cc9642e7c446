package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_xree layout, whose root is its only view.
 */
public class FragmentHomeXreeBindingImpl extends ViewDataBinding {
    public FragmentHomeXreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
