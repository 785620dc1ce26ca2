/*
 * Hands out MpesaBalanceViewModel_AssistedFactory objects: get calls newFactory, which passes the
 * two providers held by this instance to the static newInstance, which constructs the factory.
 * Each get call yields a new factory object, and all factories from one instance share the same
 * two providers. The static int fields are shared across instances and changed on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.balance;

import o.FactoryProvider;
import javax.inject.Provider;

public final class MpesaBalanceViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<MpesaBalanceViewModel_AssistedFactory> {
    // Branch state updated on every call.
    private static int counter = 1;
    private static int toggle = 0;

    private final Provider<Object> provider;
    private final Provider<Object> secondProvider;

    public MpesaBalanceViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> secondProvider) {
        this.provider = provider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int i = counter + 109;
        toggle = i % 128;
        int i2 = i % 2;
        MpesaBalanceViewModel_AssistedFactory newFactory = newFactory();
        int i3 = toggle + 109;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return newFactory;
        }
        ((MpesaBalanceViewModel_AssistedFactory_Factory) null).superHashCode();
        return newFactory;
    }

    /**
     * Both branches call newInstance with the fields in stored order, so the first provider given
     * to this class still feeds the first model argument.
     */
    public final MpesaBalanceViewModel_AssistedFactory newFactory() {
        int i = counter + 27;
        toggle = i % 128;
        MpesaBalanceViewModel_AssistedFactory factory;
        if (i % 2 != 0) {
            // Both branches pass the providers this factory holds.
            factory = newInstance(provider, secondProvider);
            ((MpesaBalanceViewModel_AssistedFactory_Factory) null).superHashCode();
        } else {
            factory = newInstance(provider, secondProvider);
        }
        return factory;
    }

    /**
     * The given providers are handed to the factory constructor as they are, null included.
     */
    public static MpesaBalanceViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> secondProvider) {
        MpesaBalanceViewModel_AssistedFactory mpesaBalanceViewModel_AssistedFactory = new MpesaBalanceViewModel_AssistedFactory(provider, secondProvider);
        int i = toggle + 7;
        counter = i % 128;
        int i2 = i % 2;
        return mpesaBalanceViewModel_AssistedFactory;
    }

    /**
     * Returns the Object.hashCode of this instance, since the class declares no hashCode of its
     * own.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
