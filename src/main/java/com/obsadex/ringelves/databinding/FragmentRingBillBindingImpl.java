package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ring_bill layout, whose root is its only view.
 */
public class FragmentRingBillBindingImpl extends ViewDataBinding {
    public FragmentRingBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
