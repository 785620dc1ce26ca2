/*
 * Handles a tap on the Fuliza alert dialog's positive button by choosing one of three outcomes
 * from the button's resolved text. The dialog set-up step builds it with the fragment, the (show
 * flag, message) pair, the Fuliza view model and the same dialog helper. The continue text runs
 * the view model's action, stores the Fuliza amount and moves to the PIN step. The Fuliza text
 * closes the dialog and opens the Fuliza navigation graph. Any other text only closes the dialog.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Dialog;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ValuePair;

// Positive-button action of the Fuliza alert dialog.
final class UnicaOffersFragment$observeFulizaResponse$1$2$1$1 extends Lambda implements Function0 {
    private static int counter;
    private static int state = 1;
    private UnicaOffersFragment fragment;
    /**
     * Only the second element, the dialog message, is read here; it supplies the positive button's
     * text resource.
     */
    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> result;
    private FulizaViewModel viewModel;
    /**
     * Same helper the set-up step filled in, so getDialog() returns the dialog being acted on.
     */
    private AppDialogHelper dialogHelper;

    UnicaOffersFragment$observeFulizaResponse$1$2$1$1(UnicaOffersFragment unicaOffersFragment, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> pair, FulizaViewModel fulizaViewModel, AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = unicaOffersFragment;
        this.result = pair;
        this.viewModel = fulizaViewModel;
        this.dialogHelper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 33;
        state = i1 % 128;
        int i2 = i1 % 2;
        onPositiveClick();
        Unit unit;
        if (i2 == 0) {
            unit = Unit.INSTANCE;
            int i3 = 84 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i3 = counter + 23;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return unit;
    }

    /**
     * Re-resolves the positive text from the message, so it matches what the set-up step wrote on
     * the button. The message must be present, because a null message leaves no resource id to
     * unbox.
     */
    private void onPositiveClick() {
        int i = 2 % 2;
        BaseFragment host = this.fragment;
        FulizaViewModel.AlertDialogMessage message = this.result.second;
        Number positiveTextRes;
        if (message != null) {
            positiveTextRes = message.getPositiveTextRes();
        } else {
            positiveTextRes = null;
        }
        String buttonText = host.getString(positiveTextRes.intValue());
        // Branches compare localized strings, not resource ids, so two resources with the same
        // text take the first matching branch.
        if (Intrinsics.areEqual(buttonText, this.fragment.getString(R.string.continue_button_text))) {
            this.viewModel.action();
            MutableLiveData<Integer> progress = this.fragment.getViewModel().getFulizaAmount();
            FulizaResponse value = this.viewModel.getFulizaResponse();
            int i1 = 0;
            // A null response or a null amount leaves the value at 0.
            if (value != null) {
                int i2 = counter + 87;
                state = i2 % 128;
                String amount;
                if (i2 % 2 == 0) {
                    amount = value.getAmount();
                    int i3 = 40 / 0;
                    if (amount != null) {
                        // The amount is parsed as a float and truncated toward zero, e.g. "150.75"
                        // becomes 150; a non-numeric string throws NumberFormatException.
                        i1 = (int) Float.parseFloat(amount);
                    }
                } else {
                    amount = value.getAmount();
                    if (amount != null) {
                        i1 = (int) Float.parseFloat(amount);
                    }
                }
            }
            // setValue publishes synchronously and must run on the main thread, so the amount is
            // in place before continueToPinStep runs.
            progress.setValue(i1);
            UnicaOffersFragment.continueToPinStep(this.fragment);
            return;
        }
        // This path neither calls the view model action nor sets the amount.
        if (Intrinsics.areEqual(buttonText, this.fragment.getString(R.string.fuliza_button_text))) {
            Dialog helper = this.dialogHelper.getDialog();
            if (helper != null) {
                helper.dismiss();
            }
            BaseFragment navigationHost = this.fragment;
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(navigationHost).navigate(R.id.fuliza_nav_graph, null, null, null);
            return;
        }
        // Fallback for any other text: the only effect is dismissal, and a missing dialog is
        // ignored.
        Dialog helper2 = this.dialogHelper.getDialog();
        if (helper2 != null) {
            helper2.dismiss();
            int i1 = state + 111;
            counter = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = state + 113;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }
}
