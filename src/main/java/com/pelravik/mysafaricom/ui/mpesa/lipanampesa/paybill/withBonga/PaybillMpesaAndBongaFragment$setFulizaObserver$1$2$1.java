package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PaybillMpesaAndBongaFragment$setFulizaObserver$1$2$1 extends Lambda implements Function0 {
    private PaybillMpesaAndBongaFragment $fragment;
    private Pair<Boolean, FulizaViewModel.AlertDialogMessage> $it;
    private FulizaViewModel $viewModel;

    PaybillMpesaAndBongaFragment$setFulizaObserver$1$2$1(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment, Pair<Boolean, FulizaViewModel.AlertDialogMessage> pair, FulizaViewModel fulizaViewModel) {
        super(0);
        this.$fragment = paybillMpesaAndBongaFragment;
        this.$it = pair;
        this.$viewModel = fulizaViewModel;
    }

    @Override
    public final Object invoke() {
        FulizaViewModel.AlertDialogMessage second = this.$it.getSecond();
        Number titleResId = second != null ? second.getTitleResId() : null;
        Intrinsics.checkNotNull(titleResId);
        String string = this.$fragment.getString(titleResId.intValue());
        if (Intrinsics.areEqual((Object) string, (Object) this.$fragment.getString(R.string.continue_button_text))) {
            this.$viewModel.onContinueNextLipaNaDialogConfirmed();
            PaybillMpesaAndBongaFragment.goToLipaNa(this.$fragment);
        } else if (Intrinsics.areEqual((Object) string, (Object) this.$fragment.getString(R.string.fuliza_button_text))) {
            Dialog dialog2 = this.$fragment.getDialog();
            if (dialog2 != null) {
                dialog2.dismiss();
            }
            Intrinsics.checkNotNullParameter((Fragment) this.$fragment, "");
            NavHostFragment.Companion.findNavController((Fragment) this.$fragment).navigate(R.id.fuliza_nav_graph, (Bundle) null, (NavOptions) null, (Navigator.Extras) null);
        } else {
            Dialog dialog = this.$fragment.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
