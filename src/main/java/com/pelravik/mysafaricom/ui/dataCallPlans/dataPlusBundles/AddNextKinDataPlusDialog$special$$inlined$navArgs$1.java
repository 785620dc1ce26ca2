/*
 * Supplies a fragment's argument Bundle on demand and fails fast instead of returning null.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Lambda;

public final class AddNextKinDataPlusDialog$special$$inlined$navArgs$1 extends Lambda<Bundle> implements Function0<Bundle> {
    private BaseFragment $this_navArgs;

    public AddNextKinDataPlusDialog$special$$inlined$navArgs$1(BaseFragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // With no arguments set, this throws an IllegalStateException whose message names the
        // fragment, so callers never receive a null Bundle.
        StringBuilder append = new StringBuilder().append("Fragment ").append(this.$this_navArgs).append(" has null arguments");
        throw new IllegalStateException(append.toString());
    }
}
