package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_about_us layout, whose root is its only view.
 */
public class DialogAboutUsBindingImpl extends ViewDataBinding {
    public DialogAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
