package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_bottom_bar layout, whose root is its only view.
 */
public class FragmentBottomBarBindingImpl extends ViewDataBinding {
    public FragmentBottomBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
