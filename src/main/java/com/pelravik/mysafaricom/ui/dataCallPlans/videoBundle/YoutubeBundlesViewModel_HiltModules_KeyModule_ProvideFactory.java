/*
 * Supplies the decoded key as a ValueFactory<String>. get calls provideInstance, which calls
 * provide, which calls KeyModule.provideKey. provide rejects a null key with NullPointerException.
 * The static stepState and stepCount values change on each call, and their parity chooses
 * branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import o.ValueFactory;

public final class YoutubeBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int stepState = 1;
    private static int stepCount;

    @Override
    public final String get() {
        int unused = 2 % 2;
        int step = stepCount + 19;
        stepState = step % 128;
        int parity = step % 2;
        String str = provideInstance();
        int nextStep = stepState + 111;
        stepCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }

    /**
     * The key is fetched through provide on both branches; the branch taken depends on the parity
     * of stepCount + 3.
     */
    private static String provideInstance() {
        int unused = 2 % 2;
        int step = stepCount + 3;
        stepState = step % 128;
        if (step % 2 == 0) {
            provide();
            throw null;
        }
        return provide();
    }

    public static String provide() {
        int unused = 2 % 2;
        int step = stepCount + 17;
        stepState = step % 128;
        int parity = step % 2;
        String str = YoutubeBundlesViewModel_HiltModules.KeyModule.provideKey();
        // The injected key is treated as non-nullable, so a null from provideKey stops here
        // instead of reaching the code that receives it.
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int checkStep = stepCount + 23;
        int nextState = checkStep % 128;
        stepState = nextState;
        if (checkStep % 2 == 0) {
            int crash = 46 / 0;
        }
        // stepCount is set from nextState plus 101, reduced mod 128, so the next call starts from
        // this updated value.
        nextState += 101;
        stepCount = nextState % 128;
        if (nextState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
