package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_district layout, whose root is its only view.
 */
public class FragmentDistrictBindingImpl extends ViewDataBinding {
    public FragmentDistrictBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
