/*
 * Assigns a supplied dependency to a PochiFragment's injectedDependency field, updating the shared
 * static counters before and after the assignment.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

public final class PochiFragment_MembersInjector {
   private static int stateCount = 1;
   private static int guardCounter;

   public static void injectMembers(PochiFragment fragment, Object dependency) {
      int parity = 2 % 2;
      guardCounter = (stateCount + 79) % 128;
      fragment.injectedDependency = dependency;
      stateCount = (guardCounter + 107) % 128;
   }
}
