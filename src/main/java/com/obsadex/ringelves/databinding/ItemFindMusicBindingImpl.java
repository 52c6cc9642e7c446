package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_find_music layout, whose root is its only view.
 */
public class ItemFindMusicBindingImpl extends ViewDataBinding {
    public ItemFindMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
