package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_call_preview layout, whose root is its only view.
 */
public class ActivityCallPreviewBindingImpl extends ViewDataBinding {
    public ActivityCallPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
