package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_ranking_music layout, whose root is its only view.
 */
public class ItemRankingMusicBindingImpl extends ViewDataBinding {
    public ItemRankingMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
