package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the include_title_bar_white layout, whose root is its only view.
 */
public class IncludeTitleBarWhiteBindingImpl extends ViewDataBinding {
    public IncludeTitleBarWhiteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
