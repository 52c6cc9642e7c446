package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_ft_bell_sheet layout, whose root is its only view.
 */
public class FragmentFtBellSheetBindingImpl extends ViewDataBinding {
    public FragmentFtBellSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
