package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class DonateBongaFragment$setupAuthenticationObservers$1$1$1 extends Lambda implements Function0 {
    // Counters that steer the generated branch checks; some parities always throw.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private DonateBongaFragment fragment;
    private AppDialogHelper dialogHelper;

    DonateBongaFragment$setupAuthenticationObservers$1$1$1(DonateBongaFragment donateBongaFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = donateBongaFragment;
        this.dialogHelper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        onCloseClicked();
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 25;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    // Notifies the fragment and dismisses the dialog, if one is showing.
    private void onCloseClicked() {
        int i = 2 % 2;
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            DonateBongaFragment.onDialogDismissed(this.fragment);
            this.dialogHelper.getDialog();
            throw null;
        }
        DonateBongaFragment.onDialogDismissed(this.fragment);
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int i3 = flowState + 109;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 6 / 0;
        }
    }
}
