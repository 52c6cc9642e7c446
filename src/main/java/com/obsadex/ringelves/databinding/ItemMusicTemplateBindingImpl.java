package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_music_template layout, whose root is its only view.
 */
public class ItemMusicTemplateBindingImpl extends ViewDataBinding {
    public ItemMusicTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
