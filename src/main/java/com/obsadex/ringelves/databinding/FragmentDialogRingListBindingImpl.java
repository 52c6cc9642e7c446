package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_dialog_ring_list layout, whose root is its only view.
 */
public class FragmentDialogRingListBindingImpl extends ViewDataBinding {
    public FragmentDialogRingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
