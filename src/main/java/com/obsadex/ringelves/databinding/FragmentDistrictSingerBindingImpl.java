package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_district_singer layout, whose root is its only view.
 */
public class FragmentDistrictSingerBindingImpl extends ViewDataBinding {
    public FragmentDistrictSingerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
