package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_modify_birthday layout, whose root is its only view.
 */
public class DialogModifyBirthdayBindingImpl extends ViewDataBinding {
    public DialogModifyBirthdayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
