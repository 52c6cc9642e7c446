package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_about layout, whose root is its only view.
 */
public class ActivityAboutBindingImpl extends ViewDataBinding {
    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
