package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;
import java.util.Map;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassLoaderHelper;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class BundlesWithExpiryFragment$onViewCreated$8 extends Lambda
        implements Function1 {
    private static int counter = 1;
    private static int rotation;
    private BundlesWithExpiryFragment fragment;

    @Override
    public final Object invoke(Object helper) {
        int zero = 2 % 2;
        int step = rotation + 35;
        counter = step % 128;
        int parity = step % 2;
        trackClick(helper);
        Unit unit = Unit.INSTANCE;
        int nextStep = counter + 21;
        rotation = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 50 / 0;
        }
        return unit;
    }

    // Adds the clicked item and bundle to the helper's event maps, then opens the Daima bundles screen.
    private void trackClick(Object helper) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullExpressionValue(helper, "");
            Throwable failure;
            calls: {
                Object eventsResult;
                try {
                    // Reflected methods are cached by key after the first lookup.
                    Object getter = ClassLoaderHelper.cache.get(1285562699);
                    if (getter == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ClassLoaderHelper.loadClass((elapsedRealtime < 0L
                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27,
                                8832 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (16597 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("cancel", null);
                        ClassLoaderHelper.cache.put(1285562699,
                                getter);
                    }
                    eventsResult = ((Method) getter).invoke(helper, null);
                } catch (Throwable error) {
                    failure = error;
                    break calls;
                }
                Map events = (Map) eventsResult;
                ViewDataBinding binding = fragment.getBinding();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int position = 83 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 102555;
                float complexToFloat = TypedValue.complexToFloat(0);
                Object bindingField = ((Class) ClassLoaderHelper.loadClass(position, offset,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("Hilt_RequestMoneyDialog").get(binding);
                Object itemName;
                try {
                    Object valueGetter = ClassLoaderHelper.cache.get(-1242796426);
                    if (valueGetter == null) {
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        valueGetter = ((Class) ClassLoaderHelper.loadClass((complexToFloat1
                                > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 18,
                                ImageFormat.getBitsPerPixel(0) + 122540,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                        ClassLoaderHelper.cache.put(-1242796426,
                                valueGetter);
                    }
                    itemName = ((Method) valueGetter).invoke(bindingField, null);
                } catch (Throwable error) {
                    failure = error;
                    break calls;
                }
                if (itemName == null) {
                    int step = rotation + 5;
                    counter = step % 128;
                    int parity = step % 2;
                    itemName = "";
                }
                events.put("item_clicked", itemName);
                Object secondEventsResult;
                try {
                    Object secondGetter = ClassLoaderHelper.cache.get(1285562699);
                    if (secondGetter == null) {
                        secondGetter = ((Class) ClassLoaderHelper.loadClass(View.MeasureSpec.getSize(0)
                                + 28, 8832 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (16597 - TextUtils.getOffsetBefore("", 0)))).getMethod("cancel", null);
                        ClassLoaderHelper.cache.put(1285562699,
                                secondGetter);
                    }
                    secondEventsResult = ((Method) secondGetter).invoke(helper, null);
                } catch (Throwable error) {
                    failure = error;
                    break calls;
                }
                Map secondEvents = (Map) secondEventsResult;
                ViewDataBinding secondBinding = fragment.getBinding();
                Object secondBindingField = ((Class) ClassLoaderHelper.loadClass(82
                        - (android.os.Process.myPid() >> 22), (android.os.Process.myPid() >> 22) + 102554,
                        (char) TextUtils.indexOf("", "", 0, 0))).getField("Hilt_RequestMoneyDialog").get(secondBinding);
                Object bundleName;
                try {
                    Object secondValueGetter = ClassLoaderHelper.cache.get(-1242796426);
                    if (secondValueGetter == null) {
                        secondValueGetter = ((Class) ClassLoaderHelper.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 18, android.os.Process.getGidForName("") + 122540,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                        ClassLoaderHelper.cache.put(-1242796426,
                                secondValueGetter);
                    }
                    bundleName = ((Method) secondValueGetter).invoke(secondBindingField, null);
                } catch (Throwable error) {
                    failure = error;
                    break calls;
                }
                if (bundleName == null) {
                    int base = counter;
                    int step = base + 93;
                    rotation = step % 128;
                    int parity = step % 2;
                    int nextStep = base + 87;
                    rotation = nextStep % 128;
                    int nextParity = nextStep % 2;
                    bundleName = "";
                }
                secondEvents.put("datasms.bundle", bundleName);
                Fragment host = (Fragment) fragment;
                Intrinsics.checkNotNullExpressionValue(host, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                companion.findNavController(host)
                        .navigate(com.pelravik.mysafaricom.R.id.action_bundlesTabFragment_to_daimaBundlesFragment, null,
                        null, null);
                return;
            }
            // Reflective failures are rethrown as their cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    BundlesWithExpiryFragment$onViewCreated$8(BundlesWithExpiryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
