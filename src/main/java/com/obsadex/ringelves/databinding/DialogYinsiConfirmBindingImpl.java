package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_yinsi_confirm layout, whose root is its only view.
 */
public class DialogYinsiConfirmBindingImpl extends ViewDataBinding {
    public DialogYinsiConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
