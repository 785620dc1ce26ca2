/*
 * A one-argument function object built around a BongaPaybillFragment. When it is invoked with
 * true, it reads an anchor View out of the fragment's data binding and calls the fragment's
 * prepareTooltip. It then calls a static method, found by reflection, with that view and the text
 * "New". A false argument does nothing, and each call that completes returns Unit. The reflected
 * Method is looked up once and kept in ReflectionCache.methodCache, so later calls skip the
 * lookup.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import o.TooltipSupport;
import kotlin.Unit;

// Shows the "New" tooltip on the fragment's anchor view when asked to.
final class BongaPaybillTooltipPresenter extends Lambda implements Function1 {
    private static int branchCounter = 1;
    private static int callCounter;
    /**
     * Fragment that supplies the binding holding the anchor view and whose prepareTooltip runs
     * before the tooltip call; it is set once in the constructor.
     */
    private BongaPaybillFragment fragment;

    private void showTooltip(Boolean bool) {
        try {
            int i = 2 % 2;
            RuntimeChecks.checkNotNull(bool);
            // Only true goes on to show the tooltip; false falls through and the method returns
            // without touching the fragment.
            if (bool) {
                int i1 = branchCounter + 49;
                callCounter = i1 % 128;
                int i2 = i1 % 2;
                // The binding is read on every call, so it must exist when this runs; the field
                // read below is on an instance, so a null binding makes it throw.
                ViewDataBinding binding = this.fragment.getBinding();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // reads the anchor view field from the binding via reflection
                Object anchor = ((Class) ReflectionCache.resolveClass(13
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 101584,
                        (char) (4074 - (android.os.Process.myTid() >> 22))))
                        .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault5").get(binding);
                // The cast throws ClassCastException if the field does not hold a View, and the
                // outer catch rethrows it.
                View view = (View) anchor;
                // Runs after the anchor is read and before the tooltip call, so the fragment is
                // always prepared before the tooltip is shown.
                this.fragment.prepareTooltip();
                try {
                    // Arguments in parameter order: anchor view, the text "New", no listener, the
                    // ints 0 and 6, and a null last argument.
                    Object[] args = new Object[6];
                    args[5] = null;
                    args[4] = 6;
                    args[3] = 0;
                    args[2] = null;
                    args[1] = "New";
                    args[0] = view;
                    // Looked up under a fixed key; on a miss, the method is resolved by name and
                    // exact parameter types and stored, so later calls reuse the same Method and
                    // invoke it with a null receiver as a static call.
                    Object cachedMethod = ReflectionCache.methodCache.get(-1305206447);
                    if (cachedMethod == null) {
                        int i3 = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int i4 = KeyEvent.normalizeMetaState(0) + 199645;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedMethod = ((Class) ReflectionCache.resolveClass(i3, i4,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", View.class, String.class,
                                TooltipSupport.Listener.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1305206447, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException,
                    // so rethrowing the cause brings up the original error; a throwable with no
                    // cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = branchCounter + 51;
                callCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            int i1 = branchCounter + 59;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective calls leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arity 1 for the Kotlin Lambda base, matching Function1.
     */
    BongaPaybillTooltipPresenter(BongaPaybillFragment bongaPaybillFragment) {
        super(1);
        this.fragment = bongaPaybillFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a Boolean; any other type throws ClassCastException here.
        showTooltip((Boolean) obj);
        Unit result = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchCounter + 119;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
        return result;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and no
        // RuntimeException is ever returned; callers write throw in front only to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
