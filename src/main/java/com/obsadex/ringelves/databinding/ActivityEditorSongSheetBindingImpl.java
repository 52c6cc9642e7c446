package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_editor_song_sheet layout, whose root is its only view.
 */
public class ActivityEditorSongSheetBindingImpl extends ViewDataBinding {
    public ActivityEditorSongSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
