package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>",
        "", "it", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Integer;)V"})
final class DataBonusFragment$onViewCreated$1$10 extends Lambda implements Function1 {
    // Counters that only drive the inserted branch checks.
    private static int toggleCount = 0;
    private static int toggleState = 1;
    private ViewDataBinding binding;
    private DataBonusFragment fragment;

    DataBonusFragment$onViewCreated$1$10(ViewDataBinding viewDataBinding, DataBonusFragment dataBonusFragment) {
        super(1);
        this.binding = viewDataBinding;
        this.fragment = dataBonusFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = toggleState + 37;
        toggleCount = i1 % 128;
        int i2 = i1 % 2;
        Integer num = (Integer) value;
        invoke();
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
        int i3 = toggleState + 83;
        toggleCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void invoke() {
        try {
            int i = 2 % 2;
            int i1 = toggleCount + 19;
            toggleState = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding viewDataBinding = this.binding;
            ProgressBar progressBar = (ProgressBar) ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 20, 104130 - TextUtils.indexOf("", '0'), (char) View.MeasureSpec.getSize(0)))
                    .getField("ActivateBongaFragmentinitiateActivateBonga111").get(viewDataBinding);
            Object value = DataBonusFragment.getTarget(this.fragment).getValue();
            Intrinsics.checkNotNull(value);
            progressBar.setMax(((Number) value).intValue());
            ViewDataBinding viewDataBinding2 = this.binding;
            int bitsPerPixel = ImageFormat.getBitsPerPixel(0) + 21;
            int doubleTapOffset = 104131 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            TextView textView = (TextView) ((Class) ClassResolver.resolve(bitsPerPixel, doubleTapOffset,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getField("isSamsungSMG532F")
                    .get(viewDataBinding2);
            DataBonusFragment dataBonusFragment = this.fragment;
            String valueOf = String.valueOf(DataBonusFragment.getTarget(dataBonusFragment).getValue());
            Object value2 = DataBonusFragment.getTarget(this.fragment).getValue();
            Intrinsics.checkNotNull(value2);
            int intValue = ((Number) value2).intValue();
            Object value3 = DataBonusFragment.getCurrent(this.fragment).getValue();
            Intrinsics.checkNotNull(value3);
            textView.setText(dataBonusFragment.getFormattedString(com.pelravik.mysafaricom.R.string.data_bonus_target_description,
                    new Object[]{valueOf, String.valueOf(intValue - ((Number) value3).intValue())}));
            int i5 = toggleState + 13;
            toggleCount = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
