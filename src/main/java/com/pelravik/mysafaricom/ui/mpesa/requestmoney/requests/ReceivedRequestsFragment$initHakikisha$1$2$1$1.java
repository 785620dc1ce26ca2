/*
 * Runs when the user confirms the send in the dialog. It closes the dialog, reads a value from the
 * fragment's transaction details through a method found by reflection, and takes one of two send
 * paths depending on whether that value equals "poa". It then passes a SendConfirmed key to
 * MobileCore.startPreview under the mpesa_send_money name. The static counters are shared by all
 * instances and change on every call.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import com.adobe.marketing.mobile.MobileCore;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.KeyValue;
import kotlin.collections.MapsKt;
import kotlin.Unit;

final class ReceivedRequestsFragment$initHakikisha$1$2$1$1 extends Lambda<Unit> implements Function0<Unit> {
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    private HakikishaDialogHelper dialogHelper;
    private ReceivedRequestsFragment fragment;
    private HakikishaViewModel viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        int i = 2 % 2;
        // From the start values, flowCounter 0 gives i2 = 61, so flowIndex becomes 61 and i3 is 1,
        // which takes the normal return path.
        int i2 = flowCounter + 61;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        onConfirmed();
        if (i3 == 0) {
            Unit unitValue = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unitValue2 = Unit.INSTANCE;
        int i4 = flowIndex + 13;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return unitValue2;
    }

    ReceivedRequestsFragment$initHakikisha$1$2$1$1(HakikishaDialogHelper hakikishaDialogHelper, HakikishaViewModel hakikishaViewModel, ReceivedRequestsFragment receivedRequestsFragment) {
        super(0);
        this.dialogHelper = hakikishaDialogHelper;
        this.viewModel = hakikishaViewModel;
        this.fragment = receivedRequestsFragment;
    }

    private final void onConfirmed() {
        try {
            int i = 2 % 2;
            // A null dialog is skipped, so the send still goes ahead when the helper holds none.
            Dialog dialog = this.dialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            Object transactionDetails = this.fragment.getTransactionDetails();
            Object invoke;
            try {
                // The Method is cached under this key; only a miss resolves it, and later calls
                // reuse the stored one.
                Object obj = ClassResolver.memberCache.get(-734742412);
                if (obj == null) {
                    obj = ((Class) ClassResolver.resolve(Color.blue(0) + 50, 37710 - View.resolveSize(0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 31889))).getMethod("ActivateBongaFragmentinitiateActivateBonga111", new Class[0]);
                    ClassResolver.memberCache.put(-734742412, obj);
                }
                invoke = ((Method) obj).invoke(transactionDetails, (Object[]) null);
            } catch (Throwable th) {
                // Reflection wraps errors thrown by the called method, so the cause is rethrown
                // instead of the wrapper when one is present.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Any value other than "poa", null included, takes confirmSend; only an exactly equal
            // string takes confirmPoaSend.
            if (!Intrinsics.areEqual(invoke, (Object) "poa")) {
                ReceivedRequestsFragment.confirmSend(this.fragment);
                int i2 = flowIndex + 93;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                int i4 = flowIndex + 111;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    ReceivedRequestsFragment.confirmPoaSend(this.fragment);
                    throw null;
                }
                ReceivedRequestsFragment.confirmPoaSend(this.fragment);
            }
            Intrinsics.checkNotNullExpressionValue(new KeyValue[]{new KeyValue("mpesa.SendMoney.SendConfirmed", "1")}, "");
            Map mutableMapOf = new HashMap(MapsKt.mapCapacity(1));
            for (KeyValue entry : new KeyValue[]{new KeyValue("mpesa.SendMoney.SendConfirmed", "1")}) mutableMapOf.put(entry.key, entry.value);
            MobileCore.startPreview("mpesa_send_money", mutableMapOf);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged while the compiler
        // sees no checked exception; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
