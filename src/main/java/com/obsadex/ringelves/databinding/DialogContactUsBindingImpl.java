package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_contact_us layout, whose root is its only view.
 */
public class DialogContactUsBindingImpl extends ViewDataBinding {
    public DialogContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
