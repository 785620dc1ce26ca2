package com.pelravik.mysafaricom.ui.accountUsage;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class AccountUsageFragment$setupObservers$1$3$1 extends Lambda implements Function1 {
    private static int flowState;
    private static int flowStep = 1;
    private String $title;
    private AccountUsageFragment $fragment;

    @Override
    public final Object invoke(Object helper) {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        setUpDialog((AppDialogHelper) helper);
        if (i2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i3 = flowStep + 5;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void setUpDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.getMessageView().setText((CharSequence) $title);
        appDialogHelper.getPositiveButton()
                .setText((CharSequence) $fragment.getString(com.pelravik.mysafaricom.R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new AccountUsageFragment$setupObservers$1$3$1$1(appDialogHelper)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
        int i1 = flowStep + 33;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    AccountUsageFragment$setupObservers$1$3$1(String str, AccountUsageFragment accountUsageFragment) {
        super(1);
        this.$title = str;
        this.$fragment = accountUsageFragment;
    }
}
