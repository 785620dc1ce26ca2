/*
 * Fills the Fuliza alert dialog through the AppDialogHelper it receives as its one argument. The
 * title comes from a fixed string and the message from the message resource, formatted with the
 * first message argument. The button texts come from the message's positive and negative resource
 * ids. It then passes that helper, together with a new positive-button action carrying the same
 * fragment, pair and view model, to AppDialogHelper.dispatch. The pair's message must be present,
 * since every text except the title is resolved by unboxing a resource id taken from it.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.List;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.ValuePair;

// Fills in the Fuliza alert dialog's texts and attaches the positive-button action.
final class UnicaOffersFragment$observeFulizaResponse$1$2$1 extends Lambda implements Function1 {
    private static int counter;
    private static int state = 1;
    private UnicaOffersFragment fragment;
    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> result;
    /**
     * Value of the view model's message arguments at the moment the dialog was requested; it may
     * be null.
     */
    private List<String> messageArguments;
    private FulizaViewModel viewModel;

    UnicaOffersFragment$observeFulizaResponse$1$2$1(UnicaOffersFragment unicaOffersFragment, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> pair, List<String> list, FulizaViewModel fulizaViewModel) {
        super(1);
        this.fragment = unicaOffersFragment;
        this.result = pair;
        this.messageArguments = list;
        this.viewModel = fulizaViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int i1 = counter + 63;
        state = i1 % 128;
        int i2 = i1 % 2;
        setUpDialog((AppDialogHelper) argument);
        Unit unit = Unit.INSTANCE;
        int i3 = state + 117;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Texts are set in order (title, message, positive, negative) before the action is attached.
     */
    private void setUpDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        appDialogHelper.getTitle().setText(this.fragment.getString(R.string.buy_tunukiwa));
        TextView messageView = appDialogHelper.getMessageView();
        BaseFragment host = this.fragment;
        FulizaViewModel.AlertDialogMessage message = this.result.second;
        Number negativeTextRes = null;
        Number messageRes;
        if (message != null) {
            messageRes = message.getMessageRes();
        } else {
            messageRes = null;
        }
        // Unboxing here needs a non-null message.
        int messageResId = messageRes.intValue();
        Object[] formatArguments = new Object[1];
        List<String> arguments = this.messageArguments;
        String firstArgument;
        if (arguments != null) {
            int i1 = counter + 31;
            state = i1 % 128;
            int i2 = i1 % 2;
            // Only the first argument is used, and an empty list throws IndexOutOfBoundsException.
            // A null list leaves a null format argument, which getString renders as "null", e.g.
            // "Pay %s" becomes "Pay null".
            firstArgument = arguments.get(0);
        } else {
            firstArgument = null;
        }
        formatArguments[0] = firstArgument;
        messageView.setText(host.getString(messageResId, formatArguments));
        TextView positiveButton = appDialogHelper.getPositiveButton();
        BaseFragment host2 = this.fragment;
        FulizaViewModel.AlertDialogMessage message2 = this.result.second;
        Number positiveTextRes;
        if (message2 != null) {
            int i1 = counter + 51;
            state = i1 % 128;
            int i2 = i1 % 2;
            positiveTextRes = message2.getPositiveTextRes();
        } else {
            positiveTextRes = null;
        }
        // This uses the same id the positive action re-reads later, so the action's string
        // comparison matches the shown label.
        positiveButton.setText(host2.getString(positiveTextRes.intValue()));
        TextView negativeButton = appDialogHelper.getNegativeButton();
        BaseFragment host3 = this.fragment;
        FulizaViewModel.AlertDialogMessage message3 = this.result.second;
        // The negative id comes from AlertDialogMessage.dispatchMessageCall with the message as
        // its only argument, cast to Integer; with no message, negativeTextRes stays null.
        if (message3 != null) {
            int i1 = state + 103;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                negativeTextRes = ((Integer) FulizaViewModel.AlertDialogMessage.dispatchMessageCall(new Object[]{message3},
                        -30223027, 30223027, System.identityHashCode(message3))).intValue();
                int i2 = 86 / 0;
            } else {
                negativeTextRes = ((Integer) FulizaViewModel.AlertDialogMessage.dispatchMessageCall(new Object[]{message3},
                        -30223027, 30223027, System.identityHashCode(message3))).intValue();
            }
        }
        negativeButton.setText(host3.getString(negativeTextRes.intValue()));
        // The action is built with this helper so it can dismiss the very dialog being filled.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new UnicaOffersFragment$observeFulizaResponse$1$2$1$1(this.fragment, this.result, this.viewModel, appDialogHelper)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
    }
}
