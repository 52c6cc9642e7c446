package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_teenage_film layout, whose root is its only view.
 */
public class ActivityTeenageFilmBindingImpl extends ViewDataBinding {
    public ActivityTeenageFilmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
