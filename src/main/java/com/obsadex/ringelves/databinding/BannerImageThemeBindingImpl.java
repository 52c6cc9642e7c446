package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the banner_image_theme layout, whose root is its only view.
 */
public class BannerImageThemeBindingImpl extends ViewDataBinding {
    public BannerImageThemeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
