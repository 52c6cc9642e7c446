package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_download_success layout, whose root is its only view.
 */
public class DialogDownloadSuccessBindingImpl extends ViewDataBinding {
    public DialogDownloadSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
