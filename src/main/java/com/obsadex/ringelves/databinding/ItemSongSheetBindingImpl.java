package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_song_sheet layout, whose root is its only view.
 */
public class ItemSongSheetBindingImpl extends ViewDataBinding {
    public ItemSongSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
