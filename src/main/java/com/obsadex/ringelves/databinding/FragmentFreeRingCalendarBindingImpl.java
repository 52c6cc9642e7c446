package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_free_ring_calendar layout, whose root is its only view.
 */
public class FragmentFreeRingCalendarBindingImpl extends ViewDataBinding {
    public FragmentFreeRingCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
