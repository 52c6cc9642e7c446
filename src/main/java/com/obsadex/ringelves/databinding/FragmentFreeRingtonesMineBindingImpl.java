package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_free_ringtones_mine layout, whose root is its only view.
 */
public class FragmentFreeRingtonesMineBindingImpl extends ViewDataBinding {
    public FragmentFreeRingtonesMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
