package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_class_frt layout, whose root is its only view.
 */
public class FragmentClassFrtBindingImpl extends ViewDataBinding {
    public FragmentClassFrtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
