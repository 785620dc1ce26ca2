/*
 * A view model that holds a remote-config object and exposes one value taken from it lazily. The
 * constructor stores the config and wraps a nested Function0 in a SyncLazy; nothing is read from
 * the config at that point. When getInternationalBundlesFeature is first called, the Lazy runs the
 * initializer. The initializer looks up a no-argument method through ReflectionCache.methodCache
 * and invokes it on the config. The nested class reaches the private config field through the
 * static access$getRemoteConfig bridge.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import common.BaseViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Lazy;
import kotlin.Metadata;
import shared.ReflectionCache;
import shared.SyncLazy;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d1 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/roamingInternationalBundles/internationalBundles/InternationalBundlesViewModel;", "Lcom/pelravik/commons/ui/base/BaseViewModel;", "remoteConfig", "Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;", "(Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;)V", "internationalBundlesFeature", "Lcom/pelravik/core/cache/remoteConfig/features/Feature;", "getInternationalBundlesFeature", "()Lcom/pelravik/core/cache/remoteConfig/features/Feature;", "internationalBundlesFeature$delegate", "Lkotlin/Lazy;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class InternationalBundlesViewModel extends BaseViewModel {
    // Holds the Lazy built in the constructor; it is set once and read only by
    // getInternationalBundlesFeature.
    private final Lazy internationalBundlesFeature$delegate;
    // Typed as Object, so the feature getter can only be reached reflectively; it is read only
    // through access$getRemoteConfig.
    private final Object remoteConfig;

    // Static bridge that lets the nested initializer class read the private field; it returns the
    // stored reference unchanged.
    public static final Object access$getRemoteConfig(InternationalBundlesViewModel model) {
        return model.remoteConfig;
    }

    // The javax.inject annotation makes this the constructor the injector uses, so the injector
    // supplies remoteConfig.
    @Inject
    public InternationalBundlesViewModel(Object remoteConfig) {
        NullChecks.checkNotNullParameter(remoteConfig, "");
        this.remoteConfig = remoteConfig;
        // The initializer captures the view model rather than the config, so the config is first
        // read when the lazy value is requested, not during construction.
        @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d1 = {"<anonymous>", "Lcom/pelravik/core/cache/remoteConfig/features/Feature;", "invoke"})
        final class FeatureInitializer extends Lambda<Object> implements Function0<Object> {
            private InternationalBundlesViewModel viewModel;

            FeatureInitializer(InternationalBundlesViewModel model) {
                // Arity 0 matches Function0, which takes no arguments.
                super(0);
                viewModel = model;
            }

            // Resolves the feature getter of the remote config reflectively and invokes it.
            private Object loadFeature() {
                try {
                    Object config = InternationalBundlesViewModel.access$getRemoteConfig(viewModel);
                    try {
                        // The resolved Method is cached under a fixed key, so only the first
                        // lookup pays for class loading and getMethod.
                        Object method = ReflectionCache.methodCache.get(-798914682);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 6, TextUtils.lastIndexOf("", '0', 0, 0) + 33315,
                                    (char) (AndroidCharacter.getMirror('0') + 24404))).getMethod("", null);
                            ReflectionCache.methodCache.put(-798914682, method);
                        }
                        // The config is the receiver and null means no arguments, so this returns
                        // whatever the getter yields.
                        return ((Method) method).invoke(config, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the real
                        // exception, and a Throwable with no cause is rethrown itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    // The generic T is erased, so rethrow throws any Throwable, checked or not,
                    // without a throws clause; its RuntimeException return type only lets the
                    // statement compile and is never returned.
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final Object invoke() {
                // Lazy calls this on first access, so any exception from loadFeature reaches the
                // caller of getInternationalBundlesFeature.
                return loadFeature();
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Building the initializer runs none of it; loadFeature waits for the first getValue.
        Function0 initializer = new FeatureInitializer(this);
        NullChecks.checkNotNullParameter(initializer, "");
        this.internationalBundlesFeature$delegate = (Lazy) new SyncLazy<>(initializer);
    }

    public final Object getInternationalBundlesFeature() {
        return this.internationalBundlesFeature$delegate.getValue();
    }
}
