package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mshwari.MshwariStatementResponse;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/mshwari/MshwariStatementResponse;", "invoke"})
final class StatementResponseObserver extends Lambda implements Function1 {
    private static int count;
    private static int state = 1;
    private MshwariDepositStatementFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = state + 73;
        count = next % 128;
        int parity = next % 2;
        handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int crash = 65 / 0;
        }
        return unit;
    }

    private void handleResponse(Object obj) {
        try {
            int i = 2 % 2;
            MshwariStatementResponse response;
            if (obj != null) {
                Object body;
                try {
                    // Response accessors are resolved at runtime and cached by key.
                    Object method = ClassResolver.CACHE.get(804408799);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolve(42
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10746,
                                (char) (56792 - KeyEvent.keyCodeFromString(""))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ClassResolver.CACHE.put(804408799, method);
                    }
                    body = ((Method) method).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                response = (MshwariStatementResponse) body;
            } else {
                response = null;
            }
            Throwable error;
            reflection: {
                Object failure;
                if (obj != null) {
                    int next = count + 19;
                    state = next % 128;
                    int parity = next % 2;
                    try {
                        Object method = ClassResolver.CACHE.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                    '0', 0, 0) + 42, TextUtils.getOffsetBefore("", 0) + 10746,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 56792))).getMethod("startPreview", null);
                            ClassResolver.CACHE.put(-1972831117, method);
                        }
                        failure = ((Method) method).invoke(obj, null);
                    } catch (Throwable e) {
                        error = e;
                        break reflection;
                    }
                } else {
                    int next = count + 17;
                    state = next % 128;
                    int parity = next % 2;
                    failure = null;
                }
                if (failure != null) {
                    int next = state + 35;
                    count = next % 128;
                    if (next % 2 != 0) {
                        MshwariDepositStatementFragment.getBinding(fragment);
                        throw null;
                    }
                    ViewDataBinding current = MshwariDepositStatementFragment.getBinding(fragment);
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        current = null;
                    }
                    ((View) ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0)
                            + 16777229, 111010 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (android.os.Process.myPid() >> 22))).getField("indexOfChild").get(current))
                            .setVisibility(0);
                    ViewDataBinding refreshed = MshwariDepositStatementFragment.getBinding(fragment);
                    if (refreshed == null) {
                        int after = count + 1;
                        state = after % 128;
                        int afterParity = after % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        refreshed = null;
                    }
                    TextView errorText = (TextView) ((Class) ClassResolver.resolve(13
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 111010 - Color.green(0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getField("OverwritingInputMerger").get(refreshed);
                    Object errorBody;
                    try {
                        Object method = ClassResolver.CACHE.get(-1972831117);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolve((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40,
                                    10746 - KeyEvent.keyCodeFromString(""),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56792)))
                                    .getMethod("startPreview", null);
                            ClassResolver.CACHE.put(-1972831117, method);
                        }
                        errorBody = ((Method) method).invoke(obj, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object message;
                    if (errorBody != null) {
                        try {
                            Object method = ClassResolver.CACHE.get(-201019617);
                            if (method == null) {
                                int length = View.resolveSizeAndState(0, 0, 0) + 30;
                                int key = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10611;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve(length, key,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 23359))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ClassResolver.CACHE.put(-201019617, method);
                            }
                            message = ((Method) method).invoke(errorBody, null);
                        } catch (Throwable e) {
                            error = e;
                            break reflection;
                        }
                        int after = count + 59;
                        state = after % 128;
                        int afterParity = after % 2;
                    } else {
                        message = null;
                    }
                    errorText.setText((CharSequence) message);
                    return;
                }
                if (response != null) {
                    MshwariStatementAdapter mshwariStatementAdapter = new MshwariStatementAdapter(response.getStatements());
                    ViewDataBinding current = MshwariDepositStatementFragment.getBinding(fragment);
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        current = null;
                    }
                    int length = 12 - TextUtils.lastIndexOf("", '0');
                    int key = (ViewConfiguration.getJumpTapTimeout() >> 16) + 111010;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((RecyclerView) ((Class) ClassResolver.resolve(length, key,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(current))
                            .setHasFixedSize(true);
                    ViewDataBinding refreshed = MshwariDepositStatementFragment.getBinding(fragment);
                    if (refreshed == null) {
                        int after = count + 125;
                        state = after % 128;
                        int afterParity = after % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        refreshed = null;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int listLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12;
                    int listKey = 111010 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((RecyclerView) ((Class) ClassResolver.resolve(listLength, listKey,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(refreshed))
                            .setAdapter((RecyclerView.Adapter) mshwariStatementAdapter);
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    StatementResponseObserver(MshwariDepositStatementFragment mshwariDepositStatementFragment) {
        super(1);
        fragment = mshwariDepositStatementFragment;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
