package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_home_item_tag_layout layout, whose root is its only view.
 */
public class ItemHomeItemTagLayoutBindingImpl extends ViewDataBinding {
    public ItemHomeItemTagLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
