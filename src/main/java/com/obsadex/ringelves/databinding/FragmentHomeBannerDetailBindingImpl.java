package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_home_banner_detail layout, whose root is its only view.
 */
public class FragmentHomeBannerDetailBindingImpl extends ViewDataBinding {
    public FragmentHomeBannerDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
