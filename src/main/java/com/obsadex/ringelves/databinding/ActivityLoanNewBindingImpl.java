package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_loan_new layout, whose root is its only view.
 */
public class ActivityLoanNewBindingImpl extends ViewDataBinding {
    public ActivityLoanNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
