package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_classify_new layout, whose root is its only view.
 */
public class FragmentClassifyNewBindingImpl extends ViewDataBinding {
    public FragmentClassifyNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
