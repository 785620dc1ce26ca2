/*
 * Supplies the CreationExtras for the lazily bound view model. resolveExtras() returns the default
 * creation extras of the owner held by ownerLazy when that owner implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise. invoke() returns that
 * result when its counter sum is even.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PochiFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
   private Function0 extrasProducer;
   private Lazy ownerLazy;
   // Branch counters: an odd sum sends invoke() down a path that throws.
   private static int stateCount = 1;
   private static int guardCounter;

   @Override
   public Object invoke() {
      int parity = 2 % 2;
      // Example: a first call gives (1 + 7) % 128 = 8, which is even, so the extras are returned.
      // resolveExtras() then leaves stateCount at 83 with a factory owner or 107 without, so the
      // next call gives 90 or 114, both even.
      guardCounter = (stateCount + 7) % 128;
      if (guardCounter % 2 != 0) {
         this.resolveExtras();
         throw (RuntimeException)null;
      } else {
         return this.resolveExtras();
      }
   }

   private CreationExtras resolveExtras() {
      int parity = 2 % 2;
      stateCount = (guardCounter + 99) % 128;
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factory = null;
      // A non-factory owner leaves factory null, which selects the Empty fallback below.
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factory = (HasDefaultViewModelProviderFactory)owner;
      }

      CreationExtras extras;
      if (factory != null) {
         stateCount = (guardCounter + 75) % 128;
         extras = factory.getDefaultViewModelCreationExtras();
      } else {
         // Empty holds no entries, so an owner without a default factory contributes nothing.
         extras = (CreationExtras)CreationExtras.Empty.INSTANCE;
      }

      return extras;
   }

   public PochiFragment$special$$inlined$viewModels$default$9(Lazy ownerLazy) {
      super(0);
      this.extrasProducer = null;
      this.ownerLazy = ownerLazy;
   }
}
