package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_district_scene layout, whose root is its only view.
 */
public class FragmentDistrictSceneBindingImpl extends ViewDataBinding {
    public FragmentDistrictSceneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
