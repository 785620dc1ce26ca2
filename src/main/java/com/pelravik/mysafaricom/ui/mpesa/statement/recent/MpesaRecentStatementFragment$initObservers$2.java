package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import o.ErrorHandling;
import kotlin.Metadata;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0016\u0010\u0002\u001a\u0012\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
        "Lcom/pelravik/core/api/models/mledger/MpesaRecentTransaction;", "invoke"})
final class MpesaRecentStatementFragment$initObservers$2
        extends Lambda
        implements Function1 {
    private static int guardState = 1;
    private static int guardCounter;
    private MpesaRecentStatementFragment owner;

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int step = guardCounter + 59;
        guardState = step % 128;
        int parity = step % 2;
        onResponse(response);
        Unit unit = Unit.INSTANCE;
        int nextStep = guardCounter + 91;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void onResponse(Object response) {
        try {
            int i = 2 % 2;
            String message = null;
            Throwable e;
            failed: {
                List list;
                listResolved: {
                    if (response != null) {
                        int step = guardCounter + 117;
                        guardState = step % 128;
                        int parity = step % 2;
                        Object evenData;
                        evenPath: {
                            Object data;
                            try {
                                if (parity == 0) {
                                    // Getters are resolved reflectively once and cached by key.
                                    Object getter = ReflectionCache.methodCache.get(804408799);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.loadClass(41
                                                - TextUtils.indexOf("", "", 0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10746,
                                                (char) (KeyEvent.getDeadChar(0, 0) + 56792)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.methodCache.put(804408799,
                                                getter);
                                    }
                                    evenData = ((Method) getter).invoke(response, null);
                                    break evenPath;
                                }
                                Object getter = ReflectionCache.methodCache.get(804408799);
                                if (getter == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.loadClass(41
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            10746 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (View.combineMeasuredStates(0, 0) + 56792)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionCache.methodCache.put(804408799,
                                            getter);
                                }
                                data = ((Method) getter).invoke(response, null);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            list = (List) data;
                            break listResolved;
                        }
                        list = (List) evenData;
                        int trap = 68 / 0;
                    } else {
                        list = null;
                    }
                }
                Object error;
                if (response != null) {
                    int step = guardState + 121;
                    guardCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1972831117);
                        if (getter == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41,
                                    View.MeasureSpec.getSize(0) + 10746,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 56792))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117,
                                    getter);
                        }
                        error = ((Method) getter).invoke(response, null);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                } else {
                    error = null;
                }
                Object info;
                if (response != null) {
                    int step = guardCounter + 19;
                    guardState = step % 128;
                    int parity = step % 2;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-148907706);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                    + 41, 10746 - Color.alpha(0),
                                    (char) (56792 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methodCache.put(-148907706,
                                    getter);
                        }
                        info = ((Method) getter).invoke(response, null);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                } else {
                    try {
                        info = null;
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                }
                errorHandling: {
                    Number number;
                    try {
                        if (error == null) {
                            break errorHandling;
                        }
                        if (info != null) {
                            Object getter = ReflectionCache.methodCache.get(-1775395087);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 61, ExpandableListView.getPackedPositionGroup(0L) + 10787,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectionCache.methodCache.put(-1775395087,
                                        getter);
                            }
                            number = (Number) ((Method) getter).invoke(info, null);
                        } else {
                            number = null;
                        }
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // A 404 only shows the message; other errors are also handed to the error handler.
                    if (number != null && number.intValue() == 404) {
                        MpesaRecentStatementFragment fragment = owner;
                        String errorMessage;
                        try {
                            Object getter = ReflectionCache.methodCache.get(-201019617);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int firstArg = 31 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int secondArg = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10611;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.loadClass(firstArg, secondArg,
                                        (char) (23359 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.methodCache.put(-201019617,
                                        getter);
                            }
                            errorMessage = (String) ((Method) getter).invoke(error, null);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        MpesaRecentStatementFragment.showStatusMessage(fragment, errorMessage);
                        return;
                    }
                    MpesaRecentStatementFragment fragment = owner;
                    String errorMessage;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-201019617);
                        if (getter == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) ReflectionCache.loadClass(30
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    Color.blue(0) + 10611, (char) (23359 - KeyEvent.getDeadChar(0, 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.methodCache.put(-201019617,
                                    getter);
                        }
                        errorMessage = (String) ((Method) getter).invoke(error, null);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    MpesaRecentStatementFragment.showStatusMessage(fragment, errorMessage);
                    ErrorHandling.handleError((ErrorHandling) owner,
                            error);
                    int step = guardCounter + 85;
                    guardState = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                Collection collection = (Collection) list;
                if (collection != null) {
                    int step = guardCounter + 115;
                    guardState = step % 128;
                    if (step % 2 == 0) {
                        collection.isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!collection.isEmpty()) {
                        MpesaRecentStatementAdapter adapter = owner.getAdapter();
                        MpesaRecentStatementAdapter.dispatch(new Object[]{adapter, list}, 937384986, -937384986,
                                System.identityHashCode(adapter));
                        return;
                    }
                }
                MpesaRecentStatementFragment fragment = owner;
                if (info != null) {
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1301974744);
                        if (getter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.loadClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 61,
                                    10788 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1301974744,
                                    getter);
                        }
                        message = (String) ((Method) getter).invoke(info, null);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                }
                MpesaRecentStatementFragment.showStatusMessage(fragment, message);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    MpesaRecentStatementFragment$initObservers$2(MpesaRecentStatementFragment fragment) {
        super(1);
        owner = fragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
