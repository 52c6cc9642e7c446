package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_more_sheet layout, whose root is its only view.
 */
public class ItemMoreSheetBindingImpl extends ViewDataBinding {
    public ItemMoreSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
