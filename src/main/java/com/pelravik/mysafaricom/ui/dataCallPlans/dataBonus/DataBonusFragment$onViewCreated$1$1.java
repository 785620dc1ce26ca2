package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "", "kotlin.jvm.PlatformType", "invoke"})
final class DataBonusFragment$onViewCreated$1$1 extends Lambda implements Function1 {
    // Counters that only drive the inserted branch checks.
    private static int toggleState = 1;
    private static int toggleCount = 0;
    private ViewDataBinding binding;
    private DataBonusFragment fragment;

    DataBonusFragment$onViewCreated$1$1(ViewDataBinding viewDataBinding, DataBonusFragment dataBonusFragment) {
        super(1);
        this.binding = viewDataBinding;
        this.fragment = dataBonusFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = toggleCount + 23;
        toggleState = i1 % 128;
        int i2 = i1 % 2;
        String it = (String) value;
        invoke();
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 62 / 0;
        }
        return unit;
    }

    private void invoke() {
        try {
            int i = 2 % 2;
            int i1 = toggleState + 121;
            toggleCount = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding viewDataBinding = this.binding;
            int i3 = 0;
            ProgressBar progressBar = (ProgressBar) ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 20,
                    104131 - TextUtils.getTrimmedLength(""), (char) TextUtils.getOffsetAfter("", 0)))
                    .getField("ActivateBongaFragmentinitiateActivateBonga111").get(viewDataBinding);
            Number num = (Integer) DataBonusFragment.getTarget(this.fragment).getValue();
            int intValue;
            if (num != null) {
                intValue = num.intValue();
            } else {
                String str = (String) DataBonusFragment.getViewModel(this.fragment).getBonusUsage().getValue();
                if (str != null) {
                    int i4 = toggleCount + 63;
                    toggleState = i4 % 128;
                    if (i4 % 2 == 0) {
                        intValue = Integer.parseInt(str);
                        int i5 = 45 / 0;
                    } else {
                        intValue = Integer.parseInt(str);
                    }
                } else {
                    intValue = 0;
                }
            }
            progressBar.setMax(intValue);
            ViewDataBinding viewDataBinding2 = this.binding;
            ProgressBar progressBar2 = (ProgressBar) ((Class) ClassResolver.resolve(20 - TextUtils.getTrimmedLength(""),
                    104131 - (ViewConfiguration.getTouchSlop() >> 8), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("ActivateBongaFragmentinitiateActivateBonga111").get(viewDataBinding2);
            String usageForBar = (String) DataBonusFragment.getViewModel(this.fragment).getBonusUsage().getValue();
            int parsedProgress;
            if (usageForBar != null) {
                int i4 = toggleState + 117;
                toggleCount = i4 % 128;
                int i5 = i4 % 2;
                parsedProgress = Integer.parseInt(usageForBar);
            } else {
                parsedProgress = 0;
            }
            progressBar2.setProgress(parsedProgress);
            ViewDataBinding viewDataBinding3 = this.binding;
            TextView textView = (TextView) ((Class) ClassResolver.resolve(20 - Color.argb(0, 0, 0, 0),
                    104131 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) View.getDefaultSize(0, 0)))
                    .getField("EsimRequestListItemCreator").get(viewDataBinding3);
            String usageForText = (String) DataBonusFragment.getViewModel(this.fragment).getBonusUsage().getValue();
            textView.setText(String.valueOf(usageForText != null ? Integer.parseInt(usageForText) : i3));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
