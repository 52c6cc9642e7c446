package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_call_video_vp layout, whose root is its only view.
 */
public class FragmentCallVideoVpBindingImpl extends ViewDataBinding {
    public FragmentCallVideoVpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
