package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_rank_preview layout, whose root is its only view.
 */
public class ActivityRankPreviewBindingImpl extends ViewDataBinding {
    public ActivityRankPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
