/*
 * Stores a supplied dependency object in a fragment's `dependency` field, as a members injector
 * does for field injection. The field is written before any check on the static counters, so the
 * assignment takes place whatever values they hold.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

public final class DataPlusBundlesFragment_MembersInjector {
   // Counters that drive the always-false branch checks below.
   private static int branchState = 0;
   private static int branchCounter = 1;

    public static void injectDependency(DataPlusBundlesFragment fragment, Object dependency) {
        int zero = 2 % 2;
        int step = branchCounter + 1;
        DataPlusBundlesFragment_MembersInjector.branchState = step % 128;
        int parity = step % 2;
        fragment.dependency = dependency;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int next = DataPlusBundlesFragment_MembersInjector.branchState + 67;
        DataPlusBundlesFragment_MembersInjector.branchCounter = next % 128;
        int nextParity = next % 2;
    }
}
