package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_set_wallpager layout, whose root is its only view.
 */
public class ActivitySetWallpagerBindingImpl extends ViewDataBinding {
    public ActivitySetWallpagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
