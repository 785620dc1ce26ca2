/*
 * A value factory whose every path ends at KeyModule.getKey: get calls provideKey, which calls
 * provide, which returns the key after rejecting null. provide is static, so callers can obtain
 * the key without an instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import o.ValueFactory;

public final class DataGigaPlusViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = branchSeed + 89;
        branchState = step % 128;
        int parity = step % 2;
        String key = provideKey();
        int nextStep = branchSeed + 5;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    private static String provideKey() {
        int i = 2 % 2;
        int step = branchSeed + 69;
        branchState = step % 128;
        int parity = step % 2;
        String key = provide();
        int nextStep = branchSeed + 125;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    public static String provide() {
        int i = 2 % 2;
        int step = branchState + 31;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            DataGigaPlusViewModel_HiltModules.KeyModule.getKey();
            ((Object) null).hashCode();
            throw null;
        }
        String key = DataGigaPlusViewModel_HiltModules.KeyModule.getKey();
        // A null key throws a NullPointerException naming the non-nullable provider rule, so null
        // never reaches code that receives this value.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextStep = branchSeed + 49;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        String checkedKey = (String) key;
        return key;
    }
}
