package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MoneyOutFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private Fragment fragment;

    public MoneyOutFragment$special$$inlined$viewModels$default$1(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int counter = sequenceB;
        int i1 = counter + 39;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment2 = this.fragment;
        counter += 27;
        sequenceA = counter % 128;
        int i2 = counter % 2;
        return fragment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceB + 75;
        sequenceA = i1 % 128;
        Fragment fragment2;
        if (i1 % 2 != 0) {
            fragment2 = getFragment();
            int i2 = 88 / 0;
        } else {
            fragment2 = getFragment();
        }
        int i2 = sequenceB + 31;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return fragment2;
    }
}
