package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ChangeEmailFragment$initObservers$1$2$1 extends Lambda implements Function0 {
    private static int counterNext = 1;
    private static int counter;
    private ChangeEmailFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 65;
        counterNext = i1 % 128;
        int i2 = i1 % 2;
        navigateBack();
        Unit internal = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return internal;
    }

    private void navigateBack() {
        int i = 2 % 2;
        int i1 = counterNext + 25;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Fragment target = (Fragment) this.fragment;
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(target).popBackStack();
            int i2 = counterNext + 105;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 33 / 0;
            }
            return;
        }
        Fragment target = (Fragment) this.fragment;
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(target).popBackStack();
        ((Object) null).hashCode();
        throw null;
    }

    ChangeEmailFragment$initObservers$1$2$1(ChangeEmailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
