package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_search_discovered layout, whose root is its only view.
 */
public class ItemSearchDiscoveredBindingImpl extends ViewDataBinding {
    public ItemSearchDiscoveredBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
