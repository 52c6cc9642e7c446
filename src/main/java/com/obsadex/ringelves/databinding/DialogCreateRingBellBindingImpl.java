package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_create_ring_bell layout, whose root is its only view.
 */
public class DialogCreateRingBellBindingImpl extends ViewDataBinding {
    public DialogCreateRingBellBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
