package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_ringtone_type_selector layout, whose root is its only view.
 */
public class ItemRingtoneTypeSelectorBindingImpl extends ViewDataBinding {
    public ItemRingtoneTypeSelectorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
