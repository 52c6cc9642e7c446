package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_theme_select_second layout, whose root is its only view.
 */
public class ItemThemeSelectSecondBindingImpl extends ViewDataBinding {
    public ItemThemeSelectSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
