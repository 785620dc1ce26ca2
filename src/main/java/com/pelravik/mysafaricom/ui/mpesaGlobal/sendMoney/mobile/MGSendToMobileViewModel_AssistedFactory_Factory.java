/*
 * Works as a provider of MGSendToMobileViewModel_AssistedFactory. Each get() call builds a new
 * assisted factory from the two stored providers. The providers are passed on unchanged, so their
 * values are fetched only later, when the assisted factory creates a ViewModel.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile;

import o.FactoryProvider;
import javax.inject.Provider;

public final class MGSendToMobileViewModel_AssistedFactory_Factory
      implements FactoryProvider.Factory<MGSendToMobileViewModel_AssistedFactory> {
   // Flow counters: sIndex always stays odd and sOffset even, so the guarded branch below never runs.
   private static int sOffset;
   private static int sIndex = 1;
   private final Provider<Object> firstProvider;
   private final Provider<Object> secondProvider;

   public MGSendToMobileViewModel_AssistedFactory_Factory(Provider<Object> firstProvider,
         Provider<Object> secondProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   @Override
   public final Object get() {
      int flow = sOffset + 19;
      sIndex = flow % 128;
      MGSendToMobileViewModel_AssistedFactory factory = this.createFactory();
      if (flow % 2 == 0) {
         ((Object) null).hashCode();
      }
      return factory;
   }

   public final MGSendToMobileViewModel_AssistedFactory createFactory() {
      sOffset = (sIndex + 33) % 128;
      MGSendToMobileViewModel_AssistedFactory factory = newInstance(firstProvider, secondProvider);
      sOffset = (sIndex + 63) % 128;
      return factory;
   }

   /**
    * Lets code build the assisted factory directly from two providers, without first creating an
    * instance of this class.
    */
   public static MGSendToMobileViewModel_AssistedFactory newInstance(Provider<Object> firstProvider,
         Provider<Object> secondProvider) {
      MGSendToMobileViewModel_AssistedFactory factory = new MGSendToMobileViewModel_AssistedFactory(firstProvider, secondProvider);
      sIndex = (sOffset + 3) % 128;
      return factory;
   }
}
