package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_feedback layout, whose root is its only view.
 */
public class ActivityFeedbackBindingImpl extends ViewDataBinding {
    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
