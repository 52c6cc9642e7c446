package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_singer_layout layout, whose root is its only view.
 */
public class ItemSingerLayoutBindingImpl extends ViewDataBinding {
    public ItemSingerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
