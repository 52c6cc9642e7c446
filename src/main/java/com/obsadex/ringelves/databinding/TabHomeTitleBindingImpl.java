package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the tab_home_title layout, whose root is its only view.
 */
public class TabHomeTitleBindingImpl extends ViewDataBinding {
    public TabHomeTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
