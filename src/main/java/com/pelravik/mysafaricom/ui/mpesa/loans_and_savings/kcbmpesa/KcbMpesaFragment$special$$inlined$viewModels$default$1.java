package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class KcbMpesaFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters updated on every call; their parity picks the branch taken.
    private static int counter;
    private static int state = 1;
    private Fragment fragment;

    public KcbMpesaFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 31;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment result = getFragment();
        int i2 = counter + 61;
        state = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = counter + 57;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return fragment;
    }
}
