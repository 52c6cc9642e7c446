package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_free layout, whose root is its only view.
 */
public class FragmentHomeFreeBindingImpl extends ViewDataBinding {
    public FragmentHomeFreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
