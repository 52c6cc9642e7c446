package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_agreement layout, whose root is its only view.
 */
public class ItemAgreementBindingImpl extends ViewDataBinding {
    public ItemAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
