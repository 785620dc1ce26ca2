package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the layout fragment_secure_net_onboarding: the views SecurenetOnboardingFragment reads (the slides,
 * the next and action buttons). The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentSecureNetOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView slides;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final Button actionButton;

    protected FragmentSecureNetOnboardingBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView slides, Button nextButton, Button actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.slides = slides;
        this.nextButton = nextButton;
        this.actionButton = actionButton;
    }
}
