package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_knowledge layout, whose root is its only view.
 */
public class FragmentKnowledgeBindingImpl extends ViewDataBinding {
    public FragmentKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
