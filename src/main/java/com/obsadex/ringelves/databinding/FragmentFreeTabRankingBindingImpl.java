package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_free_tab_ranking layout, whose root is its only view.
 */
public class FragmentFreeTabRankingBindingImpl extends ViewDataBinding {
    public FragmentFreeTabRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
