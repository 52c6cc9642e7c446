package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_favorite_ring layout, whose root is its only view.
 */
public class FragmentFavoriteRingBindingImpl extends ViewDataBinding {
    public FragmentFavoriteRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
