package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the play_bottom_sheet_dialog layout, whose root is its only view.
 */
public class PlayBottomSheetDialogBindingImpl extends ViewDataBinding {
    public PlayBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
