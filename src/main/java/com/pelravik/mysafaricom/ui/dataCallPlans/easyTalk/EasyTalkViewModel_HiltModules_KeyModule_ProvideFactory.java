/*
 * Supplies the key string from EasyTalkViewModel_HiltModules.KeyModule.provide() through the
 * generic SendToWalletFragment_GeneratedInjector<String> interface. The interface method calls
 * provideInternal, which calls the static provide; that asks KeyModule for the decoded key,
 * rejects a null with a NullPointerException and otherwise returns the string unchanged.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk;

import o.SendToWalletFragment_GeneratedInjector;

public final class EasyTalkViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
   private static int counter;
   private static int savedCounter = 1;

   @Override
   public final Object MpesaPromoMsisdnPayloadCreator() {
      int ignored = 2 % 2;
      int next = counter + 59;
      savedCounter = next % 128;
      int parity = next % 2;
      String key = provideInternal();
      int after = savedCounter + 59;
      counter = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return key;
   }

   private static String provideInternal() {
      int ignored = 2 % 2;
      int next = counter + 59;
      savedCounter = next % 128;
      int parity = next % 2;
      String key = provide();
      if (parity == 0) {
         int unused = 68 / 0;
      }
      return key;
   }

   public static String provide() {
      int ignored = 2 % 2;
      String key = EasyTalkViewModel_HiltModules.KeyModule.provide();
      // A null key fails here with a message naming the non-null contract of the provider method,
      // instead of reaching code built from this provider.
      if (key == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int next = counter + 95;
      int wrapped = next % 128;
      savedCounter = wrapped;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      wrapped += 77;
      counter = wrapped % 128;
      int parity = wrapped % 2;
      return key;
   }
}
