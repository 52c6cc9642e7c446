package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_csct_ringtones_home layout, whose root is its only view.
 */
public class FragmentCsctRingtonesHomeBindingImpl extends ViewDataBinding {
    public FragmentCsctRingtonesHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
