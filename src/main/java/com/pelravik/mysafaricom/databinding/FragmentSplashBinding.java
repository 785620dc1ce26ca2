package com.pelravik.mysafaricom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the splash screen's layout, fragment_splash; it binds no views or variables. */
public abstract class FragmentSplashBinding extends ViewDataBinding {

    protected FragmentSplashBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
