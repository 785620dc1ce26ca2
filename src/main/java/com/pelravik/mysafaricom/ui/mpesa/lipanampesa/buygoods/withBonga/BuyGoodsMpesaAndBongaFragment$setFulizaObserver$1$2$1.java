package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Pair;
import o.SurfaceCombination;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$setFulizaObserver$1$2$1 extends Lambda implements Function0 {
    private static int nextSlot = 1;
    private static int slot;
    private BuyGoodsMpesaAndBongaFragment fragment;
    private Pair<Boolean, FulizaViewModel.AlertDialogMessage> result;
    private FulizaViewModel viewModel;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slot + 25;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        showDialog();
        if (i3 == 0) {
            Object obj = Unit.INSTANCE;
            throw null;
        }
        Object obj2 = Unit.INSTANCE;
        int i4 = slot + 97;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return obj2;
    }

    BuyGoodsMpesaAndBongaFragment$setFulizaObserver$1$2$1(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment, Pair<Boolean, FulizaViewModel.AlertDialogMessage> pair, FulizaViewModel fulizaViewModel) {
        super(0);
        this.fragment = buyGoodsMpesaAndBongaFragment;
        this.result = pair;
        this.viewModel = fulizaViewModel;
    }

    // Acts on the dialog according to the text of its primary button
    private final void showDialog() {
        int i = 2 % 2;
        SurfaceCombination surfaceCombination = this.fragment;
        FulizaViewModel.AlertDialogMessage alertDialogMessage = this.result.getSecond();
        Number buttonResId;
        if (alertDialogMessage != null) {
            int i2 = slot + 85;
            nextSlot = i2 % 128;
            int i3 = i2 % 2;
            buttonResId = alertDialogMessage.getPrimaryButtonResId();
            int i4 = slot + 57;
            nextSlot = i4 % 128;
            int i5 = i4 % 2;
        } else {
            buttonResId = null;
        }
        Intrinsics.checkNotNull(buttonResId);
        String buttonText = surfaceCombination.getString(buttonResId.intValue());
        if (Intrinsics.areEqual((Object) buttonText, (Object) this.fragment.getString(com.pelravik.mysafaricom.R.string.continue_button_text))) {
            int i6 = slot + 99;
            nextSlot = i6 % 128;
            if (i6 % 2 == 0) {
                this.viewModel.onContinueClicked();
                BuyGoodsMpesaAndBongaFragment.continueTransaction(this.fragment);
                ((Object) null).hashCode();
                throw null;
            }
            this.viewModel.onContinueClicked();
            BuyGoodsMpesaAndBongaFragment.continueTransaction(this.fragment);
            return;
        }
        if (Intrinsics.areEqual((Object) buttonText, (Object) this.fragment.getString(com.pelravik.mysafaricom.R.string.fuliza_button_text))) {
            Dialog dialog = this.fragment.getActiveDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            SurfaceCombination navigationFragment = (SurfaceCombination) this.fragment;
            Intrinsics.checkNotNullParameter(navigationFragment, "");
            NavHostFragment.Companion.findNavController(navigationFragment).navigate(com.pelravik.mysafaricom.R.id.fuliza_nav_graph, null, null, null);
            int i7 = nextSlot + 105;
            slot = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        Dialog dialog2 = this.fragment.getActiveDialog();
        if (dialog2 != null) {
            dialog2.dismiss();
        }
    }
}
