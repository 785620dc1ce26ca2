package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.core.api.models.buyairtime.BuyAirtimeResponse;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ReflectionCache;
import o.StaticDispatcher;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/buyairtime/BuyAirtimeResponse;", "invoke"})
final class BuyAirtimeFragment$handleMpesaGoAirtimeResponse$1$2 extends Lambda implements Function1 {
    private static int primaryState;
    private static int secondaryState = 1;
    private BuyAirtimeFragment fragment;

    @Override
    public final Object invoke(Object apiResponse) {
        int seed = 2 % 2;
        int step = primaryState + 65;
        secondaryState = step % 128;
        int parity = step % 2;
        handleResponse(apiResponse);
        Unit unit = Unit.INSTANCE;
        int next = primaryState + 73;
        secondaryState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Builds the completed-transaction details from the response; members of the response are resolved reflectively and cached by key.
    private void handleResponse(Object apiResponse) {
        try {
            int seed = 2 % 2;
            int state = primaryState;
            int step = state + 57;
            secondaryState = step % 128;
            int parity = step % 2;
            TransactionCompleted completed = null;
            Throwable e;
            failed: {
                Object error;
                errorResolved: {
                    if (apiResponse != null) {
                        state += 95;
                        secondaryState = state % 128;
                        int branch = state % 2;
                        invalidBranch: {
                            try {
                                if (branch == 0) {
                                    Object method = ReflectionCache.cache.get(-1972831117);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(41
                                                - Drawable.resolveOpacity(0, 0), Color.blue(0) + 10746,
                                                (char) (56792 - Color.argb(0, 0, 0, 0))))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.cache.put(-1972831117,
                                                method);
                                    }
                                    ((Method) method).invoke(apiResponse, null);
                                    break invalidBranch;
                                }
                                Object method = ReflectionCache.cache.get(-1972831117);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 40,
                                            10747 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56792)))
                                            .getMethod("startPreview", null);
                                    ReflectionCache.cache.put(-1972831117,
                                            method);
                                }
                                error = ((Method) method).invoke(apiResponse, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            int next = primaryState + 85;
                            secondaryState = next % 128;
                            int nextParity = next % 2;
                            break errorResolved;
                        }
                        throw null;
                    }
                    state += 7;
                    secondaryState = state % 128;
                    if (state % 2 == 0) {
                        int spare = 2 % 4;
                    }
                    error = null;
                }
                Object status;
                BuyAirtimeResponse response;
                dataResolved: {
                    Object data;
                    try {
                        if (apiResponse != null) {
                            Object method = ReflectionCache.cache.get(-148907706);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(40
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 10746,
                                        (char) (56792 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectionCache.cache.put(-148907706,
                                        method);
                            }
                            status = ((Method) method).invoke(apiResponse, null);
                        } else {
                            status = null;
                        }
                        if (apiResponse == null) {
                            response = null;
                            break dataResolved;
                        }
                        Object method = ReflectionCache.cache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(41
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    10746 - Color.argb(0, 0, 0, 0),
                                    (char) (56792 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.cache.put(804408799,
                                    method);
                        }
                        data = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    response = (BuyAirtimeResponse) data;
                }
                BuyAirtimeFragment current = this.fragment;
                String toLabel = current.resolveString(com.pelravik.mysafaricom.R.string.transaction_to_placeholder);
                String titleLabel = this.fragment.resolveString(com.pelravik.mysafaricom.R.string.buy_airtime);
                BuyAirtimeFragment.setTransactionLabels(current,
                        new TransactionCompletedLabels(null, toLabel, null, titleLabel, null, null, 493));
                BuyAirtimeFragment host = this.fragment;
                TransactionCompleted base = (TransactionCompleted) BuyAirtimeFragment.dispatch(new Object[]{host},
                        2010255171, -2010255162, (int) System.currentTimeMillis());
                if (base == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    base = null;
                }
                String amount = BuyAirtimeFragment.getAirtimeDetails(this.fragment).getAmount();
                ViewDataBinding binding = this.fragment.getBinding();
                String recipient;
                recipientResolved: {
                    if (!((CompoundButton) ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                            0) + 14, 110457 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("printStackTrace").get(binding))
                            .isChecked()) {
                        recipient = (String) BuyAirtimeFragment.getViewModel(this.fragment).getPhoneNumber().getValue();
                    } else {
                        int check = secondaryState + 73;
                        primaryState = check % 128;
                        if (check % 2 != 0) {
                            BuyAirtimeFragment owner = this.fragment;
                            Object selection = StaticDispatcher.dispatch(new Object[]{owner}, -1213002926,
                                    1213002933, System.identityHashCode(owner));
                            try {
                                Object method = ReflectionCache.cache.get(-500625992);
                                if (method == null) {
                                    int index = 49 - TextUtils.indexOf("", '0');
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(index,
                                            37710 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (31888
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                                    ReflectionCache.cache.put(-500625992,
                                            method);
                                }
                                recipient = (String) ((Method) method).invoke(selection, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            int trap = 10 / 0;
                            if (recipient != null) {
                                break recipientResolved;
                            }
                        } else {
                            BuyAirtimeFragment owner = this.fragment;
                            Object selection = StaticDispatcher.dispatch(new Object[]{owner}, -1213002926,
                                    1213002933, System.identityHashCode(owner));
                            try {
                                Object method = ReflectionCache.cache.get(-500625992);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(51
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37710,
                                            (char) (Color.alpha(0) + 31888)))
                                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                                    ReflectionCache.cache.put(-500625992,
                                            method);
                                }
                                recipient = (String) ((Method) method).invoke(selection, null);
                                if (recipient != null) {
                                    break recipientResolved;
                                }
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        int nextCheck = secondaryState + 75;
                        primaryState = nextCheck % 128;
                        if (nextCheck % 2 != 0) {
                            int trap = 40 / 0;
                        }
                        recipient = "";
                    }
                }
                String accountNumber = BuyAirtimeFragment.getAirtimeDetails(this.fragment).getAccountNumber();
                String accountName = BuyAirtimeFragment.getAirtimeDetails(this.fragment).getAccountName();
                String receiptNumber = response != null ? response.getReceiptNumber() : null;
                String transactionTime;
                if (response != null) {
                    transactionTime = response.getTransactionTime();
                } else {
                    try {
                        transactionTime = null;
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                String message;
                String code;
                try {
                    messageResolved: {
                        if (status != null) {
                            Object method = ReflectionCache.cache.get(-1301974744);
                            if (method == null) {
                                int index = 61 - TextUtils.getCapsMode("", 0, 0);
                                int key = View.getDefaultSize(0, 0) + 10787;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(index, key,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.cache.put(-1301974744,
                                        method);
                            }
                            message = (String) ((Method) method).invoke(status, null);
                            if (message != null) {
                                break messageResolved;
                            }
                        }
                        if (error != null) {
                            Object method = ReflectionCache.cache.get(-201019617);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "", 0) + 30, TextUtils.getTrimmedLength("") + 10611,
                                        (char) (-16753857 - Color.rgb(0, 0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.cache.put(-201019617,
                                        method);
                            }
                            message = (String) ((Method) method).invoke(error, null);
                        } else {
                            message = null;
                        }
                    }
                    if (status != null) {
                        Object method = ReflectionCache.cache.get(-1787196455);
                        if (method == null) {
                            int index = 61 - View.MeasureSpec.getSize(0);
                            int key = 10787 - TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(index, key,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.cache.put(-1787196455,
                                    method);
                        }
                        code = (String) ((Method) method).invoke(status, null);
                    } else {
                        code = null;
                    }
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                BuyAirtimeFragment.setTransactionCompleted(host,
                        TransactionCompleted.copyWithDefaults(base, null, amount,
                        recipient, null, accountNumber, accountName, "Airtime", code, receiptNumber, transactionTime, message, error == null, null, null, null, null, false,
                        false, false, false, 1044489));
                if (error != null) {
                    BuyAirtimeFragment.handleError(this.fragment, error);
                    return;
                }
                BuyAirtimeFragment target = this.fragment;
                TransactionCompletedLabels labels = (TransactionCompletedLabels) BuyAirtimeFragment.dispatch(new Object[]{target},
                        -718459987, 718459987, (int) System.currentTimeMillis());
                if (labels == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int counter = secondaryState + 19;
                    primaryState = counter % 128;
                    int counterParity = counter % 2;
                    labels = null;
                }
                TransactionCompleted stored = (TransactionCompleted) BuyAirtimeFragment.dispatch(new Object[]{this.fragment},
                        2010255171, -2010255162, (int) System.currentTimeMillis());
                if (stored == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    completed = stored;
                }
                BuyAirtimeFragment.showTransactionResult(target, labels, completed);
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

    BuyAirtimeFragment$handleMpesaGoAirtimeResponse$1$2(BuyAirtimeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
