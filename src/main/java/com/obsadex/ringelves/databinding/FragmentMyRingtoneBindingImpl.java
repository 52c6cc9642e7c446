package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_my_ringtone layout, whose root is its only view.
 */
public class FragmentMyRingtoneBindingImpl extends ViewDataBinding {
    public FragmentMyRingtoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
