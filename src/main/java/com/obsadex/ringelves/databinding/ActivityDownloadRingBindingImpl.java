package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_download_ring layout, whose root is its only view.
 */
public class ActivityDownloadRingBindingImpl extends ViewDataBinding {
    public ActivityDownloadRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
