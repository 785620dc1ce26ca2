/*
 * Runs when the user declines the send in the dialog. It closes the dialog if there is one, tells
 * the fragment to cancel the send, pops the fragment off the navigation back stack, and passes a
 * SendCancelled key to MobileCore.startPreview under the mpesa_send_money name. The static
 * counters are shared by all instances and change on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.adobe.marketing.mobile.MobileCore;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.KeyValue;
import kotlin.collections.MapsKt;
import kotlin.Unit;

final class ReceivedRequestsFragment$initHakikisha$1$2$1$2 extends Lambda<Unit> implements Function0<Unit> {
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    private HakikishaDialogHelper dialogHelper;
    private ReceivedRequestsFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 123;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        onCancelled();
        Unit unitValue = Unit.INSTANCE;
        int i4 = flowCounter + 105;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unitValue;
    }

    ReceivedRequestsFragment$initHakikisha$1$2$1$2(HakikishaDialogHelper hakikishaDialogHelper, ReceivedRequestsFragment receivedRequestsFragment) {
        super(0);
        this.dialogHelper = hakikishaDialogHelper;
        this.fragment = receivedRequestsFragment;
    }

    private final void onCancelled() {
        int i = 2 % 2;
        // A null dialog is skipped; the cancel, navigation and event steps below still run.
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i2 = flowCounter + 101;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
        // cancelSend runs before popBackStack, so the fragment has not yet been popped when it is
        // told to cancel.
        ReceivedRequestsFragment.cancelSend(this.fragment);
        BaseFragment baseFragment = this.fragment;
        Intrinsics.checkNotNullExpressionValue(baseFragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        // findNavController throws IllegalStateException when the fragment has no NavController,
        // and in that case the event below is not sent.
        companion.findNavController(baseFragment).popBackStack();
        Intrinsics.checkNotNullExpressionValue(new KeyValue[]{new KeyValue("mpesa.SendMoney.SendCancelled", "1")}, "");
        // A map sized for one entry, filled from the single KeyValue.
        Map mutableMapOf = new HashMap(MapsKt.mapCapacity(1));
        for (KeyValue entry : new KeyValue[]{new KeyValue("mpesa.SendMoney.SendCancelled", "1")}) mutableMapOf.put(entry.key, entry.value);
        MobileCore.startPreview("mpesa_send_money", mutableMapOf);
        int i4 = flowIndex + 73;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
