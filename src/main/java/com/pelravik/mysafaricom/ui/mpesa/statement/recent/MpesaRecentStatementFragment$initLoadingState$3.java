package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.PreviewView1ExternalSyntheticLambda2;
import o.apply;
import android.view.View;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "response", "", "invoke", "(Ljava/lang/Integer;)V"})
final class MpesaRecentStatementFragment$initLoadingState$3
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private MpesaRecentStatementFragment fragment;

    MpesaRecentStatementFragment$initLoadingState$3(MpesaRecentStatementFragment mpesaRecentStatementFragment) {
        super(1);
        this.fragment = mpesaRecentStatementFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int ignored = 2 % 2;
        int next = flowCounter + 103;
        flowIndex = next % 128;
        int parity = next % 2;
        applyState$lambda$3((Integer) arg);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int fault = 85 / 0;
        }
        return result;
    }

    private void applyState$lambda$3(Integer num) {
        try {
            int ignored = 2 % 2;
            int counter = flowCounter;
            int next = counter + 107;
            flowIndex = next % 128;
            int parity = next % 2;
            ViewDataBinding binding = null;
            check: {
                if (parity != 0) {
                    int fault = 88 / 0;
                    if (num == null) {
                        break check;
                    }
                } else if (num == null) {
                    break check;
                }
                counter += 119;
                flowIndex = counter % 128;
                int counterParity = counter % 2;
                if (num.intValue() == 1) {
                    ViewDataBinding shown = MpesaRecentStatementFragment.getBinding$app_productRelease(this.fragment);
                    if (shown == null) {
                        int retry = flowCounter + 9;
                        flowIndex = retry % 128;
                        if (retry % 2 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        binding = shown;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((View) ((Class) ClassResolver.resolve((elapsedRealtime
                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 46,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 110331,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("indexOfChild")
                            .get(binding)).setVisibility(0);
                    return;
                }
            }
            ViewDataBinding hidden = MpesaRecentStatementFragment.getBinding$app_productRelease(this.fragment);
            if (hidden == null) {
                int retry = flowIndex + 115;
                flowCounter = retry % 128;
                int retryParity = retry % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int after = flowCounter + 37;
                flowIndex = after % 128;
                int afterParity = after % 2;
                hidden = null;
            }
            int size = 47 - Color.red(0);
            int key = TextUtils.lastIndexOf("", '0', 0) + 110332;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((View) ((Class) ClassResolver.resolve(size, key,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getField("indexOfChild")
                    .get(hidden)).setVisibility(8);
            ViewDataBinding refreshing = MpesaRecentStatementFragment.getBinding$app_productRelease(this.fragment);
            if (refreshing == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                binding = refreshing;
            }
            int refreshSize = 47 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((apply) ((Class) ClassResolver.resolve(refreshSize,
                    110332 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).setRefreshing(false);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
