package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ranking_free_theme layout, whose root is its only view.
 */
public class FragmentRankingFreeThemeBindingImpl extends ViewDataBinding {
    public FragmentRankingFreeThemeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
