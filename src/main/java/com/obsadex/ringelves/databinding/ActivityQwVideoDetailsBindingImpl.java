package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_qw_video_details layout, whose root is its only view.
 */
public class ActivityQwVideoDetailsBindingImpl extends ViewDataBinding {
    public ActivityQwVideoDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
