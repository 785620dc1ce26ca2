/*
 * Reacts to a Pair whose first element says whether an alert must be shown before the transaction
 * proceeds and whose second element describes that alert. When the flag is false, the fragment
 * proceeds with the transaction at once. When it is true, showAlert builds a title, a highlighted
 * message and two further texts from string resources. It passes them to the fragment's showDialog
 * together with a new zero-argument alert handler, which later continues the transaction,
 * navigates, or just closes the dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.text.Spannable;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BuyGoodFragment$setFulizaObserver$1$2 extends Lambda implements Function1 {
    private BuyGoodFragment fragment;
    /**
     * View model read for the alert message list; it is also passed on to the dialog handler.
     */
    private FulizaViewModel viewModel;
    // Counters driving the obfuscated control flow.
    private static int opaqueState;
    private static int opaqueCounter = 1;

    BuyGoodFragment$setFulizaObserver$1$2(FulizaViewModel fulizaViewModel, BuyGoodFragment buyGoodFragment) {
        super(1);
        this.viewModel = fulizaViewModel;
        this.fragment = buyGoodFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 71;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        showAlert((Pair) obj);
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = opaqueCounter + 95;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void showAlert(Pair<Boolean, FulizaViewModel.AlertDialogMessage> pair) {
        int i = 2 % 2;
        if (pair.getFirst().booleanValue()) {
            int i2 = opaqueState + 65;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            // The first entry of this list becomes the message's format argument, and the whole
            // list goes to highlightText. A null list fails at the checkNotNull further down, and
            // an empty list fails at get(0).
            List list = (List) this.viewModel.getAlertMessages().getValue();
            BuyGoodFragment buyGoodFragment = this.fragment;
            String string = buyGoodFragment.getString(R.string.buy_goods);
            Intrinsics.checkNotNullExpressionValue(string, "");
            BuyGoodFragment buyGoodFragment2 = this.fragment;
            FulizaViewModel.AlertDialogMessage message = pair.getSecond();
            Number messageRes;
            if (message != null) {
                int i4 = opaqueState + 7;
                opaqueCounter = i4 % 128;
                int i5 = i4 % 2;
                // The value from getCount is used as the string resource id of the message
                // template.
                messageRes = message.getCount();
            } else {
                messageRes = null;
            }
            Intrinsics.checkNotNull(messageRes);
            // For example, with alert messages ["A", "B"], the template is formatted with "A"
            // only, and then both "A" and "B" are passed to highlightText with color_primary.
            String string2 = buyGoodFragment2.getString(messageRes.intValue(), new Object[]{list != null ? (String) list.get(0) : null});
            Intrinsics.checkNotNullExpressionValue(string2, "");
            Intrinsics.checkNotNull(list);
            Spannable highlightText = (Spannable) buyGoodFragment2.highlightText(string2, list, R.color.color_primary);
            BuyGoodFragment buyGoodFragment3 = this.fragment;
            String string3 = buyGoodFragment3.getString(pair.getSecond().getCode());
            Intrinsics.checkNotNullExpressionValue(string3, "");
            BuyGoodFragment buyGoodFragment4 = this.fragment;
            FulizaViewModel.AlertDialogMessage message2 = pair.getSecond();
            Number buttonRes = null;
            if (message2 != null) {
                int i4 = opaqueCounter + 85;
                opaqueState = i4 % 128;
                int i5 = i4 % 2;
                // The resource id for the fourth text argument of showDialog comes from the
                // message through getDispatch.
                buttonRes = ((Integer) FulizaViewModel.AlertDialogMessage.getDispatch(new Object[]{message2},
                        -30223027, 30223027, System.identityHashCode(message2))).intValue();
            }
            Intrinsics.checkNotNull(buttonRes);
            String string4 = buyGoodFragment4.getString(buttonRes.intValue());
            Intrinsics.checkNotNullExpressionValue(string4, "");
            // The third argument is null. The callback receives the same fragment, pair and view
            // model so it can act on the alert code.
            buyGoodFragment.showDialog(string, highlightText, null, string3, string4, new BuyGoodFragment$setFulizaObserver$1$2$1(this.fragment, pair, this.viewModel));
            int i4 = opaqueState + 41;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // A false flag skips every dialog step and goes straight to the transaction.
        BuyGoodFragment.proceedWithTransaction(this.fragment);
    }
}
