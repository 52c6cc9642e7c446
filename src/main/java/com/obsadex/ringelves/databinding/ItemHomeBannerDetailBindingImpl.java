package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_home_banner_detail layout, whose root is its only view.
 */
public class ItemHomeBannerDetailBindingImpl extends ViewDataBinding {
    public ItemHomeBannerDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
