package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.graphics.Color;
import android.util.TypedValue;

import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import support.MemberDispatcher;
import shared.ReflectionCache;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final
class PochiFragment$onCreateView$1 extends Lambda implements Function1 {
    private PochiFragment fragment;
    private static int guardState = 0;
    private static int guardSeed = 1;

    @Override
    public final Object invoke(Object it) {
        int i = 2 % 2;
        int i2 = guardState + 51;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        handleClick(it);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 98 / 0;
        }
        int i5 = guardState + 93;
        guardSeed = i5 % 128;
        if (i5 % 2 != 0) {
            return unit;
        }
        throw null;
    }

    private final void handleClick(Object $this$handleClick) {
        try {
            int i = 2 % 2;
            int i2 = guardSeed + 123;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkNotNullParameter($this$handleClick, "");
            String selection = (String) PochiFragment.getViewModel(fragment).getSelection().getValue();
            PochiViewModel model = PochiFragment.getViewModel(fragment);
            String input = String.valueOf(((MutableLiveData) PochiViewModel.dispatchLiveData(new Object[]{model},
                    -2048115262, 2048115265, System.identityHashCode(model))).getValue());
            PochiViewModel validatingModel = PochiFragment.getViewModel(fragment);
            PochiFragment pochiFragment = fragment;
            Object target = MemberDispatcher.dispatch(new Object[]{pochiFragment}, -1213002926, 1213002933,
                    System.identityHashCode(pochiFragment));
            String lookupValue;
            try {
                // The getter is resolved reflectively once and cached by key
                Object method = ReflectionCache.methodCache.get(-500625992);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolveClass(50
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            Color.rgb(0, 0, 0) + 16814926, (char) (android.os.Process.getGidForName("") + 31889)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.methodCache.put(-500625992, method);
                }
                lookupValue = (String) ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (validatingModel.validate(selection, input, lookupValue)) {
                int i4 = guardSeed + 87;
                guardState = i4 % 128;
                int i5 = i4 % 2;
                PochiFragment.getSharedViewModel(fragment).update(input);
                PochiFragment.dispatchCancel(new Object[]{fragment}, -452167630, 452167631,
                        (int) System.currentTimeMillis());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    PochiFragment$onCreateView$1(PochiFragment $fragment) {
        super(1);
        this.fragment = $fragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
