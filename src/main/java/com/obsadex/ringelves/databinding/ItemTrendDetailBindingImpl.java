package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_trend_detail layout, whose root is its only view.
 */
public class ItemTrendDetailBindingImpl extends ViewDataBinding {
    public ItemTrendDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
