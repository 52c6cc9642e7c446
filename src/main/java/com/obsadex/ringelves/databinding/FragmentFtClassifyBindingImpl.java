package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ft_classify layout, whose root is its only view.
 */
public class FragmentFtClassifyBindingImpl extends ViewDataBinding {
    public FragmentFtClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
