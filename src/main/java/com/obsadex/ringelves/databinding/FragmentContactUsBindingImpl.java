package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_contact_us layout, whose root is its only view.
 */
public class FragmentContactUsBindingImpl extends ViewDataBinding {
    public FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
