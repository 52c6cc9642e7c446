package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the popupwindow_edit_ring_sheet layout, whose root is its only view.
 */
public class PopupwindowEditRingSheetBindingImpl extends ViewDataBinding {
    public PopupwindowEditRingSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
