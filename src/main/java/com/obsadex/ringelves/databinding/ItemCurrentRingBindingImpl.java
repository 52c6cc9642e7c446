package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_current_ring layout, whose root is its only view.
 */
public class ItemCurrentRingBindingImpl extends ViewDataBinding {
    public ItemCurrentRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
