package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the banner_image_num layout, whose root is its only view.
 */
public class BannerImageNumBindingImpl extends ViewDataBinding {
    public BannerImageNumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
