package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_new_mine layout, whose root is its only view.
 */
public class FragmentNewMineBindingImpl extends ViewDataBinding {
    public FragmentNewMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
