package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_singer2 layout, whose root is its only view.
 */
public class ItemSinger2BindingImpl extends ViewDataBinding {
    public ItemSinger2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
