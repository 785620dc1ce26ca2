/*
 * Produces the ViewModelStoreOwner by invoking the supplied producer. resolveOwner() calls the
 * producer, and invoke() returns its owner, each after a parity check on the shared static
 * counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PochiFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
   private Function0 ownerProducer;
   // Branch counters: their parity decides whether a call throws.
   private static int stateCount;
   private static int guardCounter = 1;

   private ViewModelStoreOwner resolveOwner() {
      int parity = 2 % 2;
      stateCount = (guardCounter + 27) % 128;
      // The producer is invoked again on every call. Its result must be a ViewModelStoreOwner or
      // the cast fails.
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerProducer.invoke();
      guardCounter = (stateCount + 7) % 128;
      if (guardCounter % 2 == 0) {
         throw (RuntimeException)null;
      } else {
         return owner;
      }
   }

   @Override
   public Object invoke() {
      int parity = 2 % 2;
      stateCount = (guardCounter + 105) % 128;
      ViewModelStoreOwner owner = this.resolveOwner();
      stateCount = (guardCounter + 51) % 128;
      // Here an odd sum throws, the reverse of resolveOwner(). After a first resolveOwner()
      // guardCounter is 35, so the sum is 86 and the owner is returned.
      if (stateCount % 2 != 0) {
         throw (RuntimeException)null;
      }

      return owner;
   }

   public PochiFragment$special$$inlined$viewModels$default$7(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }
}
