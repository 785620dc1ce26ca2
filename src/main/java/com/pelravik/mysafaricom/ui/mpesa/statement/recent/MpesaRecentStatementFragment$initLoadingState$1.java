package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.PreviewView1ExternalSyntheticLambda2;
import o.apply;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class MpesaRecentStatementFragment$initLoadingState$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int flowCounter;
    private static int flowIndex = 1;
    private MpesaRecentStatementFragment fragment;

    MpesaRecentStatementFragment$initLoadingState$1(MpesaRecentStatementFragment mpesaRecentStatementFragment) {
        super(1);
        this.fragment = mpesaRecentStatementFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int ignored = 2 % 2;
        int next = flowCounter + 125;
        flowIndex = next % 128;
        int parity = next % 2;
        invoke((Integer) arg);
        Unit result = Unit.INSTANCE;
        int tail = flowCounter + 19;
        flowIndex = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    private void invoke(Integer num) {
        try {
            int ignored = 2 % 2;
            ViewDataBinding binding = null;
            if (num != null && num.intValue() == 1) {
                int next = flowCounter + 33;
                flowIndex = next % 128;
                ViewDataBinding shown;
                if (next % 2 == 0) {
                    shown = MpesaRecentStatementFragment.getBinding$app_productRelease(this.fragment);
                    int fault = 29 / 0;
                    if (shown != null) {
                        binding = shown;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                } else {
                    shown = MpesaRecentStatementFragment.getBinding$app_productRelease(this.fragment);
                    if (shown != null) {
                        binding = shown;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                }
                ((View) ((Class) ClassResolver.resolve(46
                        - TextUtils.lastIndexOf("", '0', 0), 110331 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) KeyEvent.keyCodeFromString(""))).getField("indexOfChild").get(binding)).setVisibility(0);
                return;
            }
            ViewDataBinding hidden = MpesaRecentStatementFragment.getBinding$app_productRelease(this.fragment);
            if (hidden == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                hidden = null;
            }
            ((View) ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                    '0', 0) + 48, 110331 - Color.green(0), (char) View.combineMeasuredStates(0, 0)))
                    .getField("indexOfChild").get(hidden)).setVisibility(8);
            ViewDataBinding refreshing = MpesaRecentStatementFragment.getBinding$app_productRelease(this.fragment);
            if (refreshing == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int retry = flowIndex + 111;
                flowCounter = retry % 128;
                int retryParity = retry % 2;
                refreshing = null;
            }
            ((apply) ((Class) ClassResolver.resolve(47
                    - (ViewConfiguration.getPressedStateDuration() >> 16), 110331 - TextUtils.indexOf("", "", 0, 0),
                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(refreshing)).setRefreshing(false);
            int tail = flowCounter + 125;
            flowIndex = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
