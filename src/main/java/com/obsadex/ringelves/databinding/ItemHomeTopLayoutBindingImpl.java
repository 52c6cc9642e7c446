package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_home_top_layout layout, whose root is its only view.
 */
public class ItemHomeTopLayoutBindingImpl extends ViewDataBinding {
    public ItemHomeTopLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
