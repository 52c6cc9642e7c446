package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_top_classify layout, whose root is its only view.
 */
public class ItemTopClassifyBindingImpl extends ViewDataBinding {
    public ItemTopClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
