package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_scene_layout layout, whose root is its only view.
 */
public class ItemSceneLayoutBindingImpl extends ViewDataBinding {
    public ItemSceneLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
