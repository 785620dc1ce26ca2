package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.PoaTransactionResponse;
import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/PoaTransactionResponse;", "invoke"})
final class KcbLoansFragment$applyLoan$1$1 extends Lambda implements Function1 {
    private static int flowSeed = 1;
    private static int flowState;
    private KcbLoansFragment fragment;

    @Override
    public final Object invoke(Object apiResponse) {
        int ignored = 2 % 2;
        int step = flowState + 49;
        flowSeed = step % 128;
        int parity = step % 2;
        onResponse(apiResponse);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    KcbLoansFragment$applyLoan$1$1(KcbLoansFragment kcbLoansFragment) {
        super(1);
        this.fragment = kcbLoansFragment;
    }

    // Reads the response through reflectively resolved accessors (cached by key) and hands the result to the fragment.
    private void onResponse(Object apiResponse) {
        try {
            int ignored = 2 % 2;
            int state = flowState;
            int step = state + 85;
            flowSeed = step % 128;
            int parity = step % 2;
            Throwable failure;
            handled: {
                Object error;
                if (apiResponse != null) {
                    state += 65;
                    flowSeed = state % 128;
                    int stateParity = state % 2;
                    try {
                        Object cached = ReflectionCache.cache.get(-1972831117);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.loadClass((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 10746, (char) (56791 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("startPreview", null);
                            ReflectionCache.cache.put(-1972831117, cached);
                        }
                        error = ((Method) cached).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                } else {
                    error = null;
                }
                Object header;
                if (apiResponse != null) {
                    int headerStep = flowState + 107;
                    flowSeed = headerStep % 128;
                    int headerParity = headerStep % 2;
                    try {
                        Object cached = ReflectionCache.cache.get(-148907706);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 10746,
                                    (char) (56792 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.cache.put(-148907706, cached);
                        }
                        header = ((Method) cached).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                } else {
                    header = null;
                }
                PoaTransactionResponse response;
                if (apiResponse != null) {
                    int bodyStep = flowSeed + 61;
                    flowState = bodyStep % 128;
                    int bodyParity = bodyStep % 2;
                    Object body;
                    try {
                        Object cached = ReflectionCache.cache.get(804408799);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(41
                                    - ExpandableListView.getPackedPositionType(0L),
                                    10745 - TextUtils.indexOf("", '0', 0), (char) (56791 - TextUtils.indexOf("", '0'))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.cache.put(804408799, cached);
                        }
                        body = ((Method) cached).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                    response = (PoaTransactionResponse) body;
                } else {
                    response = null;
                }
                KcbLoansFragment loansFragment = this.fragment;
                KcbLoansViewModel viewModel = KcbLoansFragment.getViewModel(loansFragment);
                Object amountValue = ((MutableLiveData) KcbLoansViewModel.dispatch(new Object[]{viewModel}, 393255526, -393255525,
                        System.identityHashCode(viewModel))).getValue();
                Intrinsics.checkNotNull(amountValue);
                String requestedAmount = (String) amountValue;
                String loanPeriod = this.fragment.getString(com.pelravik.mysafaricom.R.string.loan_period_value);
                KcbLoansViewModel rateViewModel = KcbLoansFragment.getViewModel(this.fragment);
                float feePercentage = ((Float) KcbLoansViewModel.dispatch(new Object[]{rateViewModel}, -1871229104, 1871229106,
                        System.identityHashCode(rateViewModel))).floatValue();
                String formattedFee;
                try {
                    Object[] formatArgs = new Object[2];
                    formatArgs[1] = 2;
                    formatArgs[0] = feePercentage;
                    Object cached = ReflectionCache.cache.get(671808654);
                    if (cached == null) {
                        int classKey = 64 - TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.loadClass(classKey,
                                197499 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (50602 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                .getMethod("startPreview", float.class, int.class);
                        ReflectionCache.cache.put(671808654, cached);
                    }
                    formattedFee = (String) ((Method) cached).invoke(null, formatArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break handled;
                }
                String feeText = new StringBuilder().append(formattedFee).append(" %").toString();
                String headerText;
                if (header != null) {
                    try {
                        Object cached = ReflectionCache.cache.get(-1787196455);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(61
                                    - Color.green(0), 10787 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.cache.put(-1787196455, cached);
                        }
                        headerText = (String) ((Method) cached).invoke(header, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                } else {
                    headerText = null;
                }
                String zeroAmount = this.fragment.getString(com.pelravik.mysafaricom.R.string.zero_ksh_default);
                String primaryDetail = response != null ? response.getPrimaryDetail() : null;
                String secondaryDetail = response != null ? response.getSecondaryDetail() : null;
                String message;
                messageResolved: {
                    headerMessage: {
                        if (header != null) {
                            int messageStep = flowState + 97;
                            flowSeed = messageStep % 128;
                            int messageParity = messageStep % 2;
                            try {
                                Object cached = ReflectionCache.cache.get(-1301974744);
                                if (cached == null) {
                                    int classKey = ImageFormat.getBitsPerPixel(0) + 62;
                                    int memberKey = 10787 - Drawable.resolveOpacity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.loadClass(classKey, memberKey,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("startPreview", null);
                                    ReflectionCache.cache.put(-1301974744, cached);
                                }
                                message = (String) ((Method) cached).invoke(header, null);
                                if (message != null) {
                                    break headerMessage;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break handled;
                            }
                        }
                        // Falls back to the error's message when the header carries none.
                        try {
                            if (error == null) {
                                message = null;
                                break messageResolved;
                            }
                            Object cached = ReflectionCache.cache.get(-201019617);
                            if (cached == null) {
                                int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 30;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10610,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 23359)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.cache.put(-201019617, cached);
                            }
                            message = (String) ((Method) cached).invoke(error, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                    }
                }
                TransactionCompleted completed;
                boolean success;
                if (error == null) {
                    int statusStep = flowSeed + 55;
                    flowState = statusStep % 128;
                    int statusParity = statusStep % 2;
                    if (header != null) {
                        Number statusCode;
                        try {
                            Object cached = ReflectionCache.cache.get(-1775395087);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(60
                                        - TextUtils.lastIndexOf("", '0'), KeyEvent.keyCodeFromString("") + 10787,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectionCache.cache.put(-1775395087, cached);
                            }
                            Method method = (Method) cached;
                            completed = null;
                            statusCode = (Number) method.invoke(header, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                        if (statusCode != null) {
                            int codeStep = flowState + 117;
                            flowSeed = codeStep % 128;
                            int codeParity = codeStep % 2;
                            if (statusCode.intValue() == 200) {
                                success = true;
                            } else {
                                success = false;
                            }
                        } else {
                            success = false;
                        }
                    } else {
                        completed = null;
                        success = false;
                    }
                } else {
                    completed = null;
                    success = false;
                }
                KcbLoansFragment.dispatch(new Object[]{loansFragment,
                        new TransactionCompleted(null, null, requestedAmount, zeroAmount, headerText, primaryDetail,
                                secondaryDetail, message, success, loanPeriod, feeText, 1032271)}, 2044525958,
                        -2044525951, (int) System.currentTimeMillis());
                KcbLoansFragment labelsFragment = this.fragment;
                String requestedLabel = labelsFragment.getString(com.pelravik.mysafaricom.R.string.loan_requested);
                String periodLabel = this.fragment.getString(com.pelravik.mysafaricom.R.string.period_title);
                String feeLabel = this.fragment.getString(com.pelravik.mysafaricom.R.string.loan_fee_percentage);
                KcbLoansFragment.setCompletedLabels(labelsFragment,
                        new TransactionCompletedLabels(null, null, requestedLabel, null, periodLabel, feeLabel, 407));
                if (error != null) {
                    KcbLoansFragment.dispatch(new Object[]{this.fragment, error}, 490686761, -490686761,
                            (int) System.currentTimeMillis());
                    return;
                }
                KcbLoansFragment summaryFragment = this.fragment;
                TransactionCompletedLabels labels = KcbLoansFragment.getCompletedLabels(summaryFragment);
                if (labels == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    labels = null;
                }
                TransactionCompleted storedCompleted = (TransactionCompleted) KcbLoansFragment.dispatch(new Object[]{this.fragment},
                        -765603915, 765603916, (int) System.currentTimeMillis());
                if (storedCompleted == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    completed = storedCompleted;
                }
                KcbLoansFragment.showTransactionCompleted(summaryFragment, labels, completed);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
