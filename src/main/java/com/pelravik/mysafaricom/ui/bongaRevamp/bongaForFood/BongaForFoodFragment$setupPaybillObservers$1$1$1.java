package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BongaForFoodFragment$setupPaybillObservers$1$1$1 extends Lambda implements Function0 {
    private BongaForFoodFragment this$0;
    private HakikishaDialogHelper this$1;

    BongaForFoodFragment$setupPaybillObservers$1$1$1(HakikishaDialogHelper hakikishaDialogHelper, BongaForFoodFragment bongaForFoodFragment) {
        super(0);
        this.this$1 = hakikishaDialogHelper;
        this.this$0 = bongaForFoodFragment;
    }

    private void dismissAndNotifyFragment() {
        Dialog dialog = this.this$1.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        BongaForFoodFragment.dispatch(new Object[]{this.this$0}, -1621283291, 1621283295, System.identityHashCode(this.this$0));
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        dismissAndNotifyFragment();
        return Unit.INSTANCE;
    }
}
