package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_home_banner layout, whose root is its only view.
 */
public class ActivityHomeBannerBindingImpl extends ViewDataBinding {
    public ActivityHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
