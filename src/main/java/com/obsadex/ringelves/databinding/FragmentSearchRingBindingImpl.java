package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_search_ring layout, whose root is its only view.
 */
public class FragmentSearchRingBindingImpl extends ViewDataBinding {
    public FragmentSearchRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
