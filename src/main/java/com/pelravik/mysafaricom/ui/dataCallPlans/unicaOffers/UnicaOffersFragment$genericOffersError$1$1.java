package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class UnicaOffersFragment$genericOffersError$1$1 extends Lambda implements Function0 {
    private AppDialogHelper $dialogHelper;
    private UnicaOffersFragment this$0;

    UnicaOffersFragment$genericOffersError$1$1(AppDialogHelper appDialogHelper, UnicaOffersFragment unicaOffersFragment) {
        super(0);
        this.$dialogHelper = appDialogHelper;
        this.this$0 = unicaOffersFragment;
    }

    @Override
    public final Object invoke() {
        dismissAndNavigateBack();
        return Unit.INSTANCE;
    }

    private void dismissAndNavigateBack() {
        Dialog it = this.$dialogHelper.cancel();
        if (it != null) {
            it.dismiss();
        }
        NavHostFragment.Companion.findNavController(this.this$0).navigateUp();
    }
}
