package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaForFoodFragment$setupBongaObservers$1$2$1 extends Lambda implements Function1 {
    private final BongaForFoodFragment this$0;
    private final SpannableString $message;

    BongaForFoodFragment$setupBongaObservers$1$2$1(BongaForFoodFragment bongaForFoodFragment, SpannableString spannableString) {
        super(1);
        this.this$0 = bongaForFoodFragment;
        this.$message = spannableString;
    }

    @Override // support.SingleArgFunction
    public final Object invoke(Object obj) {
        invoke((AppDialogHelper) obj);
        return Unit.INSTANCE;
    }

    private void invoke(AppDialogHelper appDialogHelper) {
        NullChecks.checkNotNullParameter((Object) appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        appDialogHelper.getMessageView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        appDialogHelper.setCancelable(false);
        this.this$0.requireHostContext();
        Intrinsics.checkNotNullExpressionValue((Object) "Your Request was Successful!", "");
        Spannable spannable = this.$message;
        String string = this.this$0.requireHostContext().getString(com.pelravik.mysafaricom.R.string.ok);
        Intrinsics.checkNotNullExpressionValue((Object) string, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "Your Request was Successful!", spannable, string, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new BongaForFoodFragment$setupBongaObservers$1$2$1$1(this.this$0)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
    }
}
