package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_vp layout, whose root is its only view.
 */
public class FragmentHomeVpBindingImpl extends ViewDataBinding {
    public FragmentHomeVpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
