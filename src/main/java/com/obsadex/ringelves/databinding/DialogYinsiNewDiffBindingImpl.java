package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_yinsi_new_diff layout, whose root is its only view.
 */
public class DialogYinsiNewDiffBindingImpl extends ViewDataBinding {
    public DialogYinsiNewDiffBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
