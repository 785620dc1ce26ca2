/*
 * Returns the fragment captured at construction every time it is invoked, with no lookup and no
 * copy, so the same fragment is always handed back.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Lambda;

public final class AddNextKinDataPlusDialog$special$$inlined$viewModels$default$1 extends Lambda<BaseFragment> implements Function0<BaseFragment> {
    private BaseFragment $this_viewModels;

    public AddNextKinDataPlusDialog$special$$inlined$viewModels$default$1(BaseFragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final BaseFragment invoke() {
        return this.$this_viewModels;
    }
}
