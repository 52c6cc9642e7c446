package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_frt layout, whose root is its only view.
 */
public class FragmentHomeFrtBindingImpl extends ViewDataBinding {
    public FragmentHomeFrtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
