package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_qw_bell_sheet layout, whose root is its only view.
 */
public class FragmentQwBellSheetBindingImpl extends ViewDataBinding {
    public FragmentQwBellSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
