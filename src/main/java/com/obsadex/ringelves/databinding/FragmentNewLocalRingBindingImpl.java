package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_new_local_ring layout, whose root is its only view.
 */
public class FragmentNewLocalRingBindingImpl extends ViewDataBinding {
    public FragmentNewLocalRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
