/*
 * Handles a response sent to an observer of the full-statement screen, where a value read
 * reflectively from the response chooses between success and failure. When that value is null, the
 * fragment shows a base message dialog with the response's message and the dialog_success string,
 * and dismissing it runs $2$1 to close the dialog and pop navigation. When it is not null, it goes
 * to setCropToPadding.handleFailure. Each Method object is resolved once per key in
 * ReflectionHelper.methodCache and reused. Exceptions from the reflective reads are unwrapped to
 * their cause and rethrown unchecked out of invoke.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.setCropToPadding;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionHelper;

final class MpesaFullStatementFragment$initObservers$1$2 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // call counters driving the obfuscated branch checks
    private static int lastIndex = 1;
    private static int nextIndex;
    /**
     * The fragment that receives either the dialog or the failure handling; it is set once by the
     * constructor.
     */
    private MpesaFullStatementFragment fragment;

    MpesaFullStatementFragment$initObservers$1$2(MpesaFullStatementFragment mpesaFullStatementFragment) {
        super(1);
        this.fragment = mpesaFullStatementFragment;
    }

    /**
     * apiResponse may be null. In that case no getter is called on it, and it is treated as a
     * success with an empty message.
     */
    private void handleResponse(Object apiResponse) {
        try {
            int i = 2 % 2;
            int i2 = nextIndex + 81;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            Object message = null;
            if (i3 == 0) {
                throw null;
            }
            Throwable th;
            failed: {
                // the response's getters are reached through cached reflective lookups
                Object error;
                if (apiResponse != null) {
                    try {
                        // The cache is checked first. Only on a miss is the class loaded and its
                        // no-argument startPreview method resolved, then stored under the same key
                        // that the failure branch reads later.
                        Object errorMethod = ReflectionHelper.methodCache.get(-1972831117);
                        if (errorMethod == null) {
                            errorMethod = ((Class) ReflectionHelper.loadClass(41
                                    - Color.green(0), 10794 - AndroidCharacter.getMirror('0'),
                                    (char) (56791 - ImageFormat.getBitsPerPixel(0)))).getMethod("startPreview", null);
                            ReflectionHelper.methodCache.put(-1972831117, errorMethod);
                        }
                        error = ((Method) errorMethod).invoke(apiResponse, null);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                } else {
                    error = null;
                }
                // A null result from that getter, or a null apiResponse, selects the success
                // branch; any non-null value leads to handleFailure.
                if (error == null) {
                    MpesaFullStatementFragment mpesaFullStatementFragment = this.fragment;
                    readMessage: {
                        if (apiResponse != null) {
                            int i4 = nextIndex + 9;
                            lastIndex = i4 % 128;
                            int i5 = i4 % 2;
                            try {
                                if (i5 != 0) {
                                    // The message is read in two steps: dispatchDisplayHint on the
                                    // response gives an intermediate object, and startPreview on
                                    // that object gives the text. A null intermediate leaves
                                    // message null.
                                    Object dataMethod = ReflectionHelper.methodCache.get(-148907706);
                                    if (dataMethod == null) {
                                        dataMethod = ((Class) ReflectionHelper.loadClass(40
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 10746,
                                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56792)))
                                                .getMethod("dispatchDisplayHint", null);
                                        ReflectionHelper.methodCache.put(-148907706, dataMethod);
                                    }
                                    Object data = ((Method) dataMethod).invoke(apiResponse, null);
                                    if (data != null) {
                                        Object messageMethod = ReflectionHelper.methodCache.get(-1301974744);
                                        if (messageMethod == null) {
                                            messageMethod = ((Class) ReflectionHelper.loadClass(AndroidCharacter.getMirror('0')
                                                    + 13, (ViewConfiguration.getPressedStateDuration() >> 16) + 10787,
                                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("startPreview", null);
                                            ReflectionHelper.methodCache.put(-1301974744, messageMethod);
                                        }
                                        message = ((Method) messageMethod).invoke(data, null);
                                    }
                                    break readMessage;
                                }
                                Object dataMethod = ReflectionHelper.methodCache.get(-148907706);
                                if (dataMethod == null) {
                                    int i6 = 40 - TextUtils.lastIndexOf("", '0');
                                    int i7 = TextUtils.indexOf("", '0', 0) + 10747;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    dataMethod = ((Class) ReflectionHelper.loadClass(i6, i7,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56791)))
                                            .getMethod("dispatchDisplayHint", null);
                                    ReflectionHelper.methodCache.put(-148907706, dataMethod);
                                }
                                ((Method) dataMethod).invoke(apiResponse, null);
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                            throw null;
                        }
                    }
                    // Example: a null apiResponse or a null message gives an empty SpannableString
                    // body, and a String message is wrapped as it is. Any other non-null value
                    // that is not a CharSequence makes the cast throw.
                    Spannable spannable = new SpannableString(message == null ? "" : (CharSequence) message);
                    // checkNotNullExpressionValue throws NullPointerException if getString
                    // returned null.
                    String string = this.fragment.getString(R.string.dialog_success);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    // The dismiss callback captures the same fragment, so closing the dialog pops
                    // that fragment's back stack.
                    Function0<Unit> onDismiss = (Function0) new MpesaFullStatementFragment$initObservers$1$2$1(this.fragment);
                    // The arguments go in a fixed order: target fragment, body text, title string,
                    // the true flag and the dismiss callback. The two integer constants and the
                    // fragment's identity hash are passed next to the array.
                    setCropToPadding.showBaseMessage(new Object[]{mpesaFullStatementFragment, spannable, string,
                            Boolean.valueOf(true), onDismiss}, 1189058444, -1189058444,
                            System.identityHashCode(mpesaFullStatementFragment));
                    return;
                }
                setCropToPadding baseFragment = this.fragment;
                Object errorMessage;
                try {
                    // apiResponse is non-null here because the first call returned a non-null
                    // value. The same getter is called again to get the value for handleFailure,
                    // and its Method is already cached under this key from that first call.
                    Object errorMethod = ReflectionHelper.methodCache.get(-1972831117);
                    if (errorMethod == null) {
                        errorMethod = ((Class) ReflectionHelper.loadClass(TextUtils.getCapsMode("",
                                0, 0) + 41, View.MeasureSpec.makeMeasureSpec(0, 0) + 10746,
                                (char) (56792 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                .getMethod("startPreview", null);
                        ReflectionHelper.methodCache.put(-1972831117, errorMethod);
                    }
                    errorMessage = ((Method) errorMethod).invoke(apiResponse, null);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                // checkNotNull throws NullPointerException if this second call returns null, so
                // handleFailure never receives null.
                Intrinsics.checkNotNull(errorMessage);
                setCropToPadding.handleFailure(baseFragment, errorMessage);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is rethrown when there is one, so the getter's own exception comes out;
            // any other throwable propagates unchanged.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            // Every throwable, checked or not, is rethrown through sneakyThrow, so handleResponse
            // needs no throws clause.
            throw sneakyThrow(th3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextIndex + 67;
        lastIndex = i2 % 128;
        i2 %= 2;
        // The argument is passed on without a cast, so the response's type is only checked by the
        // reflective calls.
        handleResponse(obj);
        Object obj2 = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 12 / 0;
        }
        int i3 = lastIndex + 13;
        nextIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj2;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged while the
     * compiler treats it as T. The declared RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
