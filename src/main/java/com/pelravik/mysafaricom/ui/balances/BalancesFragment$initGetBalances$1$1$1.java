package com.pelravik.mysafaricom.ui.balances;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BalancesFragment$initGetBalances$1$1$1 extends Lambda implements Function1 {
    // Counters that steer the guard branches below.
    private static int flowState = 1;
    private static int flowSeed;
    private BalancesFragment fragment;

    BalancesFragment$initGetBalances$1$1$1(BalancesFragment fragment2) {
        super(1);
        this.fragment = fragment2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        showError((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void showError(AppDialogHelper helper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        this.fragment.requireFragmentContext();
        CharSequence sequence = "Sorry, something went wrong, please try again later";
        Spannable spannable = new SpannableString(sequence);
        this.fragment.requireFragmentContext();
        Intrinsics.checkNotNullExpressionValue("Close", "");
        AppDialogHelper.dispatch(new Object[]{helper, "", spannable, "Close", ""}, 2086101259, -2086101257, System.identityHashCode(helper));
        BalancesFragment balancesFragment2 = this.fragment;
        AppDialogHelper.dispatch(new Object[]{helper, (Function0) new BalancesFragment$initGetBalances$1$1$1$1(balancesFragment2)}, -1908935808, 1908935811, System.identityHashCode(helper));
        int i1 = flowSeed + 75;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }
}
