package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_for_every_one_theme layout, whose root is its only view.
 */
public class ItemForEveryOneThemeBindingImpl extends ViewDataBinding {
    public ItemForEveryOneThemeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
