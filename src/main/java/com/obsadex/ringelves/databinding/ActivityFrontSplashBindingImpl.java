package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_front_splash layout, whose root is its only view.
 */
public class ActivityFrontSplashBindingImpl extends ViewDataBinding {
    public ActivityFrontSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
