package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentSelfProvider extends Lambda implements Function0 {
    private static int count;
    private static int state = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = state + 83;
        count = next % 128;
        if (next % 2 != 0) {
            fragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment2 = fragment();
        int after = count + 35;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return fragment2;
    }

    private Fragment fragment() {
        int i = 2 % 2;
        int current = count;
        int next = current + 7;
        state = next % 128;
        int parity = next % 2;
        Fragment supportFragment = this.fragment;
        int after = current + 99;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supportFragment;
    }

    public FragmentSelfProvider(Fragment supportFragment) {
        super(0);
        fragment = supportFragment;
    }
}
