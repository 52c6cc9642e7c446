package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_red_packet layout, whose root is its only view.
 */
public class ActivityRedPacketBindingImpl extends ViewDataBinding {
    public ActivityRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
