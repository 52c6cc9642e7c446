package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_free_hot_tab layout, whose root is its only view.
 */
public class ItemFreeHotTabBindingImpl extends ViewDataBinding {
    public ItemFreeHotTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
