package com.pelravik.mysafaricom.ui.billmanager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** The bill payment screen's arguments, for its navArgs delegate: the fragment's own arguments. */
final class PayBillManagerFragment$special$$inlined$navArgs$1 implements Function0<Bundle> {
    private final Fragment fragment;

    PayBillManagerFragment$special$$inlined$navArgs$1(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Bundle invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }
}
