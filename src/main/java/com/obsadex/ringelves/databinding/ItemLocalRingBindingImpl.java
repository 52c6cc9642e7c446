package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_local_ring layout, whose root is its only view.
 */
public class ItemLocalRingBindingImpl extends ViewDataBinding {
    public ItemLocalRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
