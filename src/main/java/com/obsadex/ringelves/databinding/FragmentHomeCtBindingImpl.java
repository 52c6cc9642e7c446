package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_ct layout, whose root is its only view.
 */
public class FragmentHomeCtBindingImpl extends ViewDataBinding {
    public FragmentHomeCtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
