package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_call_video layout, whose root is its only view.
 */
public class FragmentCallVideoBindingImpl extends ViewDataBinding {
    public FragmentCallVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
