package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_feedback_success layout, whose root is its only view.
 */
public class DialogFeedbackSuccessBindingImpl extends ViewDataBinding {
    public DialogFeedbackSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
