package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_ringtone_daquan_free layout, whose root is its only view.
 */
public class FragmentHomeRingtoneDaquanFreeBindingImpl extends ViewDataBinding {
    public FragmentHomeRingtoneDaquanFreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
