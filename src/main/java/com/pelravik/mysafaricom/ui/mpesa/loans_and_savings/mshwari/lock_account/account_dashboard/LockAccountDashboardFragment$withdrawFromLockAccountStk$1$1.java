package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentActivity;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionLookup;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/lock_account/withdraw/LockAccountWithdrawResponse;", "invoke"})
final class LockAccountDashboardFragment$withdrawFromLockAccountStk$1$1
        extends Lambda
        implements Function1 {
    private static int secondCounter;
    private static int firstCounter = 1;
    private LockAccountDashboardFragment fragment;

    @Override
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int next = firstCounter + 73;
        secondCounter = next % 128;
        int parity = next % 2;
        withdrawFromLockAccount(apiResponse);
        Unit result = Unit.INSTANCE;
        int finalStep = secondCounter + 23;
        firstCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Methods are resolved reflectively and cached in ReflectionLookup.methodCache by key.
    private void withdrawFromLockAccount(Object apiResponse) {
        try {
            int i = 2 % 2;
            int next = firstCounter + 41;
            secondCounter = next % 128;
            Object result;
            l1: {
                if (next % 2 != 0) {
                    fragment.setLoading(true);
                    if (apiResponse == null) {
                        result = null;
                        break l1;
                    }
                } else {
                    fragment.setLoading(false);
                    if (apiResponse == null) {
                        result = null;
                        break l1;
                    }
                }
                try {
                    Object method = ReflectionLookup.methodCache.get(-1972831117);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.resolveClass(41
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                10746 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 56792)))
                                .getMethod("startPreview", null);
                        ReflectionLookup.methodCache.put(-1972831117,
                                method);
                    }
                    result = ((Method) method).invoke(apiResponse, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (result != null) {
                int step = secondCounter + 15;
                firstCounter = step % 128;
                int parity = step % 2;
                FragmentActivity host = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(host, "");
                Activity activity = (Activity) host;
                try {
                    Object[] args = {result, activity};
                    Object method = ReflectionLookup.methodCache.get(-1849429454);
                    if (method == null) {
                        int classIndex = 89 - TextUtils.getCapsMode("", 0, 0);
                        int classOffset = 198314 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionLookup.resolveClass(classIndex, classOffset,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("bqv_",
                                (Class) ReflectionLookup.resolveClass(30
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 10611,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23359)), Activity.class);
                        ReflectionLookup.methodCache.put(-1849429454,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int finalStep = secondCounter + 37;
                firstCounter = finalStep % 128;
                int finalParity = finalStep % 2;
                return;
            }
            LockAccountDashboardFragment.access$launchSTK(fragment);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    LockAccountDashboardFragment$withdrawFromLockAccountStk$1$1(LockAccountDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
