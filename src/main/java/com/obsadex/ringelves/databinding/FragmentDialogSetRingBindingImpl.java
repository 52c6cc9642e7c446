package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_dialog_set_ring layout, whose root is its only view.
 */
public class FragmentDialogSetRingBindingImpl extends ViewDataBinding {
    public FragmentDialogSetRingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
