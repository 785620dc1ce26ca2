package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import android.text.SpannableString;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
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
final class SecurenetOnboardingFragment$servicePin$1$2$1 extends Lambda implements Function1 {
    // Counters for the parity checks around each call
    private static int oddCounter = 1;
    private static int evenCounter;
    private Object $receiver;
    private SecurenetOnboardingFragment fragment;

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        int next = oddCounter + 85;
        evenCounter = next % 128;
        int parity = next % 2;
        configureWarningDialog((AppDialogHelper) argument);
        if (parity != 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int after = evenCounter + 21;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void configureWarningDialog(AppDialogHelper dialogHelper) {
        try {
            int unused = 2 % 2;
            int next = oddCounter + 71;
            evenCounter = next % 128;
            int parity = next % 2;
            TextView messageView = dialogHelper.getMessageView();
            Object receiver = this.$receiver;
            Object message;
            // Resolves the message text through cached reflective lookups
            lookup: {
                try {
                    Object method = ReflectionCache.methodCache.get(-1972831117);
                    message = null;
                    if (method == null) {
                        int firstKey = 41 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int secondKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10746;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(firstKey, secondKey,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 56791))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-1972831117, method);
                    }
                    Object source = ((Method) method).invoke(receiver, null);
                    if (source != null) {
                        Object textMethod = ReflectionCache.methodCache.get(-201019617);
                        if (textMethod == null) {
                            textMethod = ((Class) ReflectionCache.resolveClass(30
                                    - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10611,
                                    (char) (23359 - ExpandableListView.getPackedPositionType(0L))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.methodCache.put(-201019617, textMethod);
                        }
                        message = ((Method) textMethod).invoke(source, null);
                        break lookup;
                    }
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int missing = evenCounter + 37;
                oddCounter = missing % 128;
                if (missing % 2 == 0) {
                    int extra = 3 % 2;
                }
            }
            messageView.setText(new SpannableString((CharSequence) message));
            dialogHelper.setImage(R.drawable.ic_warning);
            dialogHelper.getPositiveButton().setText(this.fragment.getString((int) R.string.button_close));
            AppDialogHelper.dispatch(new Object[]{dialogHelper, new SecurenetOnboardingFragment$servicePin$1$2$1$1(dialogHelper)}, -1908935808, 1908935811, System.identityHashCode(dialogHelper));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    SecurenetOnboardingFragment$servicePin$1$2$1(Object receiver, SecurenetOnboardingFragment fragment) {
        super(1);
        this.$receiver = receiver;
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
