package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_feature_ringtone layout, whose root is its only view.
 */
public class FragmentFeatureRingtoneBindingImpl extends ViewDataBinding {
    public FragmentFeatureRingtoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
