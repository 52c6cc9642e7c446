package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_local_layout layout, whose root is its only view.
 */
public class ItemLocalLayoutBindingImpl extends ViewDataBinding {
    public ItemLocalLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
