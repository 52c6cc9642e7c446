package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_feature_ringtone layout, whose root is its only view.
 */
public class ItemFeatureRingtoneBindingImpl extends ViewDataBinding {
    public ItemFeatureRingtoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
