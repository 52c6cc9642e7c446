package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_top_cscy_free_ringtones layout, whose root is its only view.
 */
public class FragmentTopCscyFreeRingtonesBindingImpl extends ViewDataBinding {
    public FragmentTopCscyFreeRingtonesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
