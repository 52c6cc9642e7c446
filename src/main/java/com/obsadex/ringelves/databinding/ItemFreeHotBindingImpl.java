package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_free_hot layout, whose root is its only view.
 */
public class ItemFreeHotBindingImpl extends ViewDataBinding {
    public ItemFreeHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
