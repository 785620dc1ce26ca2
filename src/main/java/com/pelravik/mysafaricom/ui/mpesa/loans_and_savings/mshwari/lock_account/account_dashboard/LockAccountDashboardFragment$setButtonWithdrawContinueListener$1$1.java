package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.CallDispatcher;
import kotlin.Metadata;
import shared.ClassResolver;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class LockAccountDashboardFragment$setButtonWithdrawContinueListener$1$1 extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private LockAccountDashboardFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int i = counterA + 71;
        counterB = i % 128;
        int i2 = i % 2;
        continueWithdraw();
        Unit unit = Unit.INSTANCE;
        int i3 = counterB + 101;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void continueWithdraw() {
        try {
            int zero = 2 % 2;
            int i = counterA + 111;
            counterB = i % 128;
            int i2 = i % 2;
            LockAccountDashboardFragment fragment = this.fragment;
            Object target = CallDispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933, System.identityHashCode(fragment));
            Object result;
            try {
                // resolve the accessor method once and cache it
                Object method = ClassResolver.methodCache.get(-734742412);
                if (method == null) {
                    int first = 50 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassResolver.resolveClass(first, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37709, (char) (31887 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                    ClassResolver.methodCache.put(-734742412, method);
                }
                result = ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (Intrinsics.areEqual(result, (Object) "poa")) {
                int i3 = counterA + 125;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                LockAccountDashboardFragment.access$withdrawFromLockAccountStk(this.fragment);
                int i5 = counterB + 123;
                counterA = i5 % 128;
                if (i5 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return;
            }
            LockAccountDashboardFragment.access$showWithdrawLockAccountPinEntry(this.fragment);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    LockAccountDashboardFragment$setButtonWithdrawContinueListener$1$1(LockAccountDashboardFragment lockAccountDashboardFragment) {
        super(0);
        this.fragment = lockAccountDashboardFragment;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
