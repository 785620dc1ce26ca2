/*
 * Supplies the key string through a chain: get calls getKeyInternal, which calls provideKey, which
 * calls KeyModule.getKey. Each step also updates the two static counters, whose remainders are
 * computed and then not used.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import o.InstanceFactory;

public final class LockAccountDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceFactory<String> {
    private static int toggleCount;
    private static int stepCount = 1;

    @Override // o.InstanceFactory
    public final String get() {
        int i = 2 % 2;
        int p = stepCount + 101;
        toggleCount = p % 128;
        int i2 = p % 2;
        String key = getKeyInternal();
        int p1 = stepCount + 35;
        toggleCount = p1 % 128;
        int i4 = p1 % 2;
        return key;
    }

    private static String getKeyInternal() {
        int i = 2 % 2;
        int p = toggleCount + 17;
        stepCount = p % 128;
        int i2 = p % 2;
        String key = provideKey();
        int p1 = stepCount + 79;
        toggleCount = p1 % 128;
        int i4 = p1 % 2;
        return key;
    }

    /**
     * Static, so the key can be obtained without a factory instance; get reaches it through
     * getKeyInternal.
     */
    public static String provideKey() {
        int i = 2 % 2;
        int p = stepCount + 49;
        toggleCount = p % 128;
        int i2 = p % 2;
        String key = LockAccountDashboardViewModel_HiltModules.KeyModule.getKey();
        // Turns a null key into a NullPointerException, so get never returns null.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int p1 = toggleCount + 41;
        stepCount = p1 % 128;
        int i4 = p1 % 2;
        return key;
    }
}
