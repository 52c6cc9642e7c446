package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_hncj_ringtones_home layout, whose root is its only view.
 */
public class FragmentHncjRingtonesHomeBindingImpl extends ViewDataBinding {
    public FragmentHncjRingtonesHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
