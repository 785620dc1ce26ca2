package com.pelravik.mysafaricom.ui.balances;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
import shared.RefreshLayout;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class BalancesFragment$checkBongaExpiry$1$1 extends Lambda implements Function1 {
    private BalancesFragment fragment;

    BalancesFragment$checkBongaExpiry$1$1(BalancesFragment balancesFragment) {
        super(1);
        this.fragment = balancesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        handleExpiry((Integer) obj);
        return Unit.INSTANCE;
    }

    private void handleExpiry(Integer num) {
        try {
            ViewDataBinding binding = null;
            if (num != null && num.intValue() == 1) {
                fragment.setBongaExpiryState(true);
                ViewDataBinding currentBinding = BalancesFragment.getBinding(fragment);
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    binding = currentBinding;
                }
                int classKey = 45 - Drawable.resolveOpacity(0, 0);
                int memberKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 100049;
                char charKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                // The refresh layout is read from a field of the binding via reflection
                ((RefreshLayout) ((Class) ReflectionHelper.resolveClass(classKey, memberKey, charKey))
                        .getField("setIconSize").get(binding)).setRefreshing(true);
            } else {
                fragment.setBongaExpiryState(false);
                ViewDataBinding currentBinding = BalancesFragment.getBinding(fragment);
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    binding = currentBinding;
                }
                int classKey = 44 - Process.getGidForName("");
                int memberKey = 100049 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                char charKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                ((RefreshLayout) ((Class) ReflectionHelper.resolveClass(classKey, memberKey, charKey))
                        .getField("setIconSize").get(binding)).setRefreshing(false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
