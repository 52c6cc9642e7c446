package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_loan layout, whose root is its only view.
 */
public class ActivityLoanBindingImpl extends ViewDataBinding {
    public ActivityLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
