package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaBuyGoodsFragment$favouriteTransactionsObservers$1$2$1 extends Lambda implements Function1 {
    private static int counter;
    private static int phase = 1;
    private BongaBuyGoodsFragment fragment;
    private SpannableString message;

    BongaBuyGoodsFragment$favouriteTransactionsObservers$1$2$1(BongaBuyGoodsFragment bongaBuyGoodsFragment, SpannableString spannableString) {
        super(1);
        this.fragment = bongaBuyGoodsFragment;
        this.message = spannableString;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int i1 = counter + 123;
        phase = i1 % 128;
        int i2 = i1 % 2;
        configureDialog((AppDialogHelper) argument);
        Unit result = Unit.INSTANCE;
        int i3 = phase + 81;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        appDialogHelper.getMessageView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        String string = this.fragment.getString(R.string.dialog_success);
        Spannable spannableString = this.message;
        String string2 = this.fragment.getString(R.string.dialog_ok);
        // Sets the dialog's title, message and button label
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, string, spannableString, string2, ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        // Registers the OK button action
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new BongaBuyGoodsFragment$favouriteTransactionsObservers$1$2$1$1(this.fragment, appDialogHelper)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i1 = phase + 31;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
