package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the flow_item_layout layout, whose root is its only view.
 */
public class FlowItemLayoutBindingImpl extends ViewDataBinding {
    public FlowItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
