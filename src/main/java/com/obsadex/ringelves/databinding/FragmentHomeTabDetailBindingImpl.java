package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_tab_detail layout, whose root is its only view.
 */
public class FragmentHomeTabDetailBindingImpl extends ViewDataBinding {
    public FragmentHomeTabDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
