package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ct_ring layout, whose root is its only view.
 */
public class FragmentCtRingBindingImpl extends ViewDataBinding {
    public FragmentCtRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
