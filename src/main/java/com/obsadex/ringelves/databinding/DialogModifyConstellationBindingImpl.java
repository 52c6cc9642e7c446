package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_modify_constellation layout, whose root is its only view.
 */
public class DialogModifyConstellationBindingImpl extends ViewDataBinding {
    public DialogModifyConstellationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
