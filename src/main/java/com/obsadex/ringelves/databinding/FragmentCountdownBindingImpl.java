package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_countdown layout, whose root is its only view.
 */
public class FragmentCountdownBindingImpl extends ViewDataBinding {
    public FragmentCountdownBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
