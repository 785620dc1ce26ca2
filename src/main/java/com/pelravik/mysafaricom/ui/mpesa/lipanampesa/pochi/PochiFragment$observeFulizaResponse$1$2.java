package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.text.Spannable;

import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012*\u0010\u0002\u001a&\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005 \u0006*\u0012\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>",
        "", "it", "Lkotlin/Pair;", "", "Lcom/pelravik/mysafaricom/ui/mpesa/fuliza/FulizaViewModel$AlertDialogMessage;",
        "kotlin.jvm.PlatformType", "invoke"})
final
class PochiFragment$observeFulizaResponse$1$2 extends Lambda implements Function1 {
    private PochiFragment fragment;
    private FulizaViewModel viewModel;
    private static int guardState = 1;

    private static int guardSeed = 0;

    @Override
    public final Object invoke(Object it) {
        int i = 2 % 2;
        int i2 = guardState + 67;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        showAlertDialog((ValuePair) it);
        Unit unit = Unit.INSTANCE;
        int i4 = guardState + 49;
        guardSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 11 / 0;
        }
        return unit;
    }

    private final void showAlertDialog(ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert) {
        int i = 2 % 2;
        if (alert.first.booleanValue()) {
            HashMap eventProperties = new HashMap();
            List dialogArgs = (List) viewModel.getMessageArgs().getValue();
            PochiFragment pochiFragment = fragment;
            String string = pochiFragment.getString(com.pelravik.mysafaricom.R.string.send_money_dialog_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
            PochiFragment pochiFragment2 = fragment;
            FulizaViewModel.AlertDialogMessage alertDialogMessage = alert.second;
            Number negativeResId = null;
            Number messageResId;
            if (alertDialogMessage != null) {
                messageResId = alertDialogMessage.getMessageResId();
            } else {
                messageResId = null;
            }
            Intrinsics.checkNotNull(messageResId);
            int messageId = messageResId.intValue();
            Object[] formatArgs = new Object[1];
            String firstArg;
            if (dialogArgs != null) {
                int i2 = guardState + 21;
                guardSeed = i2 % 128;
                firstArg = i2 % 2 != 0 ? (String) dialogArgs.get(1) : (String) dialogArgs.get(0);
            } else {
                firstArg = null;
            }
            formatArgs[0] = firstArg;
            String string2 = pochiFragment2.getString(messageId, formatArgs);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            Intrinsics.checkNotNull(dialogArgs);
            Spannable formatHighlighted = (Spannable) pochiFragment2.formatHighlighted(string2, dialogArgs,
                    com.pelravik.mysafaricom.R.color.color_primary);
            PochiFragment pochiFragment3 = fragment;
            FulizaViewModel.AlertDialogMessage alertDialogMessage2 = alert.second;
            Number actionResId;
            if (alertDialogMessage2 != null) {
                int i2 = guardSeed + 103;
                guardState = i2 % 128;
                int i3 = i2 % 2;
                actionResId = alertDialogMessage2.getActionResId();
            } else {
                int i2 = guardState + 45;
                guardSeed = i2 % 128;
                int i3 = i2 % 2;
                actionResId = null;
            }
            Intrinsics.checkNotNull(actionResId);
            String string3 = pochiFragment3.getString(actionResId.intValue());
            Intrinsics.checkNotNullExpressionValue(string3, "");
            PochiFragment pochiFragment4 = fragment;
            FulizaViewModel.AlertDialogMessage alertDialogMessage3 = alert.second;
            if (alertDialogMessage3 != null) {
                int i2 = guardState + 13;
                guardSeed = i2 % 128;
                int i3 = i2 % 2;
                // Second button text resource, read through the message's dispatcher
                negativeResId = ((Integer) FulizaViewModel.AlertDialogMessage.dispatchValue(new Object[]{alertDialogMessage3},
                        -30223027, 30223027, System.identityHashCode(alertDialogMessage3))).intValue();
            }
            Intrinsics.checkNotNull(negativeResId);
            String string4 = pochiFragment4.getString(negativeResId.intValue());
            Intrinsics.checkNotNullExpressionValue(string4, "");
            pochiFragment.showDialog(string, formatHighlighted, null, string3, string4,
                    (Function0) new PochiFragment$observeFulizaResponse$1$2$1(fragment, alert, viewModel, eventProperties));
        } else {
            PochiFragment.hideLoader(fragment);
        }
    }

    PochiFragment$observeFulizaResponse$1$2(FulizaViewModel $viewModel,
                                            PochiFragment $fragment) {
        super(1);
        this.viewModel = $viewModel;
        this.fragment = $fragment;
    }
}
