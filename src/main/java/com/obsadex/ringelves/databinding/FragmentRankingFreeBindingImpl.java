package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ranking_free layout, whose root is its only view.
 */
public class FragmentRankingFreeBindingImpl extends ViewDataBinding {
    public FragmentRankingFreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
