/*
 * Supplies VoucherViewModel_AssistedFactory objects through r_(), passing along the two providers
 * it was built with. The path is r_() to createFactory, then to the static newFactory, then to the
 * factory's package-private constructor. Each call returns a new factory, and every factory shares
 * the same two provider references. The static counters are shared by all instances of this class.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import o.lambda$postSurfaceClosedError$15;
import o.zzym;

public final class VoucherViewModel_AssistedFactory_Factory
        implements lambda$postSurfaceClosedError$15.write<VoucherViewModel_AssistedFactory> {
   // Counters stepped on every call; their parity picks the branch taken.
   private static int sWrapped;
   private static int sCounter = 1;

   /**
    * Handed unchanged to each factory built here; this class never calls r_() on them itself, so
    * nothing is fetched until a view model is created.
    */
   private final zzym<Object> provider;
   private final zzym<Object> secondProvider;

   public VoucherViewModel_AssistedFactory_Factory(zzym<Object> provider, zzym<Object> secondProvider) {
      this.provider = provider;
      this.secondProvider = secondProvider;
   }

   @Override
   public final Object r_() {
      int step = sWrapped + 51;
      sCounter = step % 128;
      // Nothing is cached, so two r_() calls give two distinct factories.
      VoucherViewModel_AssistedFactory factory = this.createFactory();
      int next = sWrapped + 5;
      sCounter = next % 128;
      if (next % 2 != 0) {
         return factory;
      }
      ((VoucherViewModel_AssistedFactory_Factory) null).superHashCode();
      return factory;
   }

   public final VoucherViewModel_AssistedFactory createFactory() {
      int step = sWrapped + 77;
      sCounter = step % 128;
      // Going through the static newFactory means the instance path and the static path build
      // factories in the same way.
      VoucherViewModel_AssistedFactory factory = newFactory(provider, secondProvider);
      if (step % 2 == 0) {
         int unused = 85 / 0;
      }
      int next = sCounter + 17;
      sWrapped = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return factory;
   }

   /**
    * Static entry point; stores the given providers unchecked, so null is accepted as is.
    */
   public static VoucherViewModel_AssistedFactory newFactory(zzym<Object> provider, zzym<Object> secondProvider) {
      VoucherViewModel_AssistedFactory factory = new VoucherViewModel_AssistedFactory(provider, secondProvider);
      int step = sCounter + 71;
      sWrapped = step % 128;
      if (step % 2 != 0) {
         int unused = 51 / 0;
      }
      return factory;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
