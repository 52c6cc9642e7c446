package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_play_local_music layout, whose root is its only view.
 */
public class ActivityPlayLocalMusicBindingImpl extends ViewDataBinding {
    public ActivityPlayLocalMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
