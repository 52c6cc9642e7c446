package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_tik_tok layout, whose root is its only view.
 */
public class ActivityTikTokBindingImpl extends ViewDataBinding {
    public ActivityTikTokBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
