package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.PoaTransactionResponse;
import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;

import java.lang.reflect.Method;

import kotlin.Metadata;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/PoaTransactionResponse;", "invoke"})
final class KcbFixedDepositFragment$observeUnlockTransaction$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KcbFixedDepositFragment this$0;

    KcbFixedDepositFragment$observeUnlockTransaction$1(KcbFixedDepositFragment kcbFixedDepositFragment) {
        super(1);
        this.this$0 = kcbFixedDepositFragment;
    }

    private void handleResponse(Object apiResponse) {
        try {
            int zero = 2 % 2;
            int next = primaryCounter + 115;
            secondaryCounter = next % 128;
            int parity = next % 2;
            TransactionCompleted completed = null;
            Throwable failure;
            failed: {
                // The response's accessors are looked up reflectively and cached by key.
                Object error;
                if (apiResponse != null) {
                    try {
                        Object method = ReflectionCache.methods.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(40
                                    - ImageFormat.getBitsPerPixel(0), 10746 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (56791 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-1972831117,
                                    method);
                        }
                        error = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    error = null;
                }
                Object statusInfo;
                if (apiResponse != null) {
                    try {
                        Object method = ReflectionCache.methods.get(-148907706);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(41
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10746,
                                    (char) (56792 - View.MeasureSpec.getSize(0))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methods.put(-148907706,
                                    method);
                        }
                        statusInfo = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    statusInfo = null;
                }
                PoaTransactionResponse poaResponse;
                poaResolved: {
                    if (apiResponse != null) {
                        int step = primaryCounter + 85;
                        secondaryCounter = step % 128;
                        int branch = step % 2;
                        Object otherPoa;
                        otherPoaRead: {
                            Object poaValue;
                            try {
                                if (branch == 0) {
                                    Object method = ReflectionCache.methods.get(804408799);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.resolveClass(42
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                10746 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 56793)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.methods.put(804408799,
                                                method);
                                    }
                                    otherPoa = ((Method) method).invoke(apiResponse, null);
                                    break otherPoaRead;
                                }
                                Object method = ReflectionCache.methods.get(804408799);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 42, 10746 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56792)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionCache.methods.put(804408799,
                                            method);
                                }
                                poaValue = ((Method) method).invoke(apiResponse, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            poaResponse = (PoaTransactionResponse) poaValue;
                            break poaResolved;
                        }
                        PoaTransactionResponse ignoredPoa = (PoaTransactionResponse) otherPoa;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    poaResponse = null;
                }
                KcbFixedDepositFragment fragment = this.this$0;
                String accountLabel = fragment.getString(com.pelravik.mysafaricom.R.string.fixed_deposit_account);
                String providerLabel = this.this$0.getString(com.pelravik.mysafaricom.R.string.kcb_mpesa);
                String statusMessage;
                statusResolved: {
                    if (statusInfo != null) {
                        int step = secondaryCounter + 125;
                        primaryCounter = step % 128;
                        int branch = step % 2;
                        try {
                            if (branch == 0) {
                                Object method = ReflectionCache.methods.get(-1787196455);
                                if (method == null) {
                                    int index = 61 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(index,
                                            10788 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                    ReflectionCache.methods.put(-1787196455,
                                            method);
                                }
                                statusMessage = (String) ((Method) method).invoke(statusInfo, null);
                                break statusResolved;
                            }
                            Object method = ReflectionCache.methods.get(-1787196455);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(60
                                        - TextUtils.indexOf("", '0', 0), 10787 - KeyEvent.getDeadChar(0, 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.methods.put(-1787196455,
                                        method);
                            }
                            String ignoredMessage = (String) ((Method) method).invoke(statusInfo, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    statusMessage = null;
                }
                String defaultAmount = this.this$0.getString(com.pelravik.mysafaricom.R.string.zero_ksh_default);
                String transactionId = poaResponse != null ? poaResponse.getTransactionId() : null;
                String transactionDate = poaResponse != null ? poaResponse.getTransactionDate() : null;
                // The status message is preferred; the error's message is the fallback.
                String message;
                messageResolved: {
                    messageFound: {
                        messageMissing: {
                            if (statusInfo != null) {
                                int step = primaryCounter + 113;
                                secondaryCounter = step % 128;
                                int branch = step % 2;
                                try {
                                    if (branch != 0) {
                                        Object method = ReflectionCache.methods.get(-1301974744);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                                    + 62, TextUtils.lastIndexOf("", '0') + 10788,
                                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.methods.put(-1301974744,
                                                    method);
                                        }
                                        message = (String) ((Method) method).invoke(statusInfo, null);
                                        if (message == null) {
                                            break messageMissing;
                                        }
                                        break messageFound;
                                    }
                                    Object method = ReflectionCache.methods.get(-1301974744);
                                    if (method == null) {
                                        int index = 61 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int offset = 10787 - KeyEvent.getDeadChar(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.resolveClass(index,
                                                offset,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.methods.put(-1301974744,
                                                method);
                                    }
                                    String ignoredText = (String) ((Method) method).invoke(statusInfo, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }
                        try {
                            if (error == null) {
                                message = null;
                                break messageResolved;
                            }
                            Object method = ReflectionCache.methods.get(-201019617);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(30
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        10611 - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23359)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.methods.put(-201019617,
                                        method);
                            }
                            message = (String) ((Method) method).invoke(error, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {} catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Success means no error and a status code of 200.
                boolean success;
                successResolved: {
                    notSuccess: {
                        Number number;
                        try {
                            if (error != null || statusInfo == null) {
                                break notSuccess;
                            }
                            Object method = ReflectionCache.methods.get(-1775395087);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(61
                                        - Color.blue(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10787,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("dispatchDisplayHint", null);
                                ReflectionCache.methods.put(-1775395087,
                                        method);
                            }
                            number = (Number) ((Method) method).invoke(statusInfo, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        if (number != null && number.intValue() == 200) {
                            success = true;
                            break successResolved;
                        }
                    }
                    success = false;
                }
                KcbFixedDepositFragment.setTransactionCompleted(fragment,
                        new TransactionCompleted(accountLabel, providerLabel, null, defaultAmount, statusMessage, transactionId, transactionDate, message, success, null, null, 1044572));
                KcbFixedDepositFragment labelsFragment = this.this$0;
                String fromLabel = labelsFragment.getString(com.pelravik.mysafaricom.R.string.withdraw_from_label);
                String toLabel = this.this$0.getString(com.pelravik.mysafaricom.R.string.to_label);
                KcbFixedDepositFragment.setTransactionCompletedLabels(labelsFragment,
                        new TransactionCompletedLabels(fromLabel, toLabel, null, null, null, null, 508));
                if (error != null) {
                    int step = secondaryCounter + 31;
                    primaryCounter = step % 128;
                    int branch = step % 2;
                    KcbFixedDepositFragment.invokeMethod(new Object[]{this.this$0,
                            error}, -2080936169, 2080936172, (int) System.currentTimeMillis());
                    return;
                }
                KcbFixedDepositFragment resultFragment = this.this$0;
                TransactionCompletedLabels labels = KcbFixedDepositFragment.getTransactionCompletedLabels(resultFragment);
                if (labels == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    labels = null;
                }
                TransactionCompleted storedCompleted = KcbFixedDepositFragment.getTransactionCompleted(this.this$0);
                if (storedCompleted == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    completed = storedCompleted;
                }
                KcbFixedDepositFragment.showTransactionCompleted(resultFragment, labels, completed);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        int parity = next % 2;
        handleResponse(response);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int quotient = 34 / 0;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
