package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_hot_ringtone layout, whose root is its only view.
 */
public class ItemHotRingtoneBindingImpl extends ViewDataBinding {
    public ItemHotRingtoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
