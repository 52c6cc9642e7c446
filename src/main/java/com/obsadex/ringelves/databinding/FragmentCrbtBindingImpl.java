package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_crbt layout, whose root is its only view.
 */
public class FragmentCrbtBindingImpl extends ViewDataBinding {
    public FragmentCrbtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
