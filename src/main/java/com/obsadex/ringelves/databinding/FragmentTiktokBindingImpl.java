package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_tiktok layout, whose root is its only view.
 */
public class FragmentTiktokBindingImpl extends ViewDataBinding {
    public FragmentTiktokBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
