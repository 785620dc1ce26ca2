/*
 * Yields the ViewModelStore of the owner held by ownerLazy. invoke() delegates to resolveStore(),
 * which reads ownerLazy on each call and returns the owner's store when the shared counter sum is
 * odd.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PochiFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
   private Lazy ownerLazy;
   // Branch counters: an even sum sends a call down a path that throws.
   private static int guardCounter = 1;
   private static int stateCount;

   @Override
   public Object invoke() {
      int parity = 2 % 2;
      stateCount = (guardCounter + 23) % 128;
      ViewModelStore store = this.resolveStore();
      guardCounter = (stateCount + 7) % 128;
      return store;
   }

   private ViewModelStore resolveStore() {
      int parity = 2 % 2;
      // Example: a first call sets stateCount to 24, so this gives 127, which is odd. Afterwards
      // guardCounter is 31, and the next call gives 54 and then 29.
      guardCounter = (stateCount + 103) % 128;
      if (guardCounter % 2 == 0) {
         ((ViewModelStoreOwner)this.ownerLazy.getValue()).getViewModelStore();
         throw (RuntimeException)null;
      } else {
         return ((ViewModelStoreOwner)this.ownerLazy.getValue()).getViewModelStore();
      }
   }

   public PochiFragment$special$$inlined$viewModels$default$8(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }
}
