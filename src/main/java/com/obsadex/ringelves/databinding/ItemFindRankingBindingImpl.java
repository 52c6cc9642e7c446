package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_find_ranking layout, whose root is its only view.
 */
public class ItemFindRankingBindingImpl extends ViewDataBinding {
    public ItemFindRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
