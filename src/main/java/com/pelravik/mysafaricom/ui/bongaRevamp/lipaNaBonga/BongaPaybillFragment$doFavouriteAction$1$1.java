package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BongaPaybillFragment$doFavouriteAction$1$1 extends Lambda implements Function0 {
    private final AppDialogHelper $helper;
    private final BongaPaybillFragment $this_with;
    private final FavouriteTransaction this$0;

    BongaPaybillFragment$doFavouriteAction$1$1(AppDialogHelper appDialogHelper, BongaPaybillFragment bongaPaybillFragment, FavouriteTransaction favouriteTransaction) {
        super(0);
        this.$helper = appDialogHelper;
        this.$this_with = bongaPaybillFragment;
        this.this$0 = favouriteTransaction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        dismissAndNotify();
        return Unit.INSTANCE;
    }

    private void dismissAndNotify() {
        Dialog dialog = this.$helper.cancel();
        if (dialog != null) {
            dialog.dismiss();
        }
        BongaPaybillFragment bongaPaybillFragment = this.$this_with;
        // Indirect call into the base fragment with the selected transaction
        BaseLipaNaBongaFragment.dispatch(new Object[]{bongaPaybillFragment, this.this$0}, 926211560, -926211556, System.identityHashCode(bongaPaybillFragment));
    }
}
