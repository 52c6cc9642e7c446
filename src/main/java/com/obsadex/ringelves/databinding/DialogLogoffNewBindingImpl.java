package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_logoff_new layout, whose root is its only view.
 */
public class DialogLogoffNewBindingImpl extends ViewDataBinding {
    public DialogLogoffNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
