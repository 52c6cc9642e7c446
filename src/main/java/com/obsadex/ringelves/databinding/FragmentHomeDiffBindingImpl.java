package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_diff layout, whose root is its only view.
 */
public class FragmentHomeDiffBindingImpl extends ViewDataBinding {
    public FragmentHomeDiffBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
