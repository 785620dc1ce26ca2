package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The view model's owner: the screen itself (as viewModels() takes it). */
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$16 extends Lambda<Fragment> implements Function0<Fragment> {
    private final Fragment fragment;

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
