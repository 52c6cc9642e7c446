package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_csyzm_rank_tab layout, whose root is its only view.
 */
public class FragmentCsyzmRankTabBindingImpl extends ViewDataBinding {
    public FragmentCsyzmRankTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
