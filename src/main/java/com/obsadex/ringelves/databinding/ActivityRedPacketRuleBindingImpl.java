package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_red_packet_rule layout, whose root is its only view.
 */
public class ActivityRedPacketRuleBindingImpl extends ViewDataBinding {
    public ActivityRedPacketRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
