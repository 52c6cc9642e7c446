package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_new_knowledge layout, whose root is its only view.
 */
public class FragmentNewKnowledgeBindingImpl extends ViewDataBinding {
    public FragmentNewKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
