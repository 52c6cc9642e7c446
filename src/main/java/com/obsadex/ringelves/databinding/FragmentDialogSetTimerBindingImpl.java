package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_dialog_set_timer layout, whose root is its only view.
 */
public class FragmentDialogSetTimerBindingImpl extends ViewDataBinding {
    public FragmentDialogSetTimerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
