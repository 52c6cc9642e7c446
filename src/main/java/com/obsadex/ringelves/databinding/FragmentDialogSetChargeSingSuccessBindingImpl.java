package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_dialog_set_charge_sing_success layout, whose root is its only view.
 */
public class FragmentDialogSetChargeSingSuccessBindingImpl extends ViewDataBinding {
    public FragmentDialogSetChargeSingSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
