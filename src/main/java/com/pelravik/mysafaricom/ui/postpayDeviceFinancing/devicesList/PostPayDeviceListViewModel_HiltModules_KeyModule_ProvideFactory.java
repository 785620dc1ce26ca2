/*
 * Supplies the decoded key string as a ValueSource: provide calls fetchKey, which calls
 * provideKey, which gets the key from KeyModule.loadKey and rejects null. The updates to stateA
 * and stateB along this chain do not change the value that is returned.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import shared.ValueSource;

public final class PostPayDeviceListViewModel_HiltModules_KeyModule_ProvideFactory
        implements ValueSource<String> {

    private static int stateA = 0;

    private static int stateB = 1;

    @Override
    public final Object provide() {
        int base = 2 % 2;
        int counter = stateB + 93;
        stateA = counter % 128;
        int parity = counter % 2;
        String fetchKey = fetchKey();
        int exitCounter = stateA + 123;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return fetchKey;
    }

    private static String fetchKey() {
        int base = 2 % 2;
        int counter = stateA + 1;
        stateB = counter % 128;
        int parity = counter % 2;
        String provideKey = provideKey();
        int exitCounter = stateA + 57;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return provideKey;
    }

    /**
     * Being public and static, this method can be called without a factory instance. Each call
     * decodes the key again, since nothing here caches it.
     */
    public static String provideKey() {
        int base = 2 % 2;
        int counter = PostPayDeviceListViewModel_HiltModules_KeyModule_ProvideFactory.stateA + 17;
        stateB = counter % 128;
        int parity = counter % 2;
        String str = PostPayDeviceListViewModel_HiltModules.KeyModule.loadKey();
        // A null key stops the call with NullPointerException rather than passing null to callers
        // that expect a value.
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = PostPayDeviceListViewModel_HiltModules_KeyModule_ProvideFactory.stateA;
        int secondCounter = state + 17;
        stateB = secondCounter % 128;
        int secondParity = secondCounter % 2;
        int thirdCounter = state + 111;
        stateB = thirdCounter % 128;
        int thirdParity = thirdCounter % 2;
        int exitCounter = state + 55;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return str;
    }
}
