package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_csyzm_classify_tab_child layout, whose root is its only view.
 */
public class FragmentCsyzmClassifyTabChildBindingImpl extends ViewDataBinding {
    public FragmentCsyzmClassifyTabChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
