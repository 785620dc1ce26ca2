package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The close of an edited favourite's success message: the dialog the screen still shows (the edit) is closed. */
final class FavouriteTransactionSuccessAction implements Function0<Unit> {
    private final WithdrawAgentFragment fragment;

    FavouriteTransactionSuccessAction(WithdrawAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        Dialog shown = fragment.getActiveDialog();
        if (shown != null) shown.dismiss();
        return Unit.INSTANCE;
    }
}
