package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.lock_account.summary_statement.SummaryStatementResponse;

import java.lang.reflect.Method;

import common.ErrorHandlingFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import shared.ReflectionLookup;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/lock_account/summary_statement/SummaryStatementResponse;", "invoke"})
final class LockAccountDashboardFragment$updateSummaryStatement$1$1
        extends Lambda
        implements Function1 {
    private static int firstCounter = 1;
    private static int secondCounter;
    private LockAccountDashboardFragment fragment;

    @Override
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int next = secondCounter + 75;
        firstCounter = next % 128;
        int parity = next % 2;
        updateSummary(apiResponse);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    // Methods on the response are resolved reflectively and cached in ReflectionLookup.methodCache by key.
    private void updateSummary(Object apiResponse) {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = this.fragment.getBinding();
            ((SwipeRefreshLayout) ((Class) ReflectionLookup.resolveClass(TextUtils.indexOf("", '0', 0,
                    0) + 14, (ViewConfiguration.getJumpTapTimeout() >> 16) + 108995,
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("isCarrierServiceBound")
                    .get(binding)).setRefreshing(false);
            Throwable e;
            l1: {
                SummaryStatementResponse response;
                l2: {
                    if (apiResponse != null) {
                        int next = firstCounter + 23;
                        secondCounter = next % 128;
                        int parity = next % 2;
                        Object body;
                        l3: {
                            Object result;
                            try {
                                if (parity != 0) {
                                    Object method = ReflectionLookup.methodCache.get(804408799);
                                    if (method == null) {
                                        int classIndex = TextUtils.getOffsetAfter("", 0) + 41;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionLookup.resolveClass(classIndex,
                                                10747 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 56793)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionLookup.methodCache.put(804408799,
                                                method);
                                    }
                                    body = ((Method) method).invoke(apiResponse, null);
                                    break l3;
                                }
                                Object method = ReflectionLookup.methodCache.get(804408799);
                                if (method == null) {
                                    method = ((Class) ReflectionLookup.resolveClass(41
                                            - View.getDefaultSize(0, 0), 10746 - TextUtils.getOffsetAfter("", 0),
                                            (char) (56792 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionLookup.methodCache.put(804408799,
                                            method);
                                }
                                result = ((Method) method).invoke(apiResponse, null);
                            } catch (Throwable t) {
                                e = t;
                                break l1;
                            }
                            response = (SummaryStatementResponse) result;
                            break l2;
                        }
                        SummaryStatementResponse unusedResponse = (SummaryStatementResponse) body;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    response = null;
                }
                Object error;
                if (apiResponse != null) {
                    int next = secondCounter + 107;
                    firstCounter = next % 128;
                    if (next % 2 == 0) {
                        try {
                            Object method = ReflectionLookup.methodCache.get(-1972831117);
                            if (method == null) {
                                method = ((Class) ReflectionLookup.resolveClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 41, 10745 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 56792)))
                                        .getMethod("startPreview", null);
                                ReflectionLookup.methodCache.put(-1972831117,
                                        method);
                            }
                            ((Method) method).invoke(apiResponse, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        throw null;
                    }
                    try {
                        Object method = ReflectionLookup.methodCache.get(-1972831117);
                        if (method == null) {
                            int classIndex = View.resolveSize(0, 0) + 41;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionLookup.resolveClass(classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10745,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 56792))).getMethod("startPreview", null);
                            ReflectionLookup.methodCache.put(-1972831117,
                                    method);
                        }
                        error = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable t) {
                        e = t;
                        break l1;
                    }
                } else {
                    try {
                        error = null;
                    } catch (Throwable t) {
                        e = t;
                        break l1;
                    }
                }
                int next;
                l4: {
                    Object errorResult;
                    try {
                        if (error == null) {
                            break l4;
                        }
                        Object method = ReflectionLookup.methodCache.get(412054242);
                        if (method == null) {
                            method = ((Class) ReflectionLookup.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 31, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10611,
                                    (char) (23359 - (ViewConfiguration.getEdgeSlop() >> 16)))).getMethod("cancel", null);
                            ReflectionLookup.methodCache.put(412054242,
                                    method);
                        }
                        errorResult = ((Method) method).invoke(error, null);
                    } catch (Throwable t) {
                        e = t;
                        break l1;
                    }
                    if (errorResult != null) {
                        ErrorHandlingFragment.handleError((ErrorHandlingFragment) this.fragment,
                                error);
                        return;
                    }
                    next = firstCounter + 115;
                    secondCounter = next % 128;
                    int parity = next % 2;
                    return;
                }
                LockAccountDashboardFragment fragment = this.fragment;
                Intrinsics.checkNotNull(response);
                LockAccountDashboardFragment.access$setUpSummaryStatementAdapter(fragment, response.getSummary());
                next = firstCounter + 115;
                secondCounter = next % 128;
                int parity = next % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    LockAccountDashboardFragment$updateSummaryStatement$1$1(LockAccountDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
