package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_trend_list layout, whose root is its only view.
 */
public class FragmentTrendListBindingImpl extends ViewDataBinding {
    public FragmentTrendListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
