package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_song_sheet layout, whose root is its only view.
 */
public class ActivitySongSheetBindingImpl extends ViewDataBinding {
    public ActivitySongSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
