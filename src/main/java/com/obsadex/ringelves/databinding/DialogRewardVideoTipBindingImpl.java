package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_reward_video_tip layout, whose root is its only view.
 */
public class DialogRewardVideoTipBindingImpl extends ViewDataBinding {
    public DialogRewardVideoTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
