package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_yinsi_new layout, whose root is its only view.
 */
public class DialogYinsiNewBindingImpl extends ViewDataBinding {
    public DialogYinsiNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
