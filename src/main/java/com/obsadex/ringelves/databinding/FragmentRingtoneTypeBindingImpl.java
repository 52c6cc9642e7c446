package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ringtone_type layout, whose root is its only view.
 */
public class FragmentRingtoneTypeBindingImpl extends ViewDataBinding {
    public FragmentRingtoneTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
