package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_set_timer layout, whose root is its only view.
 */
public class ItemSetTimerBindingImpl extends ViewDataBinding {
    public ItemSetTimerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
