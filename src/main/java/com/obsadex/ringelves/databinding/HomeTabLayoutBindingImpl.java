package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the home_tab_layout layout, whose root is its only view.
 */
public class HomeTabLayoutBindingImpl extends ViewDataBinding {
    public HomeTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
