package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.mpesa_fullstatement.MpesaFullStatementStatusResponse;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0010\u0010\u0002\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/mpesa_fullstatement/MpesaFullStatementStatusResponse;", "invoke"})
final class MpesaStatementFragment$fullStatementStatus$1$1 extends Lambda implements Function1 {
    private static int nextCounter;
    private static int counter = 1;
    private MpesaFullStatementViewModel viewModel;

    MpesaStatementFragment$fullStatementStatus$1$1(MpesaFullStatementViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        int next = nextCounter + 71;
        counter = next % 128;
        int parity = next % 2;
        handleResponse(argument);
        Unit result = Unit.INSTANCE;
        int after = nextCounter + 35;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void handleResponse(Object apiResponse) {
        try {
            int unused = 2 % 2;
            int counterValue = MpesaStatementFragment$fullStatementStatus$1$1.counter;
            int next = counterValue + 7;
            nextCounter = next % 128;
            int parity = next % 2;
            MpesaFullStatementStatusResponse response = null;
            Throwable failure;
            invocation: {
                Object error;
                if (apiResponse != null) {
                    try {
                        // Reflective getter lookup, cached by key
                        Object errorGetter = ReflectionCache.methodCache.get(-1972831117);
                        if (errorGetter == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int first = 41 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int second = MotionEvent.axisFromString("") + 10747;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            errorGetter = ((Class) ReflectionCache.loadClass(first, second,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 56791))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117, errorGetter);
                        }
                        error = ((Method) errorGetter).invoke(apiResponse, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                } else {
                    counterValue += 19;
                    nextCounter = counterValue % 128;
                    int elseParity = counterValue % 2;
                    error = null;
                }
                resolved: {
                    if (apiResponse != null) {
                        int branchValue = MpesaStatementFragment$fullStatementStatus$1$1.counter + 17;
                        nextCounter = branchValue % 128;
                        int branch = branchValue % 2;
                        Object trappedData;
                        trapped: {
                            Object data;
                            try {
                                if (branch != 0) {
                                    Object dataGetter = ReflectionCache.methodCache.get(804408799);
                                    if (dataGetter == null) {
                                        int first = 41 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        dataGetter = ((Class) ReflectionCache.loadClass(first,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 10747, (char) (56791 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.methodCache.put(804408799, dataGetter);
                                    }
                                    trappedData = ((Method) dataGetter).invoke(apiResponse, null);
                                    break trapped;
                                }
                                Object dataGetter = ReflectionCache.methodCache.get(804408799);
                                if (dataGetter == null) {
                                    dataGetter = ((Class) ReflectionCache.loadClass(41
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (android.os.Process.myPid() >> 22) + 10746,
                                            (char) (56791 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionCache.methodCache.put(804408799, dataGetter);
                                }
                                data = ((Method) dataGetter).invoke(apiResponse, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            response = (MpesaFullStatementStatusResponse) data;
                            break resolved;
                        }
                        response = (MpesaFullStatementStatusResponse) trappedData;
                        int trap = 49 / 0;
                    }
                }
                if (error == null) {
                    int after = nextCounter + 63;
                    MpesaStatementFragment$fullStatementStatus$1$1.counter = after % 128;
                    int afterParity = after % 2;
                    if (response != null) {
                        response.getStatus();
                    }
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
