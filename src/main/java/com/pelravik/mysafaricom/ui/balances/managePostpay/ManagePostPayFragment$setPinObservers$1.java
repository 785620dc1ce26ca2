/*
 * Handles each response emitted to the fragment's observer by clearing the loading state, reading
 * a payload and an error from the response, and then routing to success, a message or the generic
 * error handler. Every member of the response is read by reflection: each Method is looked up once
 * and then kept in ReflectionCache.cache under a fixed integer key. A payload status of 200 calls
 * onSuccessResponse. Otherwise, an error whose type maps to 1 in WhenMappings shows its message
 * with a callback that opens the bill request dialog, and other errors go to handleError.
 */
package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ManagePostPayFragment$setPinObservers$1 extends Lambda implements Function1 {
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Fragment that receives every outcome; set once in the constructor.
     */
    private ManagePostPayFragment this$0;

    ManagePostPayFragment$setPinObservers$1(ManagePostPayFragment managePostPayFragment) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.this$0 = managePostPayFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // All the work happens in handleResponse, and Unit is returned as the Function1 result.
        handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 11;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Each reflective step catches its own throwable and breaks out of block l1 to the unwrapping
     * at the end, so no later step runs after a failure.
     */
    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            // Loading is cleared before any branch, so it ends even when a later reflective read
            // throws.
            this.this$0.setLoading(false);
            Throwable e;
            l1: {
                // Response members are read through cached reflective lookups.
                Object payload;
                // A null response leaves both payload and error null, so nothing after the loading
                // reset fires.
                if (response != null) {
                    int i1 = flowState + 15;
                    flowSeed = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // A cache hit skips class loading and getMethod. On a miss,
                        // dispatchDisplayHint is resolved on the class returned by
                        // ReflectionCache.loadClass and stored under the same key.
                        Object method = ReflectionCache.cache.get(-148907706);
                        if (method == null) {
                            int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 41;
                            int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 10747;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(i3, i4,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56792)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.cache.put(-148907706, method);
                        }
                        // The no-argument getter is invoked on the response, and its result
                        // becomes the payload.
                        payload = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    try {
                        payload = null;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                Object error;
                l2: {
                    try {
                        if (response != null) {
                            // The same cached lookup, under its own key, is used for the
                            // startPreview getter, whose result is the error.
                            Object method = ReflectionCache.cache.get(-1972831117);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41,
                                        10746 - View.MeasureSpec.getMode(0),
                                        (char) (56792 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                        .getMethod("startPreview", null);
                                ReflectionCache.cache.put(-1972831117, method);
                            }
                            error = ((Method) method).invoke(response, null);
                            // Leaving l2 here skips the null assignment below, which is reached
                            // only when the response is null.
                            break l2;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = flowState + 53;
                    flowSeed = i1 % 128;
                    int i2 = i1 % 2;
                    error = null;
                }
                // Success is checked before the error, so a response carrying both a 200 status
                // and an error is handled as success.
                if (payload != null) {
                    Number number;
                    try {
                        // The payload's status is read through another dispatchDisplayHint lookup.
                        // It is cached under a separate key because it is resolved on a different
                        // class than the response lookup.
                        Object method = ReflectionCache.cache.get(-1775395087);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(60
                                    - TextUtils.indexOf("", '0', 0),
                                    10786 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("dispatchDisplayHint", null);
                            ReflectionCache.cache.put(-1775395087, method);
                        }
                        // Casting to Number lets any boxed numeric type be compared through
                        // intValue.
                        number = (Number) ((Method) method).invoke(payload, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // A status of 200 means the request succeeded.
                    if (number != null && number.intValue() == 200) {
                        int i1 = flowState + 3;
                        flowSeed = i1 % 128;
                        if (i1 % 2 == 0) {
                            ManagePostPayFragment.onSuccessResponse(this.this$0);
                            throw null;
                        }
                        // Success returns at once, so the error branch never runs for this
                        // response.
                        ManagePostPayFragment.onSuccessResponse(this.this$0);
                        return;
                    }
                }
                // Reached when the payload is null or its status is not 200; a null error here
                // means nothing more is shown.
                if (error != null) {
                    Enum errorType;
                    try {
                        // The error type comes from a further cached getter on the error object
                        // and is read as an Enum so that its ordinal can index the WhenMappings
                        // table.
                        Object method = ReflectionCache.cache.get(-682146172);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(31
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    Color.red(0) + 10611, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23359)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.cache.put(-682146172, method);
                        }
                        errorType = (Enum) ((Method) method).invoke(error, null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    l3: {
                        // A null type skips straight to handleError.
                        if (errorType != null) {
                            int i1 = flowState + 67;
                            flowSeed = i1 % 128;
                            if (i1 % 2 == 0) {
                                if (WhenMappings.$EnumSwitchMapping$0[errorType.ordinal()] != 0) {
                                    break l3;
                                }
                            } else {
                                // Here only an ordinal mapped to 1 goes on to show the message.
                                // Any other value, including 0 for constants never set in the
                                // table, leaves l3 for handleError.
                                switch (WhenMappings.$EnumSwitchMapping$0[errorType.ordinal()]) {
                                    case 1:
                                        break;
                                    default:
                                        break l3;
                                }
                            }
                            ManagePostPayFragment fragment = this.this$0;
                            String message;
                            try {
                                // The message text is read from the error through yet another
                                // cached getter.
                                Object method = ReflectionCache.cache.get(-201019617);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 30, 10611 - TextUtils.getOffsetBefore("", 0),
                                            (char) (23359 - Color.green(0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                    ReflectionCache.cache.put(-201019617, method);
                                }
                                message = (String) ((Method) method).invoke(error, null);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            // The message is shown together with a callback that, when run, calls
                            // the fragment's showBillRequestDialog through
                            // ManagePostPayFragment$setPinObservers$1$1.
                            fragment.showMessage(message,
                                    (Function0) new ManagePostPayFragment$setPinObservers$1$1(this.this$0));
                            return;
                        }
                    }
                    // Other error types go to the generic error handler.
                    ManagePostPayFragment.handleError(this.this$0, error);
                }
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is thrown when present to surface the original failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped again.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Maps an enum constant's ordinal to a branch number for the switch in handleResponse; the
     * table is built once in the static initializer.
     */
    public static final class WhenMappings {
        private static int flowState;
        public static final int[] $EnumSwitchMapping$0;
        private static int flowSeed;

        static {
            try {
                flowSeed = 1;
                Object[] values;
                try {
                    // The enum's values() method is fetched by reflection and cached. The length
                    // of the array it returns sizes the table, so every ordinal is a valid index.
                    Object method = ReflectionCache.cache.get(-1500006472);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 37, View.resolveSizeAndState(0, 0, 0) + 10928,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("values", null);
                        ReflectionCache.cache.put(-1500006472, method);
                    }
                    values = (Object[]) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    // An InvocationTargetException from values() is unwrapped to its cause before
                    // being rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Entries start at 0, which the switch treats as unmapped.
                int[] mapping = new int[values.length];
                l1: {
                    try {
                        // Only the constant read from the static field setIconSize is marked 1.
                        mapping[((Enum) ((Class) ReflectionCache.loadClass(37
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 10928,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getField("setIconSize").get(null))
                                .ordinal()] = 1;
                    } catch (NoSuchFieldError e) {
                        break l1;
                    }
                    int i = flowSeed + 35;
                    flowState = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                // The table is published only after it has been filled, so readers of the public
                // field see the finished mapping.
                $EnumSwitchMapping$0 = mapping;
                int i = flowState + 27;
                flowSeed = i % 128;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
