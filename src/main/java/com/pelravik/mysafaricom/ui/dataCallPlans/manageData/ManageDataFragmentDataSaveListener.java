package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.otherBundles.OtherBundlesAirtimePayload;
import com.pelravik.core.api.models.subscriptions.UnsubscribeCBSPayload;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel;
import com.pelravik.mysafaricom.ui.subscriptions.SubscriptionsViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.Dispatcher;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ManageDataFragmentDataSaveListener extends Lambda implements Function0 {
    private boolean flag;
    private ManageDataFragment fragment;
    // Counters behind the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowCounter + 105;
        flowState = step % 128;
        int parity = step % 2;
        submitDataSaveRequest();
        Unit result = Unit.INSTANCE;
        int step2 = flowCounter + 77;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private void submitDataSaveRequest() {
        try {
            int i = 2 % 2;
            this.fragment.showProgress(true);
            boolean flagValue = flag;
            String fallback = "";
            Throwable failure;
            failed: {
                if (!flagValue) {
                    int step = flowState + 61;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    DataSaveViewModel model = ManageDataFragment.getDataSaveViewModel(this.fragment);
                    Object selected = ManageDataFragment.getDataSaveViewModel(this.fragment)
                            .getSelectedDataSaveBundle();
                    String bundleId;
                    if (selected != null) {
                        int step2 = flowState + 33;
                        flowCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        try {
                            Object method = ReflectionHelper.methodCache.get(-1584534684);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 39, TextUtils.getOffsetAfter("", 0) + 48837,
                                        (char) (54008 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                        .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                                ReflectionHelper.methodCache.put(-1584534684, method);
                            }
                            bundleId = (String) ((Method) method).invoke(selected, null);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        bundleId = null;
                    }
                    ManageDataFragment fragment = this.fragment;
                    Object holder = Dispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933,
                            System.identityHashCode(fragment));
                    String profileId;
                    try {
                        Object method = ReflectionHelper.methodCache.get(-500625992);
                        if (method == null) {
                            int length = 50 - (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long secondUptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionHelper.loadClass(length,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 37709,
                                    (char) (31889 - (secondUptimeMillis < 0L ? -1 : secondUptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                            ReflectionHelper.methodCache.put(-500625992, method);
                        }
                        profileId = (String) ((Method) method).invoke(holder, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    model.dataSaveSubscribe(new OtherBundlesAirtimePayload(bundleId, profileId, "self", ""));
                    return;
                }
                SubscriptionsViewModel model = ManageDataFragment.getSubscriptionsViewModel(this.fragment);
                Object selected = ManageDataFragment.getSubscriptionsViewModel(this.fragment)
                        .getSelectedDataSaveBundle();
                String bundleId;
                resolved: {
                    if (selected != null) {
                        int step = flowState + 41;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity != 0) {
                                Object method = ReflectionHelper.methodCache.get(-1584534684);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(View.getDefaultSize(0,
                                            0) + 39, Color.blue(0) + 48837, (char) (Color.green(0) + 54008)))
                                            .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                                    ReflectionHelper.methodCache.put(-1584534684, method);
                                }
                                bundleId = (String) ((Method) method).invoke(selected, null);
                                break resolved;
                            }
                            Object method = ReflectionHelper.methodCache.get(-1584534684);
                            if (method == null) {
                                int length = 39 - (android.os.Process.myTid() >> 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionHelper.loadClass(length,
                                        48838
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (54008 - TextUtils.getTrimmedLength(""))))
                                        .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                                ReflectionHelper.methodCache.put(-1584534684, method);
                            }
                            String ignored = (String) ((Method) method).invoke(selected, null);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    bundleId = null;
                }
                if (bundleId == null) {
                    int step = flowCounter + 83;
                    flowState = step % 128;
                    int parity = step % 2;
                    bundleId = "";
                }
                ManageDataFragment fragment = this.fragment;
                Object holder = Dispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933,
                        System.identityHashCode(fragment));
                String profileId;
                try {
                    Object method = ReflectionHelper.methodCache.get(-500625992);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0)
                                + 16777266, View.MeasureSpec.getSize(0) + 37710,
                                (char) (31888 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionHelper.methodCache.put(-500625992, method);
                    }
                    String value = (String) ((Method) method).invoke(holder, null);
                    profileId = value != null ? value : fallback;
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                model.unsubscribeCBSProduct(new UnsubscribeCBSPayload(bundleId, profileId));
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    ManageDataFragmentDataSaveListener(ManageDataFragment fragment, boolean flag) {
        super(0);
        this.fragment = fragment;
        this.flag = flag;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
