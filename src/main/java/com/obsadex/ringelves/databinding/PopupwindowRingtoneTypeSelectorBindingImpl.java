package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the popupwindow_ringtone_type_selector layout, whose root is its only view.
 */
public class PopupwindowRingtoneTypeSelectorBindingImpl extends ViewDataBinding {
    public PopupwindowRingtoneTypeSelectorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
