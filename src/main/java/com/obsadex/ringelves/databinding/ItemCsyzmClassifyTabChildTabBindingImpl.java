package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_csyzm_classify_tab_child_tab layout, whose root is its only view.
 */
public class ItemCsyzmClassifyTabChildTabBindingImpl extends ViewDataBinding {
    public ItemCsyzmClassifyTabChildTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
