package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_ranking_type layout, whose root is its only view.
 */
public class ItemRankingTypeBindingImpl extends ViewDataBinding {
    public ItemRankingTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
