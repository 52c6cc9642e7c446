package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_mine_vip layout, whose root is its only view.
 */
public class ItemMineVipBindingImpl extends ViewDataBinding {
    public ItemMineVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
