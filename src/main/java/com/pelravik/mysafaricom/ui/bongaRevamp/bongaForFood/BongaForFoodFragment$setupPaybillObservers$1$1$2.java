package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BongaForFoodFragment$setupPaybillObservers$1$1$2 extends Lambda implements Function0 {
    private HakikishaDialogHelper $it;
    private BongaForFoodFragment this$0;

    BongaForFoodFragment$setupPaybillObservers$1$1$2(BongaForFoodFragment bongaForFoodFragment, HakikishaDialogHelper hakikishaDialogHelper) {
        super(0);
        this.this$0 = bongaForFoodFragment;
        this.$it = hakikishaDialogHelper;
    }

    private void notifyFragmentAndDismiss() {
        BongaForFoodFragment.dispatch(new Object[]{this.this$0}, -215409355, 215409362, (int) System.currentTimeMillis());
        Dialog dialog = this.$it.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        notifyFragmentAndDismiss();
        return Unit.INSTANCE;
    }
}
