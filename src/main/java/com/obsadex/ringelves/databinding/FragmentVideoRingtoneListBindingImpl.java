package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_video_ringtone_list layout, whose root is its only view.
 */
public class FragmentVideoRingtoneListBindingImpl extends ViewDataBinding {
    public FragmentVideoRingtoneListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
