package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_bottom_diff_bar layout, whose root is its only view.
 */
public class FragmentBottomDiffBarBindingImpl extends ViewDataBinding {
    public FragmentBottomDiffBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
