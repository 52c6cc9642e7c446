package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_favorite_video layout, whose root is its only view.
 */
public class ItemFavoriteVideoBindingImpl extends ViewDataBinding {
    public ItemFavoriteVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
