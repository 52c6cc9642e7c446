package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_free_home_vp_layout layout, whose root is its only view.
 */
public class ItemFreeHomeVpLayoutBindingImpl extends ViewDataBinding {
    public ItemFreeHomeVpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
