package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_teenage_lock_screen layout, whose root is its only view.
 */
public class ActivityTeenageLockScreenBindingImpl extends ViewDataBinding {
    public ActivityTeenageLockScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
