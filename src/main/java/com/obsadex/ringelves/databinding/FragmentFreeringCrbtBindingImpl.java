package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_freering_crbt layout, whose root is its only view.
 */
public class FragmentFreeringCrbtBindingImpl extends ViewDataBinding {
    public FragmentFreeringCrbtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
