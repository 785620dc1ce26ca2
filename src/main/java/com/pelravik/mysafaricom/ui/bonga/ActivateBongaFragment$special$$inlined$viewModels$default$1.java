package com.pelravik.mysafaricom.ui.bonga;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ActivateBongaFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowState = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Fragment result = resolve();
        int i3 = flowIndex + 11;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        return result;
    }

    private Fragment resolve() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 115;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Fragment result = this.fragment;
        int i3 = state + 41;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public ActivateBongaFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
