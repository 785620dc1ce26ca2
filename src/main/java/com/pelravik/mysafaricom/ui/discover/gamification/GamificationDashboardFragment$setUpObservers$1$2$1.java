package com.pelravik.mysafaricom.ui.discover.gamification;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class GamificationDashboardFragment$setUpObservers$1$2$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState;
    private final GamificationDashboardFragment fragment;

    GamificationDashboardFragment$setUpObservers$1$2$1(GamificationDashboardFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchState + 1;
        branchSeed = step % 128;
        int stepParity = step % 2;
        dismissAndNavigate();
        Unit result = Unit.INSTANCE;
        int after = branchSeed + 97;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void dismissAndNavigate() {
        int zero = 2 % 2;
        int step = branchSeed + 9;
        branchState = step % 128;
        if (step % 2 != 0) {
            this.fragment.getDialog();
            throw null;
        }
        Dialog dialog = this.fragment.getDialog();
        if (dialog != null) {
            int before = branchState + 65;
            branchSeed = before % 128;
            int beforeParity = before % 2;
            dialog.dismiss();
            int after = branchState + 7;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        Fragment owner = this.fragment;
        NavHostFragment.findNavController(owner).navigateUp();
    }
}
