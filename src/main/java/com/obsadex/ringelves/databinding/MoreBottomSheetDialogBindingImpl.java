package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the more_bottom_sheet_dialog layout, whose root is its only view.
 */
public class MoreBottomSheetDialogBindingImpl extends ViewDataBinding {
    public MoreBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
