package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_search_ring layout, whose root is its only view.
 */
public class ItemSearchRingBindingImpl extends ViewDataBinding {
    public ItemSearchRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
