package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_search_video layout, whose root is its only view.
 */
public class ItemSearchVideoBindingImpl extends ViewDataBinding {
    public ItemSearchVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
