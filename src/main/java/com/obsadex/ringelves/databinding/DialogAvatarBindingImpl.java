package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_avatar layout, whose root is its only view.
 */
public class DialogAvatarBindingImpl extends ViewDataBinding {
    public DialogAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
