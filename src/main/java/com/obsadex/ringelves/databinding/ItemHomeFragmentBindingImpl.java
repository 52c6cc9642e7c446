package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_home_fragment layout, whose root is its only view.
 */
public class ItemHomeFragmentBindingImpl extends ViewDataBinding {
    public ItemHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
