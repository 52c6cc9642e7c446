package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_home_ringtone_type layout, whose root is its only view.
 */
public class ItemHomeRingtoneTypeBindingImpl extends ViewDataBinding {
    public ItemHomeRingtoneTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
