package com.pelravik.mysafaricom.ui.profile;

import android.app.Dialog;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class ProfileFragmentAuthenticateUserAction extends Lambda implements Function0 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private ProfileFragment fragment;

    @Override
    public final Object invoke() {
        int r0 = 2 % 2;
        int r1 = sequence + 71;
        lastSequence = r1 % 128;
        int r13 = r1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int r12 = sequence + 95;
        lastSequence = r12 % 128;
        if (r12 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private final void dismissDialog() {
        int r1 = 2 % 2;
        int r0 = sequence + 57;
        lastSequence = r0 % 128;
        Dialog dialog;
        if (r0 % 2 != 0) {
            dialog = this.fragment.getCurrentDialog();
            int r12 = 1 / 0;
            if (dialog == null) {
                int r13 = sequence + 95;
                lastSequence = r13 % 128;
                int r14 = r13 % 2;
                return;
            }
        } else {
            dialog = this.fragment.getCurrentDialog();
            if (dialog == null) {
                int r15 = sequence + 95;
                lastSequence = r15 % 128;
                int r16 = r15 % 2;
                return;
            }
        }
        int r3 = lastSequence + 25;
        sequence = r3 % 128;
        int r32 = r3 % 2;
        dialog.dismiss();
        if (r32 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int r33 = lastSequence + 75;
        sequence = r33 % 128;
        int r34 = r33 % 2;
        int r35 = sequence + 95;
        lastSequence = r35 % 128;
        int r36 = r35 % 2;
    }

    ProfileFragmentAuthenticateUserAction(ProfileFragment profileFragment) {
        super(0);
        this.fragment = profileFragment;
    }
}
