package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_set_charge_sing layout, whose root is its only view.
 */
public class ItemSetChargeSingBindingImpl extends ViewDataBinding {
    public ItemSetChargeSingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
