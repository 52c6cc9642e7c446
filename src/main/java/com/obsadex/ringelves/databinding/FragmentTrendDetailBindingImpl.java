package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_trend_detail layout, whose root is its only view.
 */
public class FragmentTrendDetailBindingImpl extends ViewDataBinding {
    public FragmentTrendDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
