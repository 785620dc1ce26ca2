package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$6
        extends Lambda implements Function0 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
            int next = sequenceA + 51;
            sequenceB = next % 128;
            if (next % 2 != 0) {
                getFragment();
                ((Object) null).hashCode();
                throw null;
                }
                return getFragment();
    }

    private Fragment getFragment() {
        int parity = 2 % 2;
        int next = sequenceB + 27;
        int nextIndex = next % 128;
        sequenceA = nextIndex;
        if (next % 2 == 0) {
            throw null;
        }
        Fragment result = fragment;
        nextIndex += 93;
        sequenceB = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public BongaHomeFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
