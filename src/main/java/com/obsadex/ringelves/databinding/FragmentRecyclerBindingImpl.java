package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_recycler layout, whose root is its only view.
 */
public class FragmentRecyclerBindingImpl extends ViewDataBinding {
    public FragmentRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
