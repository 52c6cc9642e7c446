package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_feature_classify layout, whose root is its only view.
 */
public class ItemFeatureClassifyBindingImpl extends ViewDataBinding {
    public ItemFeatureClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
