package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the set_income_call_video_bottom_sheet_dialog layout, whose root is its only view.
 */
public class SetIncomeCallVideoBottomSheetDialogBindingImpl extends ViewDataBinding {
    public SetIncomeCallVideoBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
