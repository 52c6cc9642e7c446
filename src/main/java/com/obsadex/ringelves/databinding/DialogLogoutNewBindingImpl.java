package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_logout_new layout, whose root is its only view.
 */
public class DialogLogoutNewBindingImpl extends ViewDataBinding {
    public DialogLogoutNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
