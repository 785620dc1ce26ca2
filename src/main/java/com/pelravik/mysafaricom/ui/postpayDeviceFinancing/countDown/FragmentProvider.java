/*
 * Returns the fragment given to its constructor each time it is invoked, giving lazy ViewModel
 * code a Function0 that produces that fragment.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    private final Fragment $this_activityViewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Fragment invoke() {
        // No lookup happens here, so every call yields the identical instance.
        return this.$this_activityViewModels;
    }
}
