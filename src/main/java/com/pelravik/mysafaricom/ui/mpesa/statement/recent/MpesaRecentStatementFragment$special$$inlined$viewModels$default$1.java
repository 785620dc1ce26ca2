package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import kotlin.jvm.functions.Function0;

import com.pelravik.mysafaricom.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int guardState = 1;
    private static int guardCounter;
    private BaseFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = guardCounter + 113;
        guardState = step % 128;
        BaseFragment host;
        if (step % 2 == 0) {
            host = getFragment();
            int trap = 98 / 0;
        } else {
            host = getFragment();
        }
        int nextStep = guardCounter + 67;
        guardState = nextStep % 128;
        int parity = nextStep % 2;
        return host;
    }

    private BaseFragment getFragment() {
        int i = 2 % 2;
        int step = guardCounter + 61;
        guardState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$1(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
