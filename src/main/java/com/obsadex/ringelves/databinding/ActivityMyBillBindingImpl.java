package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_my_bill layout, whose root is its only view.
 */
public class ActivityMyBillBindingImpl extends ViewDataBinding {
    public ActivityMyBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
