/*
 * Serves as the action handed to the fragment's showDialog and decides the next step from the text
 * of the alert's code resource. It holds the fragment, the alert pair that produced the dialog and
 * the view model, all supplied by the one-argument alert callback. handleAlert compares the
 * resolved text with two label resources. The continue_button_text label clears the alert and
 * resumes the transaction. The fuliza_button_text label closes the dialog and opens a separate
 * navigation graph. Any other text only closes the dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BuyGoodFragment$setFulizaObserver$1$2$1 extends Lambda implements Function0 {
    /**
     * Alert pair that triggered the dialog; its second element supplies the code resource that
     * handleAlert compares.
     */
    private Pair<Boolean, FulizaViewModel.AlertDialogMessage> $result;
    private FulizaViewModel $viewModel;
    private BuyGoodFragment fragment;
    // Counters driving the obfuscated control flow.
    private static int opaqueState;
    private static int opaqueCounter = 1;

    BuyGoodFragment$setFulizaObserver$1$2$1(BuyGoodFragment buyGoodFragment, Pair<Boolean, FulizaViewModel.AlertDialogMessage> pair, FulizaViewModel fulizaViewModel) {
        super(0);
        this.fragment = buyGoodFragment;
        this.$result = pair;
        this.$viewModel = fulizaViewModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 81;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        handleAlert();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void handleAlert() {
        int i = 2 % 2;
        // The decision rests on resolved display text. The message code must resolve to exactly
        // the same string as one of the two label resources for either special branch to run.
        String string = this.fragment.getString(this.$result.getSecond().getCode());
        if (Intrinsics.areEqual((Object) string, (Object) this.fragment.getString(R.string.continue_button_text))) {
            int i2 = opaqueState + 123;
            opaqueCounter = i2 % 128;
            if (i2 % 2 == 0) {
                this.$viewModel.clearAlert();
                BuyGoodFragment.proceedWithTransaction(this.fragment);
                int i3 = 2 / 0;
            } else {
                this.$viewModel.clearAlert();
                BuyGoodFragment.proceedWithTransaction(this.fragment);
            }
            return;
        }
        if (Intrinsics.areEqual((Object) string, (Object) this.fragment.getString(R.string.fuliza_button_text))) {
            int i2 = opaqueCounter + 109;
            opaqueState = i2 % 128;
            Dialog dialog;
            if (i2 % 2 != 0) {
                dialog = this.fragment.getDialog();
                int i3 = 52 / 0;
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                dialog = this.fragment.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            // Only the graph id is supplied; arguments, navigation options and extras are all
            // null.
            NavHostFragment.Companion.findNavController(this.fragment).navigate(R.id.fuliza_nav_graph, null, null, null);
            return;
        }
        // Any other code text only dismisses the dialog. When getDialog returns null, nothing at
        // all is done.
        Dialog dialog = this.fragment.getDialog();
        if (dialog != null) {
            int i2 = opaqueState + 57;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
    }
}
