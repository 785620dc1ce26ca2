/*
 * Supplies BalancesViewModel_AssistedFactory objects through r_(), passing on the four providers
 * it was constructed with. The path is r_() to createFactory, then to the static newFactory, then
 * to the package-private constructor. Each call returns a fresh factory that shares the same
 * provider references.
 */
package com.pelravik.mysafaricom.ui.balances;

import o.lambda$postSurfaceClosedError$15;
import o.zzym;

public final class BalancesViewModel_AssistedFactory_Factory
        implements lambda$postSurfaceClosedError$15.write<BalancesViewModel_AssistedFactory> {
   // Counters stepped on every call; their parity picks the branch taken.
   private static int sCounter = 1;
   private static int sWrapped;

   /**
    * Order matters: the providers are forwarded by position, and the built factory casts their
    * r_() results to BalancesRepositoryImpl, BalancesDbRepository, ResultListener and RemoteConfig
    * in that order. Swapping two arguments only fails later, with a ClassCastException when a view
    * model is created.
    */
   private final zzym<Object> provider;
   private final zzym<Object> secondProvider;
   private final zzym<Object> thirdProvider;
   private final zzym<Object> fourthProvider;

   public BalancesViewModel_AssistedFactory_Factory(zzym<Object> provider, zzym<Object> secondProvider, zzym<Object> thirdProvider,
         zzym<Object> fourthProvider) {
      this.provider = provider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   @Override
   public final Object r_() {
      int step = sWrapped + 103;
      sCounter = step % 128;
      BalancesViewModel_AssistedFactory factory;
      if (step % 2 == 0) {
         factory = this.createFactory();
         ((BalancesViewModel_AssistedFactory_Factory) null).superHashCode();
      } else {
         factory = this.createFactory();
      }
      int next = sCounter + 3;
      sWrapped = next % 128;
      return factory;
   }

   public final BalancesViewModel_AssistedFactory createFactory() {
      int step = sWrapped + 15;
      sCounter = step % 128;
      // Delegates to the static newFactory so both ways of getting a factory share one
      // construction path.
      BalancesViewModel_AssistedFactory factory = newFactory(provider, secondProvider, thirdProvider, fourthProvider);
      int next = sWrapped + 113;
      sCounter = next % 128;
      if (next % 2 == 0) {
         ((BalancesViewModel_AssistedFactory_Factory) null).superHashCode();
      }
      return factory;
   }

   /**
    * Static entry point; keeps the providers exactly as given, null included.
    */
   public static BalancesViewModel_AssistedFactory newFactory(zzym<Object> provider, zzym<Object> secondProvider, zzym<Object> thirdProvider,
         zzym<Object> fourthProvider) {
      // The factory's constructor is package-private, so code outside this package has to obtain
      // factories through this method.
      BalancesViewModel_AssistedFactory factory = new BalancesViewModel_AssistedFactory(provider, secondProvider,
            thirdProvider, fourthProvider);
      int step = sCounter + 93;
      sWrapped = step % 128;
      return factory;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
