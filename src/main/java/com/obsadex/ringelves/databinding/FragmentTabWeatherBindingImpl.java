package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_tab_weather layout, whose root is its only view.
 */
public class FragmentTabWeatherBindingImpl extends ViewDataBinding {
    public FragmentTabWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
