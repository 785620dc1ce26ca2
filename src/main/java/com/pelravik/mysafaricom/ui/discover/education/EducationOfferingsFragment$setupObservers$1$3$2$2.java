package com.pelravik.mysafaricom.ui.discover.education;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class EducationOfferingsFragment$setupObservers$1$3$2$2 extends Lambda implements Function0 {
    private static int state = 1;
    private EducationOfferingsFragment fragment;
    private static int counter;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;

        int i = state + 29;
        counter = i % 128;

        int parity = i % 2;

        launchReflective();

        if (parity != 0) {
            throw null;
        }

        Unit unit = Unit.INSTANCE;
        int i2 = counter + 87;
        state = i2 % 128;

        if (i2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void launchReflective() {
        try {
            int ignored = 2 % 2;

            int i = state + 113;
            counter = i % 128;

            if (i % 2 != 0) {
                Context requireContext = this.fragment.PinEntryDialogFragmentCompanion();
                String subscriptionCode = EducationOfferingsFragment.getSubscriptionCode(this.fragment);
                try {
                    // The target method is resolved once and cached under a fixed key.
                    Object method = ReflectionHelper.methodCache.get(-1691066077);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 197498, (char) (50602 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))).getMethod("startPreview", Context.class, String.class, Boolean.TYPE);
                        ReflectionHelper.methodCache.put(-1691066077, method);
                    }
                    ((Method) method).invoke(null, requireContext, subscriptionCode, true);
                } catch (Throwable th) {
                    Throwable th2 = th;
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th2;
                    }
                    throw cause;
                }
            } else {

                Context requireContext2 = this.fragment.PinEntryDialogFragmentCompanion();
                String subscriptionCode2 = EducationOfferingsFragment.getSubscriptionCode(this.fragment);
                try {
                    Object method2 = ReflectionHelper.methodCache.get(-1691066077);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionHelper.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 65, TextUtils.getOffsetBefore("", 0) + 197498, (char) (View.resolveSizeAndState(0, 0, 0) + 50602))).getMethod("startPreview", Context.class, String.class, Boolean.TYPE);
                        ReflectionHelper.methodCache.put(-1691066077, method2);
                    }
                    ((Method) method2).invoke(null, requireContext2, subscriptionCode2, false);
                } catch (Throwable th3) {
                    Throwable cause2 = th3.getCause();
                    if (cause2 == null) {
                        throw th3;
                    }
                    throw cause2;
                }
            }

            int i2 = counter + 95;
            state = i2 % 128;

            int ignored2 = i2 % 2;
        } catch (Throwable th4) {

            throw sneakyThrow(th4);
        }
    }

    EducationOfferingsFragment$setupObservers$1$3$2$2(EducationOfferingsFragment educationOfferingsFragment) {
        super(0);
        this.fragment = educationOfferingsFragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
