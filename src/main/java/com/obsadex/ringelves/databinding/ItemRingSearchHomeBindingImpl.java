package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_ring_search_home layout, whose root is its only view.
 */
public class ItemRingSearchHomeBindingImpl extends ViewDataBinding {
    public ItemRingSearchHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
