package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_knowledge_detail layout, whose root is its only view.
 */
public class ActivityKnowledgeDetailBindingImpl extends ViewDataBinding {
    public ActivityKnowledgeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
