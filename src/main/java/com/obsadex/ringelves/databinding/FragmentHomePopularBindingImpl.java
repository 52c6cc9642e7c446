package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_popular layout, whose root is its only view.
 */
public class FragmentHomePopularBindingImpl extends ViewDataBinding {
    public FragmentHomePopularBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
