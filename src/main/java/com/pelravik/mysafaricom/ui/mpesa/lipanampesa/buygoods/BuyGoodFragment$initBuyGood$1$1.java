package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.buygoods.BuyGoodsResponse;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectiveCalls;
import o.TransactionState;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/buygoods/BuyGoodsResponse;", "invoke"})
final class BuyGoodFragment$initBuyGood$1$1 extends Lambda implements Function1 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private BuyGoodFragment fragment;


    BuyGoodFragment$initBuyGood$1$1(BuyGoodFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int next = predicateSeed + 83;
        predicateState = next % 128;
        int parity = next % 2;
        handleResponse(apiResponse);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // The API response's accessors are resolved reflectively and cached by key.
    private void handleResponse(Object apiResponse) {
        try {
            int i = 2 % 2;
            String fallback = null;
            Throwable e;
            failed: {
                BuyGoodsResponse response;
                if (apiResponse != null) {
                    Object data;
                    try {
                        Object method = ReflectiveCalls.methodCache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectiveCalls.loadClass(41
                                    - TextUtils.getOffsetAfter("", 0),
                                    10746 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (56792 - Color.argb(0, 0, 0, 0))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectiveCalls.methodCache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    response = (BuyGoodsResponse) data;
                    int next = predicateState + 73;
                    predicateSeed = next % 128;
                    int parity = next % 2;
                } else {
                    int next = predicateState + 113;
                    predicateSeed = next % 128;
                    int parity = next % 2;
                    response = null;
                }
                Object status;
                if (apiResponse != null) {
                    int next = predicateSeed + 17;
                    predicateState = next % 128;
                    if (next % 2 != 0) {
                        try {
                            Object method = ReflectiveCalls.methodCache.get(-148907706);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectiveCalls.loadClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 40,
                                        10746 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (56792 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectiveCalls.methodCache.put(-148907706, method);
                            }
                            ((Method) method).invoke(apiResponse, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        throw null;
                    }
                    try {
                        Object method = ReflectiveCalls.methodCache.get(-148907706);
                        if (method == null) {
                            method = ((Class) ReflectiveCalls.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 41, TextUtils.indexOf("", '0', 0, 0) + 10747,
                                    (char) (56791 - android.os.Process.getGidForName(""))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectiveCalls.methodCache.put(-148907706, method);
                        }
                        status = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } else {
                    status = null;
                }
                Object failure;
                if (apiResponse != null) {
                    try {
                        Object method = ReflectiveCalls.methodCache.get(-1972831117);
                        if (method == null) {
                            int position = View.MeasureSpec.makeMeasureSpec(0, 0) + 41;
                            int limit = 10746 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectiveCalls.loadClass(position, limit,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 56791)))
                                    .getMethod("startPreview", null);
                            ReflectiveCalls.methodCache.put(-1972831117, method);
                        }
                        failure = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    int next = predicateState + 81;
                    predicateSeed = next % 128;
                    int parity = next % 2;
                    failure = null;
                }
                if (failure != null) {
                    BuyGoodFragment.handleFailure(this.fragment, failure, response);
                    int next = predicateState + 55;
                    predicateSeed = next % 128;
                    int parity = next % 2;
                    return;
                }
                BuyGoodFragment owner = this.fragment;
                TransactionState state = owner.getUiState();
                boolean success;
                if (status != null) {
                    Number number;
                    try {
                        Object method = ReflectiveCalls.methodCache.get(-1775395087);
                        if (method == null) {
                            method = ((Class) ReflectiveCalls.loadClass(View.combineMeasuredStates(0,
                                    0) + 61, View.MeasureSpec.getSize(0) + 10787,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectiveCalls.methodCache.put(-1775395087, method);
                        }
                        number = (Number) ((Method) method).invoke(status, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    if (number == null) {
                        int next = predicateState + 117;
                        predicateSeed = next % 128;
                        int parity = next % 2;
                        success = false;
                    } else if (number.intValue() == 200) {
                        success = true;
                    } else {
                        success = false;
                    }
                } else {
                    success = false;
                }
                String statusText;
                if (status != null) {
                    int next = predicateSeed + 45;
                    predicateState = next % 128;
                    int parity = next % 2;
                    statusTextRead: {
                        try {
                            if (parity == 0) {
                                Object method = ReflectiveCalls.methodCache.get(-1301974744);
                                if (method == null) {
                                    int position = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 61;
                                    int limit = 10787 - View.combineMeasuredStates(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectiveCalls.loadClass(position, limit,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("startPreview", null);
                                    ReflectiveCalls.methodCache.put(-1301974744, method);
                                }
                                statusText = (String) ((Method) method).invoke(status, null);
                                break statusTextRead;
                            }
                            Object method = ReflectiveCalls.methodCache.get(-1301974744);
                            if (method == null) {
                                method = ((Class) ReflectiveCalls.loadClass(View.MeasureSpec.getSize(0)
                                        + 61, 10787 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("startPreview", null);
                                ReflectiveCalls.methodCache.put(-1301974744, method);
                            }
                            statusText = (String) ((Method) method).invoke(status, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        int quotient = 24 / 0;
                    }
                } else {
                    statusText = null;
                }
                String responseText;
                if (response != null) {
                    int next = predicateState + 31;
                    predicateSeed = next % 128;
                    if (next % 2 == 0) {
                        response.getResultText();
                        throw null;
                    }
                    responseText = response.getResultText();
                } else {
                    responseText = null;
                }
                String statusDetail;
                statusDetailRead: {
                    if (status != null) {
                        int next = predicateSeed + 49;
                        predicateState = next % 128;
                        int parity = next % 2;
                        try {
                            if (parity == 0) {
                                Object method = ReflectiveCalls.methodCache.get(-1787196455);
                                if (method == null) {
                                    int position = (android.os.Process.myPid() >> 22) + 61;
                                    int limit = TextUtils.lastIndexOf("", '0', 0, 0) + 10788;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectiveCalls.loadClass(position, limit,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                    ReflectiveCalls.methodCache.put(-1787196455, method);
                                }
                                statusDetail = (String) ((Method) method).invoke(status, null);
                                break statusDetailRead;
                            }
                            Object method = ReflectiveCalls.methodCache.get(-1787196455);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectiveCalls.loadClass(62
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        10787 - TextUtils.getTrimmedLength(""),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectiveCalls.methodCache.put(-1787196455, method);
                            }
                            String detail = (String) ((Method) method).invoke(status, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    statusDetail = null;
                }
                owner.showResult(TransactionState.copy$default(state, success,
                        null, null, null, statusText, null, null, responseText, statusDetail,
                        response != null
                        ? (String) BuyGoodsResponse.dispatch(new Object[]{response},
                        -518741460, 518741460, System.identityHashCode(response)) : fallback, null, null, 3182));
                BuyGoodFragment buyGoodFragment = this.fragment;
                BuyGoodFragment.refreshScreen(buyGoodFragment, buyGoodFragment.getUiState());
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
