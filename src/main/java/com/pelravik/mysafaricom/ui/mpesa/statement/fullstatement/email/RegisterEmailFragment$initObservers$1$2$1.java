package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class RegisterEmailFragment$initObservers$1$2$1 extends Lambda
        implements Function0 {
    private static int branchState;
    private static int branchCounter = 1;
    private RegisterEmailFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 123;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        navigateBack();
        Unit internal = Unit.INSTANCE;
        int i3 = branchState + 107;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return internal;
    }

    private void navigateBack() {
        int i = 2 % 2;
        int i1 = branchState + 83;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Fragment host = (Fragment) this.fragment;
        NullChecks.checkParameter(host, "");
        NavHostFragment.findNavController(host).popBackStack();
        int i3 = branchCounter + 59;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    RegisterEmailFragment$initObservers$1$2$1(RegisterEmailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
