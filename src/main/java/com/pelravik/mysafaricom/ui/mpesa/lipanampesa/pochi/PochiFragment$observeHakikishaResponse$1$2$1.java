package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.MemberDispatcher;
import shared.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final
class PochiFragment$observeHakikishaResponse$1$2$1 extends Lambda implements Function0 {
    private PochiFragment fragment;
    private HakikishaViewModel viewModel;
    private static int guardSeed = 1;
    private static int guardState = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardSeed + 49;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        runPoaCheck();
        Unit unit = Unit.INSTANCE;
        int i4 = guardState + 59;
        guardSeed = i4 % 128;
        if (i4 % 2 != 0) {
        } else {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }

    private final void runPoaCheck() {
        try {
            int i = 2 % 2;
            int i2 = guardSeed + 13;
            guardState = i2 % 128;
            poaSelected: {
                Throwable failure;
                lookupFailed: {
                    if (i2 % 2 != 0) {
                        PochiFragment pochiFragment = this.fragment;
                        Object target = MemberDispatcher.dispatch(new Object[]{pochiFragment}, -1213002926, 1213002933,
                                System.identityHashCode(pochiFragment));
                        Object paymentType;
                        try {
                            // The getter is resolved reflectively once and cached by key
                            Object method = ReflectionCache.methodCache.get(-734742412);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0,
                                        0) + 50, MotionEvent.axisFromString("") + 37711,
                                        (char) (MotionEvent.axisFromString("") + 31889)))
                                        .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                                ReflectionCache.methodCache.put(-734742412, method);
                            }
                            paymentType = ((Method) method).invoke(target, null);
                        } catch (Throwable e) {
                            failure = e;
                            break lookupFailed;
                        }
                        boolean matchesPoa = Intrinsics.areEqual(paymentType, (Object) "poa");
                        int i3 = 14 / 0;
                        if (matchesPoa) {
                            break poaSelected;
                        }
                        int i4 = guardState + 73;
                        guardSeed = i4 % 128;
                        int i5 = i4 % 2;
                        return;
                    }
                    PochiFragment pochiFragment = this.fragment;
                    Object target = MemberDispatcher.dispatch(new Object[]{pochiFragment}, -1213002926, 1213002933,
                            System.identityHashCode(pochiFragment));
                    Object paymentType;
                    try {
                        Object method = ReflectionCache.methodCache.get(-734742412);
                        if (method == null) {
                            int i3 = ExpandableListView.getPackedPositionGroup(0L) + 50;
                            int i4 = 37710 - Color.blue(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(i3, i4,
                                    (char) (31888 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                    .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                            ReflectionCache.methodCache.put(-734742412, method);
                        }
                        paymentType = ((Method) method).invoke(target, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookupFailed;
                    }
                    if (Intrinsics.areEqual(paymentType, (Object) "poa")) {
                        break poaSelected;
                    }
                    int i3 = guardState + 73;
                    guardSeed = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int i3 = guardState + 11;
            guardSeed = i3 % 128;
            if (i3 % 2 == 0) {
                PochiFragment.onPoaSelected(this.fragment);
                int i4 = 24 / 0;
            } else {
                PochiFragment.onPoaSelected(this.fragment);
            }
            int i5 = guardState + 73;
            guardSeed = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    PochiFragment$observeHakikishaResponse$1$2$1(HakikishaViewModel $viewModel,
                                                 PochiFragment $fragment) {
        super(0);
        this.viewModel = $viewModel;
        this.fragment = $fragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
