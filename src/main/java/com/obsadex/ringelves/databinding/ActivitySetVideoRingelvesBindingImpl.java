package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_set_video_ringelves layout, whose root is its only view.
 */
public class ActivitySetVideoRingelvesBindingImpl extends ViewDataBinding {
    public ActivitySetVideoRingelvesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
