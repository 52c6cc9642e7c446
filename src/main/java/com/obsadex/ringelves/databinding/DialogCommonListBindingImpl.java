package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_common_list layout, whose root is its only view.
 */
public class DialogCommonListBindingImpl extends ViewDataBinding {
    public DialogCommonListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
