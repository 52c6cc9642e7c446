package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_csyzm_rank_tab_child layout, whose root is its only view.
 */
public class FragmentCsyzmRankTabChildBindingImpl extends ViewDataBinding {
    public FragmentCsyzmRankTabChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
