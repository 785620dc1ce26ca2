/*
 * Supplies a usage limit feature read from an injected remote-config object. The constructor
 * stores that object and hands a nested Function0 to a Lazy delegate, and getUsageLimitFeature
 * reads the delegate. The initializer gets the stored object through the static accessor and calls
 * a no-argument method on it, which it resolves by reflection and caches in ReflectionCache.
 * Static int counters are stepped on each call and tested for parity, and the accessor and
 * getUsageLimitFeature share branchSeed.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.InjectConstructor;
import kotlin.Metadata;
import kotlin.Lazy;
import o.LazyValueImpl;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/manageData/ManageDataViewModel;", "Lcom/pelravik/commons/ui/base/BaseViewModel;", "remoteConfig", "Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;", "(Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;)V", "usageLimitFeature", "Lcom/pelravik/core/cache/remoteConfig/features/Feature;", "getUsageLimitFeature", "()Lcom/pelravik/core/cache/remoteConfig/features/Feature;", "usageLimitFeature$delegate", "Lkotlin/Lazy;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ManageDataViewModel extends BaseViewModel {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 0;
    // Starts odd, and the only write, in the accessor, adds 58 modulo 128, so it stays odd; each
    // parity test below on branchSeed plus an odd constant is then even, so its throwing branch is
    // skipped.
    private static int branchSeed = 1;
    // Declared as Object and read only through access$getRemoteConfig$p, so the nested initializer
    // can reach it.
    private final Object remoteConfig;
    // Holds the feature lookup; getUsageLimitFeature reads it with getValue instead of the
    // constructor running the lookup.
    private final Lazy usageLimitFeature$delegate;

    @InjectConstructor
    public ManageDataViewModel(Object remoteConfig) {
        // Kotlin's null check throws a NullPointerException here, so a null config fails at
        // construction and not later inside the initializer.
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "");
        this.remoteConfig = remoteConfig;
        // The initializer keeps a reference to this view model and reads remoteConfig only when it
        // is invoked.
        Function0 initializer = new ManageDataViewModel$usageLimitFeature$2(this);
        Intrinsics.checkNotNullExpressionValue(initializer, "");
        this.usageLimitFeature$delegate = (Lazy) new LazyValueImpl<>(initializer);
    }

    // Returns whatever the delegate yields; the counter updates around it do not change the
    // result.
    public final Object getUsageLimitFeature() {
        int i = 2 % 2;
        int i1 = branchSeed + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object feature = this.usageLimitFeature$delegate.getValue();
        int i3 = branchSeed + 61;
        branchCounter = i3 % 128;
        // With branchSeed at 1, i3 is 62, which is even, so the feature is returned.
        if (i3 % 2 != 0) {
            throw null;
        }
        return feature;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Lcom/pelravik/core/cache/remoteConfig/features/Feature;", "invoke"})
    private static final class ManageDataViewModel$usageLimitFeature$2 extends Lambda<Object> implements Function0<Object> {
        // Stays even while lambdaSeed stays odd: invoke adds 11, fetchFeature adds 65 and 83, and
        // invoke adds 75, each time modulo 128.
        private static int lambdaCounter;
        private static int lambdaSeed = 1;
        private ManageDataViewModel this$0;

        ManageDataViewModel$usageLimitFeature$2(ManageDataViewModel manageDataViewModel) {
            super(0);
            this.this$0 = manageDataViewModel;
        }

        // Resolves the accessor reflectively and calls it on the remote config.
        private Object fetchFeature() {
            try {
                int i = 2 % 2;
                int i1 = lambdaSeed + 65;
                lambdaCounter = i1 % 128;
                int i2 = i1 % 2;
                // Reads the private field through the static accessor, because this nested class
                // cannot read it directly.
                Object remoteConfig = ManageDataViewModel.access$getRemoteConfig$p(this.this$0);
                Object feature;
                try {
                    // Looks up the Method under a fixed int id, so the class load and getMethod
                    // run only while the cache has no entry for that id.
                    Object method = ReflectionCache.methods.get(941084118);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(6
                                - Gravity.getAbsoluteGravity(0, 0), (android.os.Process.myTid() >> 22) + 33314,
                                (char) (24452 - (ViewConfiguration.getTouchSlop() >> 8))))
                                .getMethod("notifyItemRangeChanged", null);
                        ReflectionCache.methods.put(941084118, method);
                    }
                    // A null argument array counts as no arguments, which matches the
                    // zero-parameter lookup above.
                    feature = ((Method) method).invoke(remoteConfig, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is thrown instead, giving callers
                    // the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = lambdaCounter + 83;
                lambdaSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return feature;
            } catch (Throwable undeclared) {
                // Passes checked throwables out of a method that declares none.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final Object invoke() {
            int i = 2 % 2;
            int i1 = lambdaCounter + 11;
            lambdaSeed = i1 % 128;
            if (i1 % 2 == 0) {
                fetchFeature();
                ((Object) null).hashCode();
                throw null;
            }
            Object feature = fetchFeature();
            int i2 = lambdaSeed + 75;
            lambdaCounter = i2 % 128;
            int i3 = i2 % 2;
            return feature;
        }

        // T is erased at runtime, so the cast does no check and any Throwable passes without a
        // throws clause; the RuntimeException return type lets callers write throw rethrow(...).
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final Object access$getRemoteConfig$p(ManageDataViewModel manageDataViewModel) {
        int i = 2 % 2;
        int i1 = branchSeed + 23;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        Object remoteConfig = manageDataViewModel.remoteConfig;
        // For an odd branchSeed, i1 is even, so i3 is 0 and the division is skipped; for example,
        // a seed of 1 gives 24.
        if (i3 != 0) {
            int i4 = 78 / 0;
        }
        i2 += 35;
        branchSeed = i2 % 128;
        // Continuing that trace, 24 + 35 gives 59, which is odd, so the config is returned and
        // branchSeed becomes 59.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remoteConfig;
    }
}
