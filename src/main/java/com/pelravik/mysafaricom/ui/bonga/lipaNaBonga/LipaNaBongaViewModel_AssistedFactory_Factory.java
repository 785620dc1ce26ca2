/*
 * Supplies LipaNaBongaViewModel_AssistedFactory instances from two stored providers. get calls
 * newFactory, which calls the static newInstance, so every get returns a new factory object. The
 * providers are handed over as they are rather than resolved, so their values are fetched only
 * when a view model is actually built. newInstance is static so the assisted factory can be built
 * without holding this object.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga;

import o.FactoryProvider;
import javax.inject.Provider;

public final class LipaNaBongaViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<LipaNaBongaViewModel_AssistedFactory> {
    private static int counterA;
    private static int counterB;

    static {
        counterB = 1;
    }

    /**
     * Held unresolved and passed straight through to each factory this class builds.
     */
    private final Provider<Object> provider;
    private final Provider<Object> provider2;

    public LipaNaBongaViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        int i = counterB + 109;
        counterA = i % 128;
        int i1 = i % 2;
        LipaNaBongaViewModel_AssistedFactory newFactory = newFactory();
        int i2 = counterA + 13;
        counterB = i2 % 128;
        if ((i2 % 2 == 0 ? 16 : 17) != 17) {
            int length = ((Object[]) null).length;
            return newFactory;
        }
        return newFactory;
    }

    public final LipaNaBongaViewModel_AssistedFactory newFactory() {
        int i = counterA + 97;
        counterB = i % 128;
        int i1 = i % 2;
        // Passes the same two provider references every time, so all produced factories share
        // them.
        LipaNaBongaViewModel_AssistedFactory newInstance = newInstance(provider, provider2);
        int i2 = counterA + 117;
        counterB = i2 % 128;
        if ((i2 % 2 == 0 ? 12 : 28) != 12) {
            return newInstance;
        }
        ((LipaNaBongaViewModel_AssistedFactory_Factory) null).superHashCode();
        return newInstance;
    }

    /**
     * Calls the package-private injected constructor of the assisted factory, which is reachable
     * here because both classes share a package.
     */
    public static LipaNaBongaViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2) {
        LipaNaBongaViewModel_AssistedFactory factory = new LipaNaBongaViewModel_AssistedFactory(provider, provider2);
        int i = counterB + 33;
        counterA = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
            return factory;
        }
        return factory;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
