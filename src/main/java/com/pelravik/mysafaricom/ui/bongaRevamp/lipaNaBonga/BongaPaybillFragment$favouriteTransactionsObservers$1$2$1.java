package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaPaybillFragment$favouriteTransactionsObservers$1$2$1 extends Lambda implements Function1 {
    private final SpannableString $message;
    private final BongaPaybillFragment this$0;

    BongaPaybillFragment$favouriteTransactionsObservers$1$2$1(BongaPaybillFragment bongaPaybillFragment, SpannableString spannableString) {
        super(1);
        this.this$0 = bongaPaybillFragment;
        this.$message = spannableString;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        showSuccess((AppDialogHelper) obj);
        return Unit.INSTANCE;
    }

    private void showSuccess(AppDialogHelper appDialogHelper) {
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        appDialogHelper.getMessageView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        String title = this.this$0.getString(R.string.dialog_success);
        String buttonText = this.this$0.getString(R.string.dialog_ok);
        // Indirect call: fills the dialog with the title, message and button text
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, title, this.$message, buttonText, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        // Indirect call: sets the action run when the button is pressed
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new BongaPaybillFragment$favouriteTransactionsObservers$1$2$1$1(this.this$0, appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
    }
}
