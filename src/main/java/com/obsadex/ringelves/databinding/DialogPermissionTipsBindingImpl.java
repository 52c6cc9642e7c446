package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_permission_tips layout, whose root is its only view.
 */
public class DialogPermissionTipsBindingImpl extends ViewDataBinding {
    public DialogPermissionTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
