package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_search_result layout, whose root is its only view.
 */
public class FragmentSearchResultBindingImpl extends ViewDataBinding {
    public FragmentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
