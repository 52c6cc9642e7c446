package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_tab_tools layout, whose root is its only view.
 */
public class FragmentTabToolsBindingImpl extends ViewDataBinding {
    public FragmentTabToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
