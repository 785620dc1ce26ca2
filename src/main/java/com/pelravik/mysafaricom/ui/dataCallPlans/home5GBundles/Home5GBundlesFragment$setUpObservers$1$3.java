package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import o.PreviewView1ExternalSyntheticLambda2;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u0010\u0010\u0002\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "it", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class Home5GBundlesFragment$setUpObservers$1$3 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int flowSeed = 1;
    private static int flowState;
    private Home5GBundlesFragment fragment;
    private TunukiwaViewModel viewModel;

    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int step = flowSeed + 67;
        flowState = step % 128;
        int parity = step % 2;
        handleResponse(response);
        Unit unitInstance = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowState + 47;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitInstance;
    }

    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            Object result;
            if (response != null) {
                int step = flowSeed + 45;
                flowState = step % 128;
                int parity = step % 2;
                try {
                    // Looks the method up once and caches it by id.
                    Object method = ClassResolver.methodCache.get(-1972831117);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(Color.blue(0) + 41,
                                Color.red(0) + 10746, (char) (View.resolveSizeAndState(0, 0, 0) + 56792)))
                                .getMethod("startPreview", null);
                        ClassResolver.methodCache.put(-1972831117, method);
                    }
                    result = ((Method) method).invoke(response, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                int step = flowSeed + 29;
                flowState = step % 128;
                int parity = step % 2;
                result = null;
            }
            done: {
                Throwable failure;
                failed: {
                    if (result == null) {
                        Fragment hostFragment = (Fragment) fragment;
                        PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> onDialogReady = (PreviewView1ExternalSyntheticLambda2) new SuccessDialogCallback(fragment,
                                response);
                        Dialog dialog;
                        try {
                            Object[] args = {hostFragment, onDialogReady};
                            Object method = ClassResolver.methodCache.get(-1333130228);
                            if (method == null) {
                                int first = Color.red(0) + 37;
                                int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 199645;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve(first, second,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1)))
                                        .getMethod("dispatchDisplayHint", Fragment.class,
                                        PreviewView1ExternalSyntheticLambda2.class);
                                ClassResolver.methodCache.put(-1333130228, method);
                            }
                            dialog = (Dialog) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        dialog.show();
                        break done;
                    }
                    FragmentActivity hostActivity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(hostActivity, "");
                    Activity activity = (Activity) hostActivity;
                    try {
                        Object[] args = {result, activity};
                        Object method = ClassResolver.methodCache.get(-1849429454);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(89
                                    - View.resolveSize(0, 0), 198314 - (android.os.Process.myTid() >> 22),
                                    (char) Color.red(0)))
                                    .getMethod("bqv_",
                                    (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                    "") + 30, TextUtils.indexOf("", '0', 0) + 10612,
                                    (char) (23359 - Drawable.resolveOpacity(0, 0))), Activity.class);
                            ClassResolver.methodCache.put(-1849429454, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Home5GBundlesFragment home5GBundlesFragment = fragment;
            home5GBundlesFragment.trackEvent("data_call_sms_plan",
                    viewModel.tunukiwaAnalyticData((com.pelravik.core.api.ApiResponse) response, Home5GBundlesFragment.access$getSelectedTunukiwa(home5GBundlesFragment)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    Home5GBundlesFragment$setUpObservers$1$3(Home5GBundlesFragment fragment, TunukiwaViewModel viewModel) {
        super(1);
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
