package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class SecurenetOnboardingFragment$authenticateUser$1$2$1 extends Lambda implements Function1 {
    // Counters for the parity checks around each call
    private static int oddCounter = 1;
    private static int evenCounter;
    private Object $receiver;
    private SecurenetOnboardingFragment fragment;

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        int next = oddCounter + 1;
        evenCounter = next % 128;
        int parity = next % 2;
        configureWarningDialog((AppDialogHelper) argument);
        Unit result = Unit.INSTANCE;
        int after = evenCounter + 71;
        oddCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void configureWarningDialog(AppDialogHelper dialogHelper) {
        try {
            int unused = 2 % 2;
            int next = oddCounter + 67;
            evenCounter = next % 128;
            int parity = next % 2;
            TextView messageView = dialogHelper.getMessageView();
            Object receiver = this.$receiver;
            Object message;
            // Resolves the message text through cached reflective lookups
            lookup: {
                Throwable error;
                failure: {
                    Object source;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        message = null;
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(42
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    10746 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (56792 - View.resolveSizeAndState(0, 0, 0)))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        source = ((Method) method).invoke(receiver, null);
                        if (source == null) {
                            break lookup;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int found = evenCounter + 41;
                    oddCounter = found % 128;
                    int foundParity = found % 2;
                    try {
                        Object method = ReflectionCache.methodCache.get(-201019617);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 30, 10611 - TextUtils.indexOf("", ""),
                                    (char) (KeyEvent.normalizeMetaState(0) + 23359)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.methodCache.put(-201019617, method);
                        }
                        message = ((Method) method).invoke(source, null);
                        break lookup;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            messageView.setText(new SpannableString((CharSequence) message));
            dialogHelper.setImage(R.drawable.ic_warning);
            dialogHelper.getPositiveButton().setText(this.fragment.getString((int) R.string.button_close));
            AppDialogHelper.dispatch(new Object[]{dialogHelper, new SecurenetOnboardingFragment$authenticateUser$1$2$1$1(dialogHelper)}, -1908935808, 1908935811, System.identityHashCode(dialogHelper));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    SecurenetOnboardingFragment$authenticateUser$1$2$1(Object receiver, SecurenetOnboardingFragment fragment) {
        super(1);
        this.$receiver = receiver;
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
