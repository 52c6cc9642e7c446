package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_free_ringtones_rank layout, whose root is its only view.
 */
public class FragmentFreeRingtonesRankBindingImpl extends ViewDataBinding {
    public FragmentFreeRingtonesRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
