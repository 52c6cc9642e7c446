package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_recently_ring layout, whose root is its only view.
 */
public class ItemRecentlyRingBindingImpl extends ViewDataBinding {
    public ItemRecentlyRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
