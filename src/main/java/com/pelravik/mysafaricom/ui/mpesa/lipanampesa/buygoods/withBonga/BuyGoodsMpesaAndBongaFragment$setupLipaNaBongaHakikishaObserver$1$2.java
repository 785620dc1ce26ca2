package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n¢\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$setupLipaNaBongaHakikishaObserver$1$2 extends Lambda implements Function1 {
    private static int flowCounter;
    private static int flowParity = 1;
    private String $message;
    private BuyGoodsMpesaAndBongaFragment this$0;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = flowCounter + 109;
        flowParity = step % 128;
        int parity = step % 2;
        showWarningDialog((AppDialogHelper) obj);
        Unit result;
        if (parity == 0) {
            result = Unit.INSTANCE;
            int trap = 17 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    private void showWarningDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setIcon(Integer.valueOf(R.drawable.ic_warning));
        Spannable spannable = new SpannableString(this.$message);
        String string = this.this$0.getString(R.string.button_close);
        Intrinsics.checkNotNullExpressionValue(string, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, string, ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new BuyGoodsMpesaAndBongaFragment$setupLipaNaBongaHakikishaObserver$1$2$1(appDialogHelper)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int step = flowCounter + 33;
        flowParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    BuyGoodsMpesaAndBongaFragment$setupLipaNaBongaHakikishaObserver$1$2(String message, BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(1);
        this.$message = message;
        this.this$0 = buyGoodsMpesaAndBongaFragment;
    }
}
