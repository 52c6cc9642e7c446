package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the layout_list_empty_view layout, whose root is its only view.
 */
public class LayoutListEmptyViewBindingImpl extends ViewDataBinding {
    public LayoutListEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
