package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_show_rank layout, whose root is its only view.
 */
public class FragmentShowRankBindingImpl extends ViewDataBinding {
    public FragmentShowRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
