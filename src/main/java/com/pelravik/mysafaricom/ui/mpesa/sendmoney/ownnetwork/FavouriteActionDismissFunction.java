package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.app.Dialog;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class FavouriteActionDismissFunction extends Lambda implements Function0 {
    private static int state = 1;
    private static int step;
    private AppDialogHelper dialogHelper;
    private SendMoneySafaricomFragment fragment;
    private FavouriteTransaction transaction;

    private final void dismissDialog() {
        int i = 2 % 2;
        int i1 = state + 9;
        step = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i3 = step + 43;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                dialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            dialog.dismiss();
            int i4 = step + 91;
            state = i4 % 128;
            int i5 = i4 % 2;
        }
        SendMoneySafaricomFragment.dispatchCall(new Object[]{this.fragment, this.transaction},
                1004000337, -1004000323, (int) System.currentTimeMillis());
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 121;
        state = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = step + 73;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
        return unit;
    }

    FavouriteActionDismissFunction(AppDialogHelper appDialogHelper, SendMoneySafaricomFragment sendMoneySafaricomFragment, FavouriteTransaction favouriteTransaction) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = sendMoneySafaricomFragment;
        this.transaction = favouriteTransaction;
    }
}
