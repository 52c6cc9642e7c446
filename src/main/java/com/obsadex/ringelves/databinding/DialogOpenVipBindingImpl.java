package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_open_vip layout, whose root is its only view.
 */
public class DialogOpenVipBindingImpl extends ViewDataBinding {
    public DialogOpenVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
