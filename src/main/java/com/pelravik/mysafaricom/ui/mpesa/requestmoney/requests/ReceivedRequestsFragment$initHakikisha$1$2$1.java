/*
 * Prepares the send confirmation dialog once it is handed its HakikishaDialogHelper. It makes the
 * dialog non-cancelable, passes the fragment's HakikishaData to the dialog binding through a
 * method found by reflection, sets the title, subtitle and positive button texts, and installs the
 * confirm and decline callbacks. The confirm callback gets the helper, view model and fragment;
 * the decline callback gets only the helper and fragment. The reflective Method is cached in
 * ClassResolver.memberCache after its first lookup.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ReceivedRequestsFragment$initHakikisha$1$2$1 extends Lambda implements Function1 {
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    private ReceivedRequestsFragment fragment;
    private HakikishaViewModel viewModel;

    @Override // common.SingleArgFunction
    public final Unit invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 23;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast without a check, so any other type fails here with
        // ClassCastException.
        setUpDialog((HakikishaDialogHelper) obj);
        Unit unitValue = Unit.INSTANCE;
        int i4 = flowIndex + 59;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unitValue;
    }

    ReceivedRequestsFragment$initHakikisha$1$2$1(ReceivedRequestsFragment receivedRequestsFragment, HakikishaViewModel hakikishaViewModel) {
        super(1);
        this.fragment = receivedRequestsFragment;
        this.viewModel = hakikishaViewModel;
    }

    private final void setUpDialog(HakikishaDialogHelper hakikishaDialogHelper) {
        try {
            int i = 2 % 2;
            // Fails when the helper is null, before anything on the dialog is changed.
            Intrinsics.checkNotNullExpressionValue(hakikishaDialogHelper, "");
            hakikishaDialogHelper.setCancelable(false);
            ViewDataBinding binding = hakikishaDialogHelper.getBinding();
            // The HakikishaData reaches the binding only through the reflective call below, which
            // takes it as its one parameter.
            HakikishaData hakikishaData = ReceivedRequestsFragment.getHakikishaData(this.fragment);
            try {
                // Cached under this key; only a cache miss resolves the class and looks up the
                // one-argument method.
                Object obj = ClassResolver.memberCache.get(-535582617);
                if (obj == null) {
                    obj = ((Class) ClassResolver.resolve(46 - Color.red(0), KeyEvent.getDeadChar(0, 0) + 94476, (char) TextUtils.getOffsetAfter("", 0))).getMethod("MpesaPromoMsisdnPayloadCreator", HakikishaData.class);
                    ClassResolver.memberCache.put(-535582617, obj);
                }
                ((Method) obj).invoke(binding, new Object[]{hakikishaData});
            } catch (Throwable th) {
                // A wrapped error from the called method is rethrown as its cause; other failures
                // pass on unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Texts are read from string resources through the fragment, so they follow its
            // current configuration.
            hakikishaDialogHelper.getTitleLabel().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.send_money_to));
            hakikishaDialogHelper.getSubtitleOneLabel().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.fuliza_access_fee));
            hakikishaDialogHelper.getPositiveButton().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.send));
            // Both listeners are new objects on each setup and capture the same helper, so each
            // can dismiss the dialog it belongs to.
            hakikishaDialogHelper.setPositiveButtonClickListener((Function0) new ReceivedRequestsFragment$initHakikisha$1$2$1$1(hakikishaDialogHelper, this.viewModel, this.fragment));
            hakikishaDialogHelper.setNegativeButtonClickListener((Function0<Unit>) new ReceivedRequestsFragment$initHakikisha$1$2$1$2(hakikishaDialogHelper, this.fragment));
            int i2 = flowCounter + 15;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
