package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_agreement_member layout, whose root is its only view.
 */
public class DialogAgreementMemberBindingImpl extends ViewDataBinding {
    public DialogAgreementMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
