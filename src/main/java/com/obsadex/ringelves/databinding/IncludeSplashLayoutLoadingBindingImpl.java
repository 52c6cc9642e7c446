package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the include_splash_layout_loading layout, whose root is its only view.
 */
public class IncludeSplashLayoutLoadingBindingImpl extends ViewDataBinding {
    public IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
