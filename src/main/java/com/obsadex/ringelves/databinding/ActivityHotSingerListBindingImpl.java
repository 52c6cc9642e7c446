package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_hot_singer_list layout, whose root is its only view.
 */
public class ActivityHotSingerListBindingImpl extends ViewDataBinding {
    public ActivityHotSingerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
