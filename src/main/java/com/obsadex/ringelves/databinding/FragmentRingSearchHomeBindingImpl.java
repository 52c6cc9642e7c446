package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ring_search_home layout, whose root is its only view.
 */
public class FragmentRingSearchHomeBindingImpl extends ViewDataBinding {
    public FragmentRingSearchHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
