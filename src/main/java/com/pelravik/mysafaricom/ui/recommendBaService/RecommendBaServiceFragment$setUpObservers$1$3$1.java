package com.pelravik.mysafaricom.ui.recommendBaService;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class RecommendBaServiceFragment$setUpObservers$1$3$1 extends Lambda implements Function0 {
    // Opaque counters that only steer control flow.
    private static int state = 0;
    private static int seed = 1;
    private RecommendBaServiceFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 61;
        state = i2 % 128;
        int i3 = i2 % 2;
        dismissAndReset();
        Unit unit = Unit.INSTANCE;
        int i4 = state + 113;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    RecommendBaServiceFragment$setUpObservers$1$3$1(RecommendBaServiceFragment recommendBaServiceFragment) {
        super(0);
        this.fragment = recommendBaServiceFragment;
    }

    private void dismissAndReset() {
        try {
            int i = 2 % 2;
            Dialog dialog = this.fragment.getDialog();
            if (dialog != null) {
                dialog.dismiss();
                int i2 = seed + 95;
                state = i2 % 128;
                int i3 = i2 % 2;
            }
            ((RecommendBaViewModel) RecommendBaServiceFragment.getViewModel(new Object[]{this.fragment},
                    -907489907, 907489907, (int) System.currentTimeMillis())).resetInput();
            ViewDataBinding binding = RecommendBaServiceFragment.getBinding(this.fragment);
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i2 = state + 65;
                seed = i2 % 128;
                int i3 = i2 % 2;
                binding = null;
            }
            // Clears the text view held by the binding, looked up reflectively.
            float complexToFloat = TypedValue.complexToFloat(0);
            ((TextView) ((Class) ClassResolver.resolveClass((complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1) + 21, (ViewConfiguration.getFadingEdgeLength() >> 16) + 113365,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("getDrawableState").get(binding))
                    .setText("");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
