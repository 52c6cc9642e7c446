package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the popupwindow_edit_ring_bill layout, whose root is its only view.
 */
public class PopupwindowEditRingBillBindingImpl extends ViewDataBinding {
    public PopupwindowEditRingBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
