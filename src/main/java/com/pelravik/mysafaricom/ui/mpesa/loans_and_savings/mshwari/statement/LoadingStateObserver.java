package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import o.ProgressView;
import shared.RefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class LoadingStateObserver extends Lambda implements Function1 {
    private static int state = 1;
    private static int count;
    private MshwariDepositStatementFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = state + 55;
        count = next % 128;
        int parity = next % 2;
        updateLoading((Integer) obj);
        Unit unit = Unit.INSTANCE;
        int after = count + 115;
        state = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void updateLoading(Integer num) {
        try {
            int i = 2 % 2;
            int next = state + 55;
            count = next % 128;
            int parity = next % 2;
            ViewDataBinding target = null;
            if (num != null && num.intValue() == 1) {
                ViewDataBinding current = MshwariDepositStatementFragment.getBinding(fragment);
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    target = current;
                }
                ((ProgressView) ((Class) ClassResolver.resolve(13
                        - (ViewConfiguration.getJumpTapTimeout() >> 16), 111010 - View.MeasureSpec.getSize(0),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setIconSize").get(target))
                        .setVisibility(0);
                return;
            }
            ViewDataBinding current = MshwariDepositStatementFragment.getBinding(fragment);
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int after = state + 81;
                count = after % 128;
                int afterParity = after % 2;
                current = null;
            }
            int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((ProgressView) ((Class) ClassResolver.resolve(length,
                    111009 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) (-1 - android.os.Process.getGidForName("")))).getField("setIconSize").get(current))
                    .setVisibility(8);
            ViewDataBinding refreshed = MshwariDepositStatementFragment.getBinding(fragment);
            if (refreshed == null) {
                int after = count + 65;
                state = after % 128;
                int afterParity = after % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                target = refreshed;
            }
            ((RefreshLayout) ((Class) ClassResolver.resolve(13 - Color.red(0),
                    111010 - Gravity.getAbsoluteGravity(0, 0), (char) (AndroidCharacter.getMirror('0') - 48)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(target)).setRefreshing(false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    LoadingStateObserver(MshwariDepositStatementFragment mshwariDepositStatementFragment) {
        super(1);
        fragment = mshwariDepositStatementFragment;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
