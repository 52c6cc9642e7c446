package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_search_video layout, whose root is its only view.
 */
public class FragmentSearchVideoBindingImpl extends ViewDataBinding {
    public FragmentSearchVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
