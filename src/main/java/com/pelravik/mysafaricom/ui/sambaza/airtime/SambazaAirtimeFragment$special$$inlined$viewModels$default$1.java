package com.pelravik.mysafaricom.ui.sambaza.airtime;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SambazaAirtimeFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getFragment();
        int i3 = flowSeed + 11;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = flowSeed + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.fragment;
        if (i2 != 0) {
            int i3 = 69 / 0;
        }
        return fragment;
    }

    public SambazaAirtimeFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
