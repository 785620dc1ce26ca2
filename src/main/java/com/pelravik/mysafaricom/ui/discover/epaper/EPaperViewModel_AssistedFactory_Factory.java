/*
 * Supplies EPaperViewModel_AssistedFactory instances to the injection graph: get calls
 * createFactory, which calls the static newInstance, which wraps the provider held here in a new
 * factory. Each get call therefore returns a new factory object, and all of them share the same
 * provider. The static counters are shared by every instance and are only stepped modulo 128 along
 * the way.
 */
package com.pelravik.mysafaricom.ui.discover.epaper;

import o.FactoryProvider;
import javax.inject.Provider;

public final class EPaperViewModel_AssistedFactory_Factory
        implements FactoryProvider.Factory<EPaperViewModel_AssistedFactory> {
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Passed unchanged to each factory this class creates; this class never calls get on it.
     */
    private final Provider<Object> provider;

    public EPaperViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = flowCounter + 65;
        flowState = i % 128;
        EPaperViewModel_AssistedFactory createFactory;
        if (i % 2 != 0) {
            createFactory = createFactory();
            int length = ((Object[]) null).length;
        } else {
            createFactory = createFactory();
        }
        int i3 = flowState + 41;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return createFactory;
    }

    public final EPaperViewModel_AssistedFactory createFactory() {
        int i = flowCounter + 109;
        flowState = i % 128;
        int i2 = i % 2;
        // Delegates to the static builder, so both routes produce identical factories.
        EPaperViewModel_AssistedFactory newInstance = newInstance(provider);
        int i3 = flowCounter + 59;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 82 / 0;
            return newInstance;
        }
        return newInstance;
    }

    /**
     * Needs no instance of this class: it takes any provider and wraps it in a new factory,
     * without calling the provider.
     */
    public static EPaperViewModel_AssistedFactory newInstance(Provider<Object> provider) {
        EPaperViewModel_AssistedFactory ePaperViewModel_AssistedFactory = new EPaperViewModel_AssistedFactory(provider);
        int i = flowCounter + 73;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((EPaperViewModel_AssistedFactory_Factory) null).superHashCode();
            return ePaperViewModel_AssistedFactory;
        }
        return ePaperViewModel_AssistedFactory;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
