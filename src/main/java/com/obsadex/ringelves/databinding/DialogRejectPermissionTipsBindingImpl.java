package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_reject_permission_tips layout, whose root is its only view.
 */
public class DialogRejectPermissionTipsBindingImpl extends ViewDataBinding {
    public DialogRejectPermissionTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
