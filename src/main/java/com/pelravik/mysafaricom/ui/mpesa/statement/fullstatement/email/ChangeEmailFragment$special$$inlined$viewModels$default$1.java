package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ChangeEmailFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int counter;
    private static int counterNext = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 49;
        counterNext = i1 % 128;
        int i2 = i1 % 2;
        Fragment combination = getFragment();
        int i3 = counterNext + 35;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combination;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = counterNext + 21;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.fragment;
        int i4 = i2 + 103;
        counterNext = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    public ChangeEmailFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
