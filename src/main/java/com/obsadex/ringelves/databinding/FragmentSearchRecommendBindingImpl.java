package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_search_recommend layout, whose root is its only view.
 */
public class FragmentSearchRecommendBindingImpl extends ViewDataBinding {
    public FragmentSearchRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
