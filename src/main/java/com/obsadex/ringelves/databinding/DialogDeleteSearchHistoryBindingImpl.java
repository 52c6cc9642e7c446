package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_delete_search_history layout, whose root is its only view.
 */
public class DialogDeleteSearchHistoryBindingImpl extends ViewDataBinding {
    public DialogDeleteSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
