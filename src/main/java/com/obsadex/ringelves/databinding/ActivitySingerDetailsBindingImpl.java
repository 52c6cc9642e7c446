package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_singer_details layout, whose root is its only view.
 */
public class ActivitySingerDetailsBindingImpl extends ViewDataBinding {
    public ActivitySingerDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
