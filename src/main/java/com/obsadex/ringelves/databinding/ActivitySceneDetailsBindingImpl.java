package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_scene_details layout, whose root is its only view.
 */
public class ActivitySceneDetailsBindingImpl extends ViewDataBinding {
    public ActivitySceneDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
