package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import android.app.Dialog;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import androidx.fragment.app.Fragment;
import shared.ScreenSource;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
public final class NoExpiryBundlesFragment$initMpesaPurchase$1$1$1 extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private NoExpiryBundlesFragment fragment;

    public NoExpiryBundlesFragment$initMpesaPurchase$1$1$1(NoExpiryBundlesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private void performPurchase() {
        try {
            int i = 2 % 2;
            Dialog purchaseDialog = this.fragment.getPurchaseDialog();
            if (purchaseDialog != null) {
                purchaseDialog.dismiss();
                int i1 = flowCounter + 97;
                flowState = i1 % 128;
                int i2 = i1 % 2;
            }
            ViewDataBinding binding = this.fragment.getBinding();
            int i1 = View.MeasureSpec.getMode(0) + 18;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The input field is read from the binding class by reflection
            Editable text = ((EditText) ((Class) ClassResolver.resolveClass(i1,
                    102657 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getField("indexOfChild").get(binding)).getText();
            if (text != null) {
                int i2 = flowCounter + 123;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                text.clear();
            }
            NoExpiryBundlesFragment.getViewModel(this.fragment).getSearchText().setValue("");
            ViewDataBinding focusBinding = this.fragment.getBinding();
            ((View) ((Class) ClassResolver.resolveClass(17
                    - TextUtils.lastIndexOf("", '0'), 102658 - View.getDefaultSize(0, 0),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("indexOfChild")
                    .get(focusBinding)).requestFocus();
            Fragment screenFragment;
            Fragment host = screenFragment = (Fragment) this.fragment;
            ScreenSource screenSource = (ScreenSource) screenFragment;
            Object hostObject = this.fragment.getHostObject();
            Throwable failure;
            invocation: {
                Object hostValue;
                try {
                    // Reflected methods are cached by key in ClassResolver.methodCache
                    Object getter = ClassResolver.methodCache.get(133184372);
                    if (getter == null) {
                        int i2 = 5 - TextUtils.indexOf("", '0', 0, 0);
                        int i3 = 33314 - View.resolveSize(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ClassResolver.resolveClass(i2, i3,
                                (char) (24453 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("SendMoneyTabFragment_GeneratedInjector", null);
                        ClassResolver.methodCache.put(133184372, getter);
                    }
                    hostValue = ((Method) getter).invoke(hostObject, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Intrinsics.checkNotNull(hostValue);
                NoExpiryBundlesFragment currentFragment = this.fragment;
                Object fragmentValue = NoExpiryBundlesFragment.dispatchCall(new Object[]{currentFragment}, -1213002926, 1213002933,
                        System.identityHashCode(currentFragment));
                Intrinsics.checkNotNullExpressionValue("BundlesNoExpiryFragment",
                        "");
                try {
                    Object[] stringArgs = {"BundlesNoExpiryFragment"};
                    Object stringMethod = ClassResolver.methodCache.get(327652777);
                    if (stringMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        stringMethod = ((Class) ClassResolver.resolveClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 19, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8760,
                                (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("dispatchDisplayHint", String.class);
                        ClassResolver.methodCache.put(327652777, stringMethod);
                    }
                    Object[] targetArgs = {screenSource, hostValue, fragmentValue, ((Method) stringMethod).invoke(null, stringArgs)};
                    Object targetMethod = ClassResolver.methodCache.get(-1868869447);
                    if (targetMethod == null) {
                        targetMethod = ((Class) ClassResolver.resolveClass(67
                                - Drawable.resolveOpacity(0, 0), 6416 - TextUtils.indexOf("", "", 0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("dispatchDisplayHint", ScreenSource.class,
                                (Class) ClassResolver.resolveClass(13
                                - TextUtils.indexOf("", ""), TextUtils.indexOf("", '0') + 33488,
                                (char) TextUtils.getOffsetAfter("", 0)),
                                (Class) ClassResolver.resolveClass(MotionEvent.axisFromString("")
                                + 51, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37710,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 31888)), String.class);
                        ClassResolver.methodCache.put(-1868869447, targetMethod);
                    }
                    ((Method) targetMethod).invoke(null, targetArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                int i2 = flowCounter + 75;
                flowState = i2 % 128;
                int i3 = i2 % 2;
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

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        performPurchase();
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 107;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
