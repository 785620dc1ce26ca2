/*
 * Writes the given value into the dependency field of the passed EasyTalkMultiBundlesFragment
 * through one static call; the value is stored as given with no null check, so a null is stored
 * too.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk;

public final class EasyTalkMultiBundlesFragment_MembersInjector {
   private static int counter;
   private static int savedCounter = 1;

   public static void injectEasyTalkMultiBundlesFragment(EasyTalkMultiBundlesFragment instance, Object dependency) {
      int ignored = 2 % 2;
      int next = savedCounter + 23;
      counter = next % 128;
      int parity = next % 2;
      instance.dependency = dependency;
      if (parity != 0) {
         throw null;
      }
      int after = savedCounter + 15;
      counter = after % 128;
      int afterParity = after % 2;
   }
}
