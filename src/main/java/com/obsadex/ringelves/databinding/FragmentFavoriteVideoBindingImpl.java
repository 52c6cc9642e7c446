package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_favorite_video layout, whose root is its only view.
 */
public class FragmentFavoriteVideoBindingImpl extends ViewDataBinding {
    public FragmentFavoriteVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
