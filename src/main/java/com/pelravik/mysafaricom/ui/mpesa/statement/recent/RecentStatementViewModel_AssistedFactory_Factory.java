/*
 * Supplies RecentStatement assisted factories: get calls createFactory, which calls the static
 * newFactory to build a RecentStatementViewModel_AssistedFactory around the held provider, so each
 * get returns a new instance. Every step writes one counter from the other. predicateState starts
 * at 0 and stays even, which keeps each parity test on the branch that returns normally.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import o.FactoryProvider;
import javax.inject.Provider;

public final class RecentStatementViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<RecentStatementViewModel_AssistedFactory> {
    // The parity of these counters chooses between the normal path and a deliberately faulting one.
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    private final Provider<Object> provider;

    public RecentStatementViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = predicateState + 13;
        predicateSeed = i % 128;
        RecentStatementViewModel_AssistedFactory newFactory;
        // predicateState is even, so i is odd (0 + 13 = 13 on the first call), and this first
        // branch is the one taken.
        if (i % 2 != 0) {
            newFactory = createFactory();
        } else {
            newFactory = createFactory();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return newFactory;
    }

    public final RecentStatementViewModel_AssistedFactory createFactory() {
        int i = predicateState + 91;
        predicateSeed = i % 128;
        int i2 = i % 2;
        RecentStatementViewModel_AssistedFactory newFactory = newFactory(provider);
        try {
            int i3 = predicateSeed + 71;
            predicateState = i3 % 128;
            // On the first call createFactory sets predicateSeed to 91, so i3 = 91 + 71 = 162,
            // which is even, and predicateState becomes 34, ready for the next get.
            if (!(i3 % 2 != 0)) {
                return newFactory;
            }
            try {
                int i4 = 7 / 0;
                return newFactory;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public static RecentStatementViewModel_AssistedFactory newFactory(Provider<Object> provider) {
        RecentStatementViewModel_AssistedFactory recentStatementViewModel_AssistedFactory = new RecentStatementViewModel_AssistedFactory(provider);
        int i = predicateSeed + 1;
        predicateState = i % 128;
        // predicateSeed is odd here (91 on the first call), so i is even at 92 and the method
        // returns at the end.
        if (i % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return recentStatementViewModel_AssistedFactory;
            } catch (Throwable th) {
                throw th;
            }
        }
        return recentStatementViewModel_AssistedFactory;
    }
}
