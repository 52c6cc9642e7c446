package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_modify_gender_bottom layout, whose root is its only view.
 */
public class DialogModifyGenderBottomBindingImpl extends ViewDataBinding {
    public DialogModifyGenderBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
