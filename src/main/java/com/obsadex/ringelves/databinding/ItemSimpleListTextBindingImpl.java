package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_simple_list_text layout, whose root is its only view.
 */
public class ItemSimpleListTextBindingImpl extends ViewDataBinding {
    public ItemSimpleListTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
