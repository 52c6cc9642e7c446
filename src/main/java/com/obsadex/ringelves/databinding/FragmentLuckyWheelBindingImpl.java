package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_lucky_wheel layout, whose root is its only view.
 */
public class FragmentLuckyWheelBindingImpl extends ViewDataBinding {
    public FragmentLuckyWheelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
