package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_local_music layout, whose root is its only view.
 */
public class FragmentLocalMusicBindingImpl extends ViewDataBinding {
    public FragmentLocalMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
