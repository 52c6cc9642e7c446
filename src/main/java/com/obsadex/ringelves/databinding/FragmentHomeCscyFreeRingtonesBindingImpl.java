package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_cscy_free_ringtones layout, whose root is its only view.
 */
public class FragmentHomeCscyFreeRingtonesBindingImpl extends ViewDataBinding {
    public FragmentHomeCscyFreeRingtonesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
