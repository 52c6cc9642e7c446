package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_find_ranking_layout layout, whose root is its only view.
 */
public class ItemFindRankingLayoutBindingImpl extends ViewDataBinding {
    public ItemFindRankingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
