package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_recently_ring2 layout, whose root is its only view.
 */
public class ItemRecentlyRing2BindingImpl extends ViewDataBinding {
    public ItemRecentlyRing2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
