package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_teenage_password layout, whose root is its only view.
 */
public class ActivityTeenagePasswordBindingImpl extends ViewDataBinding {
    public ActivityTeenagePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
