package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_modify_ring_bill_name layout, whose root is its only view.
 */
public class DialogModifyRingBillNameBindingImpl extends ViewDataBinding {
    public DialogModifyRingBillNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
