package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassLoaderHelper;
import kotlin.Metadata;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class Home4GDashboardFragment$initObservers$1$4 extends Lambda implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    private Home4GDashboardFragment fragment;

    @Override // lib.SingleArgFunction
    public final Object invoke(Object result) {
        int i = 2 % 2;
        int i2 = counterA + 105;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        handleResponse(result);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            return unit;
        }
        ((Object) null).hashCode();
        throw null;
    }

    Home4GDashboardFragment$initObservers$1$4(Home4GDashboardFragment home4GDashboardFragment) {
        super(1);
        this.fragment = home4GDashboardFragment;
    }

    private void handleResponse(Object obj) {
        Object method;
        int i = 2 % 2;
        this.fragment.showLoading(false);
        if (obj != null) {
            int i2 = counterB + 97;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            try {
                Object method2 = ClassLoaderHelper.methodCache.get(-1972831117);
                if (method2 == null) {
                    method = ((Class) ClassLoaderHelper.loadClass(TextUtils.indexOf("", '0', 0) + 42, 10746 + (ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1)), (char) ((android.os.Process.myPid() >> 22) + 56792))).getMethod("startPreview", null);
                    ClassLoaderHelper.methodCache.put(-1972831117, method);
                } else {
                    method = method2;
                }
                obj = ((Method) method).invoke(obj, null);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        } else {
            int i4 = counterB + 85;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        if (obj == null) {
            Object lookupResult;
            try {
                Object[] os = {1};
                Object method3 = ClassLoaderHelper.methodCache.get(-1109627504);
                if (method3 == null) {
                    method3 = ((Class) ClassLoaderHelper.loadClass(23 - (KeyEvent.getMaxKeyCode() >> 16), 74969 + Color.argb(0, 0, 0, 0), (char) (39818 - (ViewConfiguration.getTouchSlop() >> 8)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", int.class);
                    ClassLoaderHelper.methodCache.put(-1109627504, method3);
                }
                lookupResult = ((Method) method3).invoke(null, os);
            } catch (Throwable th) {
                throw rethrow(th);
            }
            Home4GDashboardFragment home4GDashboardFragment = this.fragment;
            Object[] objArr = new Object[3];
            Home4GPlansDailyProductResponse value = Home4GDashboardFragment.accessHome4GViewModel(home4GDashboardFragment).getSelectedPlan().getValue();
            objArr[0] = String.valueOf(value != null ? value.getProductName() : null);
            objArr[1] = String.valueOf(Home4GDashboardFragment.accessHome4GViewModel(this.fragment).getSelectedAccountName().getValue());
            objArr[2] = lookupResult;
            String string = home4GDashboardFragment.getString(R.string._4g_successful_payment, objArr);
            Intrinsics.checkNotNullExpressionValue((Object) string, "");
            Home4GDashboardFragment.accessShowSuccessDialog(this.fragment, string);
        } else {
            FragmentActivity lambda = this.fragment.getActivity();
            Intrinsics.checkNotNullExpressionValue((Object) lambda, "");
            Activity activity = (Activity) lambda;
            try {
                Object[] os = {obj, activity};
                Object method5 = ClassLoaderHelper.methodCache.get(-1849429454);
                if (method5 == null) {
                    method5 = ((Class) ClassLoaderHelper.loadClass(90 + ExpandableListView.getPackedPositionChild(0), 198315 - (SystemClock.uptimeMillis() > 0 ? 1 : (SystemClock.uptimeMillis() == 0 ? 0 : -1)), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("bqv_", (Class) ClassLoaderHelper.loadClass(30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.getOffsetBefore("", 0) + 10611, (char) (23359 - TextUtils.getTrimmedLength(""))), Activity.class);
                    ClassLoaderHelper.methodCache.put(-1849429454, method5);
                }
                ((Method) method5).invoke(null, os);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without wrapping it.
    private static RuntimeException rethrow(Throwable th) {
        Throwable cause = th.getCause();
        throw throwUnchecked(cause != null ? cause : th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
