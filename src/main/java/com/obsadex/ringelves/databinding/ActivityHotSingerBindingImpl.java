package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_hot_singer layout, whose root is its only view.
 */
public class ActivityHotSingerBindingImpl extends ViewDataBinding {
    public ActivityHotSingerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
