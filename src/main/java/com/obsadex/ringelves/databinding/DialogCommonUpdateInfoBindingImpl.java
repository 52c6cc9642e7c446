package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_common_update_info layout, whose root is its only view.
 */
public class DialogCommonUpdateInfoBindingImpl extends ViewDataBinding {
    public DialogCommonUpdateInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
