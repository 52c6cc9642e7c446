package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_singer_label layout, whose root is its only view.
 */
public class ItemSingerLabelBindingImpl extends ViewDataBinding {
    public ItemSingerLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
