package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the local_ringtone_empty_layout layout, whose root is its only view.
 */
public class LocalRingtoneEmptyLayoutBindingImpl extends ViewDataBinding {
    public LocalRingtoneEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
