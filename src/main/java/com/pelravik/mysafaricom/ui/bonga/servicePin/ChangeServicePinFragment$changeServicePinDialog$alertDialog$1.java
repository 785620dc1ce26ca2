package com.pelravik.mysafaricom.ui.bonga.servicePin;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ChangeServicePinFragment$changeServicePinDialog$alertDialog$1 extends Lambda implements Function1 {
    private ChangeServicePinFragment fragment;

    ChangeServicePinFragment$changeServicePinDialog$alertDialog$1(ChangeServicePinFragment changeServicePinFragment) {
        super(1);
        this.fragment = changeServicePinFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        setupDialog((AppDialogHelper) obj);
        return Unit.INSTANCE;
    }

    private final void setupDialog(AppDialogHelper appDialogHelper) {
        String string = this.fragment.getString(R.string.reset_service_pin);
        Spannable spannableString = new SpannableString(this.fragment.getString(R.string.change_service_pin_prompt));
        String string2 = this.fragment.getString(R.string.set_pin);
        String string3 = this.fragment.getString(R.string.dialog_cancel);
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, string, spannableString, string2, string3}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new ChangeServicePinFragment$changeServicePinDialog$alertDialog$1$1(this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        appDialogHelper.setNegativeAction(new ChangeServicePinFragment$changeServicePinDialog$alertDialog$1$2(appDialogHelper));
    }
}
