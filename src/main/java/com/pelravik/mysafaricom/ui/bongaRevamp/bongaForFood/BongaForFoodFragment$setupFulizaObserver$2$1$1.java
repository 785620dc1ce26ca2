package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.app.Dialog;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BongaForFoodFragment$setupFulizaObserver$2$1$1 extends Lambda implements Function0 {
    private AppDialogHelper $dialogHelper;
    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> $it;
    private BongaForFoodFragment this$0;

    BongaForFoodFragment$setupFulizaObserver$2$1$1(BongaForFoodFragment bongaForFoodFragment, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> statusMessage, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = bongaForFoodFragment;
        this.$it = statusMessage;
        this.$dialogHelper = appDialogHelper;
    }

    private void handleButtonClick() {
        BongaForFoodFragment bongaForFoodFragment = this.this$0;
        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> result = this.$it;
        FulizaViewModel.AlertDialogMessage alertDialogMessage = result.second;
        Integer valueOf = alertDialogMessage != null ? Integer.valueOf(alertDialogMessage.getFirstButtonTextRes()) : null;
        Intrinsics.checkNotNull(valueOf);
        String string3 = bongaForFoodFragment.getString(valueOf.intValue());
        if (Intrinsics.areEqual(string3, bongaForFoodFragment.getString(R.string.continue_button_text))) {
            BongaForFoodFragment.getViewModel(bongaForFoodFragment).fetchBongaPoints();
            FulizaResponse fulizaResponse = BongaForFoodFragment.getViewModel(bongaForFoodFragment).getFulizaResponse();
            if (fulizaResponse != null) {
                fulizaResponse.process();
            }
            BongaForFoodFragment.refreshBongaPoints(bongaForFoodFragment);
            return;
        }
        if (!Intrinsics.areEqual(string3, bongaForFoodFragment.getString(R.string.fuliza_button_text))) {
            Dialog dialog = this.$dialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
                return;
            }
            return;
        }
        Dialog dialog2 = this.$dialogHelper.getDialog();
        if (dialog2 != null) {
            dialog2.dismiss();
        }
        Intrinsics.checkNotNullParameter(bongaForFoodFragment, "");
        NavController findNavController = NavHostFragment.findNavController(bongaForFoodFragment);
        findNavController.navigate(R.id.fuliza_nav_graph, (Bundle) null, (NavOptions) null, (FragmentNavigator.Extras) null);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        handleButtonClick();
        return Unit.INSTANCE;
    }
}
