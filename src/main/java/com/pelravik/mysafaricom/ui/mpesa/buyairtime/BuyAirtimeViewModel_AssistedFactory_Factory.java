/*
 * Supplies BuyAirtimeViewModel_AssistedFactory objects: get calls newFactory, which passes the
 * three providers stored by the constructor to the static newInstance, which builds the factory.
 * Order is kept throughout, so the first provider given here ends up feeding the first
 * BuyAirtimeViewModel argument. Each get call builds a new factory object, and all of them share
 * this instance's providers. The static int fields are common to all instances and changed as the
 * methods run.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import o.FactoryProvider;
import javax.inject.Provider;

public final class BuyAirtimeViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<BuyAirtimeViewModel_AssistedFactory> {
    // Branch state updated on every call.
    private static int counter = 0;
    private static int toggle = 1;

    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;
    private final Provider<Object> thirdProvider;

    public BuyAirtimeViewModel_AssistedFactory_Factory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Builds a new factory on each call from the providers exactly as given, without checking
     * them.
     */
    public static BuyAirtimeViewModel_AssistedFactory newInstance(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider) {
        BuyAirtimeViewModel_AssistedFactory buyAirtimeViewModel_AssistedFactory = new BuyAirtimeViewModel_AssistedFactory(firstProvider, secondProvider, thirdProvider);
        int i2 = counter + 19;
        toggle = i2 % 128;
        if (i2 % 2 != 0) {
            return buyAirtimeViewModel_AssistedFactory;
        }
        int length = ((Object[]) null).length;
        return buyAirtimeViewModel_AssistedFactory;
    }

    public final BuyAirtimeViewModel_AssistedFactory newFactory() {
        int i = toggle + 55;
        counter = i % 128;
        int i2 = i % 2;
        // newFactory passes the three providers this factory holds.
        BuyAirtimeViewModel_AssistedFactory newInstance = newInstance(firstProvider, secondProvider, thirdProvider);
        int i3 = toggle + 35;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            return newInstance;
        }
        ((BuyAirtimeViewModel_AssistedFactory_Factory) null).superHashCode();
        return newInstance;
    }

    @Override
    public final Object get() {
        int i = toggle + 95;
        counter = i % 128;
        BuyAirtimeViewModel_AssistedFactory newFactory;
        if (i % 2 != 0) {
            newFactory = newFactory();
            int i2 = 80 / 0;
        } else {
            newFactory = newFactory();
        }
        int i3 = counter + 89;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return newFactory;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
