package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_locality_bill layout, whose root is its only view.
 */
public class ActivityLocalityBillBindingImpl extends ViewDataBinding {
    public ActivityLocalityBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
