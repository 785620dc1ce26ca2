package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.text.SpannableString;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BuyAirtimeFragment$showHakikishaCancellationDialog$1 extends Lambda implements Function1 {
    // Counters driving the opaque branch predicates below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private BuyAirtimeFragment fragment;
    private SpannableString message;

    private void configure(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.error_failed));
        appDialogHelper.getMessageView().setText(this.message);
        TextView closeView = appDialogHelper.getPositiveButton();
        this.fragment.getHostContext();
        closeView.setText("Close");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new BuyAirtimeFragment$showHakikishaCancellationDialog$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = branchState + 109;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
    }

    BuyAirtimeFragment$showHakikishaCancellationDialog$1(SpannableString spannableString, BuyAirtimeFragment buyAirtimeFragment) {
        super(1);
        this.message = spannableString;
        this.fragment = buyAirtimeFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 79;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        configure((AppDialogHelper) obj);
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 107;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
