/*
 * Wraps a fixed fragment reference as a no-argument function, so the owner producer can obtain it
 * when the lazy owner is first resolved.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment itself as the view model store owner
public final class FragmentProducer extends Lambda<Fragment> implements Function0<Fragment> {
    private Fragment fragment;

    public FragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        Fragment result = getFragment();
        return result;
    }

    private Fragment getFragment() {
        // Returns the same fragment instance on each call.
        Fragment result = fragment;
        return result;
    }
}
