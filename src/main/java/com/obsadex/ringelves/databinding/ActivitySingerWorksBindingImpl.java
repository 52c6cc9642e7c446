package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_singer_works layout, whose root is its only view.
 */
public class ActivitySingerWorksBindingImpl extends ViewDataBinding {
    public ActivitySingerWorksBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
