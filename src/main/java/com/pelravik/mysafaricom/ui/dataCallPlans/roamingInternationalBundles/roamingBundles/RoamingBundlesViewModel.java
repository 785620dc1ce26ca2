/*
 * Holds a configuration object passed in through the constructor and exposes a roaming-countries
 * value derived from it on demand. The constructor stores the config, wraps a local Function0 in a
 * SyncLazy, and getRoamingCountries reads from that Lazy. When the Lazy asks for its value, the
 * invoker fetches the config through the static getRemoteConfig accessor. It then calls a
 * no-argument method on the config, found by reflection and cached in
 * ReflectionRegistry.methodCache, and that call's return is the value. The static counters are
 * shared by all instances and change on every call, but they only choose between branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseViewModel;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.SyncLazy;
import javax.inject.Inject;
import kotlin.Lazy;
import o.NullChecks;
import shared.ReflectionRegistry;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/roamingInternationalBundles/roamingBundles/RoamingBundlesViewModel;", "Lcom/pelravik/commons/ui/base/BaseViewModel;", "remoteConfig", "Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;", "(Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;)V", "roamingCountries", "Lcom/pelravik/core/cache/remoteConfig/model/RoamingCountries;", "getRoamingCountries", "()Lcom/pelravik/core/cache/remoteConfig/model/RoamingCountries;", "roamingCountries$delegate", "Lkotlin/Lazy;", "com.example.mobileapp-v1.23.0.8(12308)_gmsRelease"})
public final class RoamingBundlesViewModel extends BaseViewModel {
    // Control-flow counters; their values only steer the guard branches.
    private static int flowCounter = 1;
    private static int flowState;

    // Lazy built around the invoker in the constructor; getRoamingCountries reads through it, so
    // the reflective lookup does not run during construction.
    private final Lazy roamingCountries;
    private final Object remoteConfig;

    @Inject
    public RoamingBundlesViewModel(Object remoteConfig) {
        NullChecks.checkParameter(remoteConfig, "");
        this.remoteConfig = remoteConfig;
        // Function0 whose invoke produces the roaming-countries value; it keeps a reference to the
        // owning view model so it can read the config after construction has finished.
        final class RoamingCountriesInvoker extends Lambda<Object> implements Function0<Object> {
            private RoamingBundlesViewModel viewModel;
            private static int sequenceA = 0;
            private static int sequenceB = 1;

            RoamingCountriesInvoker(RoamingBundlesViewModel viewModel) {
                super(0);
                this.viewModel = viewModel;
            }

            @Override
            public final Object invoke() {
                int i = 2 % 2;
                int i2 = sequenceB + 69;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                Object loadRoamingCountries = loadRoamingCountries();
                int i4 = sequenceB + 9;
                sequenceA = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return loadRoamingCountries;
            }

            private Object loadRoamingCountries() {
                Object remoteConfig;
                try {
                    int i = 2 % 2;
                    int i2 = sequenceB + 97;
                    sequenceA = i2 % 128;
                    int i3 = i2 % 2;
                    // Reads the config through the outer class's static accessor, not the private
                    // field.
                    remoteConfig = RoamingBundlesViewModel.getRemoteConfig(this.viewModel);
                    try {
                        // Method lookups are cached by integer key: the first call loads the class
                        // and resolves the method, and later calls reuse the stored Method.
                        Object obj = ReflectionRegistry.methodCache.get(1713901163);
                        if (obj == null) {
                            Class cls = (Class) ReflectionRegistry.loadClass(6 - Color.argb(0, 0, 0, 0), 33314 - View.MeasureSpec.getMode(0), (char) (24451 - TextUtils.indexOf("", '0')));
                            Method method = cls.getMethod("PostPayDevicesCreditCheckDataCreator", new Class[0]);
                            ReflectionRegistry.methodCache.put(1713901163, method);
                            obj = method;
                        }
                        // The config must be an instance of the loaded class, since Method.invoke
                        // rejects any other receiver with IllegalArgumentException.
                        remoteConfig = ((Method) obj).invoke(remoteConfig, new Object[0]);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original error; failures with no cause, such as a missing method, are
                        // rethrown as they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i4 = sequenceA + 77;
                    sequenceB = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw null;
                    }
                    return remoteConfig;
                } catch (Throwable th3) {
                    // Passes any Throwable, checked or not, to the caller of the Lazy without
                    // wrapping it.
                    throw rethrow(th3);
                }
            }

            /**
             * The unchecked cast to a type parameter lets a checked exception escape without a
             * throws clause; the RuntimeException return type only lets callers write throw
             * rethrow(...).
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        }
        Function0 function0 = (Function0) new RoamingCountriesInvoker(this);
        NullChecks.checkParameter(function0, "");
        this.roamingCountries = new SyncLazy(function0);
    }

    // Static accessor for the private config field, used by the invoker; the argument must not be
    // null or the field read throws.
    public static final Object getRemoteConfig(RoamingBundlesViewModel roamingBundlesViewModel) {
        int i = 2 % 2;
        int i2 = flowState + 79;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object obj = roamingBundlesViewModel.remoteConfig;
        if (i3 == 0) {
            int i4 = 30 / 0;
        }
        return obj;
    }

    public final Object getRoamingCountries() {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Any exception from the reflective call in the invoker propagates out of this call.
        Object value = roamingCountries.getValue();
        int i4 = flowCounter + 69;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }
}
