package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_qw_video_details layout, whose root is its only view.
 */
public class ItemQwVideoDetailsBindingImpl extends ViewDataBinding {
    public ItemQwVideoDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
