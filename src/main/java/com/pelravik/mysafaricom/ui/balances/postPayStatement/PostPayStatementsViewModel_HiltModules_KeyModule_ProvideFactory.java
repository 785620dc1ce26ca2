/*
 * Supplies a String key obtained from PostPayStatementsViewModel_HiltModules.KeyModule.provide().
 * get() calls fetchKey, which calls the public static provideKey; provideKey turns a null result
 * into a NullPointerException. The only state is the two static counters.
 */
package com.pelravik.mysafaricom.ui.balances.postPayStatement;

import o.SendToWalletFragment_GeneratedInjector;

public final class PostPayStatementsViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    
    private static int lastIndex;
    
    private static int nextIndex = 1;
    
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = nextIndex + 17;
        lastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            fetchKey();
            throw null;
        }
        final String fetchKey = fetchKey();
        int i2 = lastIndex + 15;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return fetchKey;
    }
    
    /**
     * Private bridge that routes the instance get() and the static provideKey through one path.
     */
    private static String fetchKey() {
        int i = 2 % 2;
        int i1 = lastIndex + 19;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        String s = provideKey();
        int i3 = lastIndex + 39;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }
    
    /**
     * Public and static so the key can be obtained without creating a factory instance.
     */
    public static String provideKey() {
        int i = 2 % 2;
        int i1 = nextIndex + 117;
        lastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            PostPayStatementsViewModel_HiltModules.KeyModule.provide();
            throw null;
        }
        final String s = PostPayStatementsViewModel_HiltModules.KeyModule.provide();
        // A null from provide() is rejected here, so callers of get() and provideKey never receive
        // null.
        if (s == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int n = nextIndex + 83;
        lastIndex = n % 128;
        int i2 = n % 2;
        return s;
    }
}
