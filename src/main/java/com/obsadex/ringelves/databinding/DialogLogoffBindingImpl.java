package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_logoff layout, whose root is its only view.
 */
public class DialogLogoffBindingImpl extends ViewDataBinding {
    public DialogLogoffBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
