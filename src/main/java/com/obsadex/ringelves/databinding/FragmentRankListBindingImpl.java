package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_rank_list layout, whose root is its only view.
 */
public class FragmentRankListBindingImpl extends ViewDataBinding {
    public FragmentRankListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
