package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_classify_new_detail layout, whose root is its only view.
 */
public class ActivityClassifyNewDetailBindingImpl extends ViewDataBinding {
    public ActivityClassifyNewDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
