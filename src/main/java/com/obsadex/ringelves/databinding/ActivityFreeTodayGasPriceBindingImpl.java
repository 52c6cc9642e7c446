package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_free_today_gas_price layout, whose root is its only view.
 */
public class ActivityFreeTodayGasPriceBindingImpl extends ViewDataBinding {
    public ActivityFreeTodayGasPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
