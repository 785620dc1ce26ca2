package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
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
final class DataBonusFragment$onViewCreated$1$11 extends Lambda implements Function1 {
    // Counters that only drive the inserted branch checks.
    private static int toggleState = 1;
    private static int toggleCount = 0;
    private ViewDataBinding binding;
    private DataBonusFragment fragment;

    DataBonusFragment$onViewCreated$1$11(ViewDataBinding viewDataBinding, DataBonusFragment dataBonusFragment) {
        super(1);
        this.binding = viewDataBinding;
        this.fragment = dataBonusFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = toggleCount + 3;
        toggleState = i1 % 128;
        int i2 = i1 % 2;
        Integer num = (Integer) value;
        invoke();
        if (i2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void invoke() {
        try {
            int i = 2 % 2;
            int i1 = toggleState + 53;
            toggleCount = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding viewDataBinding = this.binding;
            TextView textView = (TextView) ((Class) ClassResolver.resolve(20 - Color.green(0),
                    104131 - KeyEvent.normalizeMetaState(0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                    .getField("isSamsungSMG532F").get(viewDataBinding);
            DataBonusFragment dataBonusFragment = this.fragment;
            String valueOf = String.valueOf(DataBonusFragment.getTarget(dataBonusFragment).getValue());
            Object value = DataBonusFragment.getTarget(this.fragment).getValue();
            Intrinsics.checkNotNull(value);
            int intValue = ((Number) value).intValue();
            Object value2 = DataBonusFragment.getCurrent(this.fragment).getValue();
            Intrinsics.checkNotNull(value2);
            textView.setText(dataBonusFragment.getFormattedString(com.pelravik.mysafaricom.R.string.data_bonus_target_description,
                    new Object[]{valueOf, String.valueOf(intValue - ((Number) value2).intValue())}));
            int i3 = toggleState + 17;
            toggleCount = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
