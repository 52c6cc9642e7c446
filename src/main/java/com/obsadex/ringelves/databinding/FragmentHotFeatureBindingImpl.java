package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_hot_feature layout, whose root is its only view.
 */
public class FragmentHotFeatureBindingImpl extends ViewDataBinding {
    public FragmentHotFeatureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
