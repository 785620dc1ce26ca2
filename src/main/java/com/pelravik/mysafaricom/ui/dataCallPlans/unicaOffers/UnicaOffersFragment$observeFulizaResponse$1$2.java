/*
 * Reacts to a Fuliza dialog request carrying a (show flag, message) pair. When the flag is true,
 * it builds the dialog set-up action from the fragment, the pair, the view model's current message
 * arguments and the view model. It then gets a dialog from a static factory found by reflection
 * and shows it. When the flag is false, it skips the dialog and sends the fragment straight to its
 * PIN step. Throwables from the reflective path are rethrown unchanged without being declared.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.lang.reflect.Method;
import java.util.List;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Lambda;
import shared.MethodResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.ValuePair;

// Shows the Fuliza alert dialog when requested, otherwise continues directly.
final class UnicaOffersFragment$observeFulizaResponse$1$2 extends Lambda implements Function1 {
    private static int state = 1;
    private static int counter;
    private FulizaViewModel viewModel;
    private UnicaOffersFragment fragment;

    UnicaOffersFragment$observeFulizaResponse$1$2(FulizaViewModel fulizaViewModel, UnicaOffersFragment unicaOffersFragment) {
        super(1);
        this.viewModel = fulizaViewModel;
        this.fragment = unicaOffersFragment;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int i1 = counter + 83;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast unchecked to ValuePair.
        onDialogRequest((ValuePair) argument);
        Unit unit = Unit.INSTANCE;
        int i3 = state + 63;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void onDialogRequest(ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> pair) {
        try {
            int i = 2 % 2;
            int i1 = counter + 107;
            state = i1 % 128;
            int i2 = i1 % 2;
            // pair.first is unboxed, so a null flag throws NullPointerException.
            if (pair.first.booleanValue()) {
                // The LiveData value is read once here; later changes do not reach this dialog.
                List messageArguments = (List) this.viewModel.getMessageArguments().getValue();
                BaseFragment host = this.fragment;
                Function1<AppDialogHelper, Unit> setUp = (Function1) new UnicaOffersFragment$observeFulizaResponse$1$2$1(this.fragment,
                        pair, messageArguments, this.viewModel);
                Dialog dialog;
                // The dialog factory method is looked up reflectively once and cached.
                try {
                    Object[] arguments = {host, setUp};
                    // The cache key is a fixed integer. On a miss, the class is resolved and its
                    // public dispatchDisplayHint(BaseFragment, Function1) method is stored, so
                    // later requests skip the lookup.
                    Object method = MethodResolver.methodCache.get(-1333130228);
                    if (method == null) {
                        int i3 = 37 - Color.blue(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) MethodResolver.resolveClass(i3,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 199645,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("dispatchDisplayHint", BaseFragment.class, Function1.class);
                        MethodResolver.methodCache.put(-1333130228, method);
                    }
                    // A null receiver means the factory method is static; it takes the fragment
                    // and the set-up action and returns the Dialog.
                    dialog = (Dialog) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps the factory's own exceptions in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // error. Errors raised before the call have no cause and are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dialog.show();
                int i3 = counter + 67;
                state = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 54 / 0;
                }
                return;
            }
            // Reached only when the flag is false.
            UnicaOffersFragment.continueToPinStep(this.fragment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
