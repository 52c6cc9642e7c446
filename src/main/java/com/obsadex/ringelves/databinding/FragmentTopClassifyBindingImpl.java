package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_top_classify layout, whose root is its only view.
 */
public class FragmentTopClassifyBindingImpl extends ViewDataBinding {
    public FragmentTopClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
