package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_ring_bell layout, whose root is its only view.
 */
public class ItemRingBellBindingImpl extends ViewDataBinding {
    public ItemRingBellBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
