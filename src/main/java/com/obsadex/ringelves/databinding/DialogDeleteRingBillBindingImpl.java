package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_delete_ring_bill layout, whose root is its only view.
 */
public class DialogDeleteRingBillBindingImpl extends ViewDataBinding {
    public DialogDeleteRingBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
