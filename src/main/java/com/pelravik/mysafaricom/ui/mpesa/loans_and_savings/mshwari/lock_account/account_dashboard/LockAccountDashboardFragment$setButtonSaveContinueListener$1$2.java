package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.CallDispatcher;
import kotlin.Metadata;
import shared.ClassResolver;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class LockAccountDashboardFragment$setButtonSaveContinueListener$1$2 extends Lambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private LockAccountDashboardFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int i = counterB + 57;
        counterA = i % 128;
        int i2 = i % 2;
        continueSave();
        Unit unit = Unit.INSTANCE;
        int i3 = counterA + 105;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void continueSave() {
        try {
            int zero = 2 % 2;
            int i = counterB + 123;
            counterA = i % 128;
            Throwable error;
            lookup: {
                if (i % 2 == 0) {
                    LockAccountDashboardFragment fragment = this.fragment;
                    Object target = CallDispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933, System.identityHashCode(fragment));
                    Object result;
                    try {
                        // resolve the accessor method once and cache it
                        Object method = ClassResolver.methodCache.get(-734742412);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("") + 50, TextUtils.indexOf("", "", 0, 0) + 37710, (char) (KeyEvent.normalizeMetaState(0) + 31888))).getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                            ClassResolver.methodCache.put(-734742412, method);
                        }
                        result = ((Method) method).invoke(target, null);
                    } catch (Throwable e) {
                        error = e;
                        break lookup;
                    }
                    Intrinsics.areEqual(result, (Object) "poa");
                    throw null;
                }
                LockAccountDashboardFragment fragment = this.fragment;
                Object target = CallDispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933, System.identityHashCode(fragment));
                Object result;
                try {
                    Object method = ClassResolver.methodCache.get(-734742412);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolveClass(51 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 37709 - ImageFormat.getBitsPerPixel(0), (char) (31888 - Color.blue(0)))).getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                        ClassResolver.methodCache.put(-734742412, method);
                    }
                    result = ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    error = e;
                    break lookup;
                }
                if (!Intrinsics.areEqual(result, (Object) "poa")) {
                    LockAccountDashboardFragment.access$showDepositLockAccountPinEntry(this.fragment);
                    int i2 = counterA + 45;
                    counterB = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                LockAccountDashboardFragment.access$depositToLockAccountStk(this.fragment);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    LockAccountDashboardFragment$setButtonSaveContinueListener$1$2(LockAccountDashboardFragment lockAccountDashboardFragment) {
        super(0);
        this.fragment = lockAccountDashboardFragment;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
