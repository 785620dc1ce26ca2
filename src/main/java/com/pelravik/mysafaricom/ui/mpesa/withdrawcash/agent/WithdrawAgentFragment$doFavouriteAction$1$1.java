package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class WithdrawAgentFragment$doFavouriteAction$1$1 extends Lambda implements Function0 {
    private static int sequence;
    private static int state = 1;
    private AppDialogHelper helper;
    private WithdrawAgentFragment fragment;
    private FavouriteTransaction transaction;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 19;
        state = step % 128;
        int parity = step % 2;
        dismissAndSave();
        Unit unit = Unit.INSTANCE;
        int exitStep = sequence + 75;
        state = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void dismissAndSave() {
        int zero = 2 % 2;
        int step = sequence + 53;
        state = step % 128;
        int parity = step % 2;
        Dialog cancel = this.helper.getDialog();
        if (cancel != null) {
            int i = sequence + 97;
            state = i % 128;
            if (i % 2 == 0) {
                cancel.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            cancel.dismiss();
            int exitStep = state + 87;
            sequence = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        WithdrawAgentFragment.performFavouriteAction(this.fragment, this.transaction);
    }

    WithdrawAgentFragment$doFavouriteAction$1$1(AppDialogHelper appDialogHelper, WithdrawAgentFragment withdrawAgentFragment, FavouriteTransaction favouriteTransaction) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = withdrawAgentFragment;
        this.transaction = favouriteTransaction;
    }
}
