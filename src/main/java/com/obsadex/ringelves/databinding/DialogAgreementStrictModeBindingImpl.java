package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_agreement_strict_mode layout, whose root is its only view.
 */
public class DialogAgreementStrictModeBindingImpl extends ViewDataBinding {
    public DialogAgreementStrictModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
