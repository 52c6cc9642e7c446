package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the music_more_bottom_dialog layout, whose root is its only view.
 */
public class MusicMoreBottomDialogBindingImpl extends ViewDataBinding {
    public MusicMoreBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
