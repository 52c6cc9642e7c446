package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ring_sheet_popular layout, whose root is its only view.
 */
public class FragmentRingSheetPopularBindingImpl extends ViewDataBinding {
    public FragmentRingSheetPopularBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
