package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ft_theme layout, whose root is its only view.
 */
public class FragmentFtThemeBindingImpl extends ViewDataBinding {
    public FragmentFtThemeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
