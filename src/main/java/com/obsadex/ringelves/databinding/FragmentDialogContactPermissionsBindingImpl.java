package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_dialog_contact_permissions layout, whose root is its only view.
 */
public class FragmentDialogContactPermissionsBindingImpl extends ViewDataBinding {
    public FragmentDialogContactPermissionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
