package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_xree_ring layout, whose root is its only view.
 */
public class FragmentXreeRingBindingImpl extends ViewDataBinding {
    public FragmentXreeRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
