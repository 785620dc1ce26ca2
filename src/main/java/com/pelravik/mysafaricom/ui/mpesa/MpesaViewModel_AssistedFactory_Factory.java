/*
 * Produces MpesaViewModel_AssistedFactory objects: get calls newFactory, which forwards the five
 * providers this instance holds to the static newInstance, which calls the factory constructor.
 * Provider order is kept from end to end, so the first provider passed here becomes the source of
 * the first MpesaViewModel constructor argument. Each get call builds a new factory object, and
 * all the factories one instance returns share the same providers. The static int fields are
 * common to all instances and updated as the methods run.
 */
package com.pelravik.mysafaricom.ui.mpesa;

import o.FactoryProvider;
import javax.inject.Provider;

public final class MpesaViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<MpesaViewModel_AssistedFactory> {
    // Branch state updated on every call.
    private static int counter = 1;
    private static int toggle = 0;

    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;
    private final Provider<Object> thirdProvider;
    private final Provider<Object> fourthProvider;
    private final Provider<Object> fifthProvider;

    public MpesaViewModel_AssistedFactory_Factory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider,
            Provider<Object> fourthProvider, Provider<Object> fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Static entry point usable without an instance; it makes a new factory on each call and
     * passes the providers through without checking them.
     */
    public static MpesaViewModel_AssistedFactory newInstance(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider,
            Provider<Object> fourthProvider, Provider<Object> fifthProvider) {
        MpesaViewModel_AssistedFactory mpesaViewModel_AssistedFactory = new MpesaViewModel_AssistedFactory(firstProvider, secondProvider, thirdProvider,
                fourthProvider, fifthProvider);
        int i = toggle + 27;
        counter = i % 128;
        int i2 = i % 2;
        return mpesaViewModel_AssistedFactory;
    }

    /**
     * Reads only this instance's provider fields, so the factories it returns share the same five
     * providers.
     */
    public final MpesaViewModel_AssistedFactory newFactory() {
        int i3 = toggle + 107;
        counter = i3 % 128;
        MpesaViewModel_AssistedFactory mpesaViewModel_AssistedFactory;
        if (i3 % 2 == 0) {
            // Both branches pass the five providers this factory holds.
            mpesaViewModel_AssistedFactory = newInstance(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
            int i2 = 58 / 0;
        } else {
            mpesaViewModel_AssistedFactory = newInstance(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
        }
        int i5 = toggle + 23;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return mpesaViewModel_AssistedFactory;
    }

    /**
     * Returns Object as FactoryProvider.Factory requires; the value is the
     * MpesaViewModel_AssistedFactory built by newFactory.
     */
    @Override
    public final Object get() {
        int i = counter + 115;
        toggle = i % 128;
        MpesaViewModel_AssistedFactory newFactory;
        if (i % 2 == 0) {
            newFactory = newFactory();
        } else {
            newFactory = newFactory();
            int length = ((Object[]) null).length;
        }
        int i3 = toggle + 41;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return newFactory;
        }
        int length2 = ((Object[]) null).length;
        return newFactory;
    }
}
