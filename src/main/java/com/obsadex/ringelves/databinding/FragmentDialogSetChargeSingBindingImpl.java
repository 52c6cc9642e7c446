package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_dialog_set_charge_sing layout, whose root is its only view.
 */
public class FragmentDialogSetChargeSingBindingImpl extends ViewDataBinding {
    public FragmentDialogSetChargeSingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
