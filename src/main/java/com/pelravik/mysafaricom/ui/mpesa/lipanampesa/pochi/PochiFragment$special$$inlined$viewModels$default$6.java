/*
 * Returns the fragment captured at construction. invoke() and resolveFragment() each update the
 * shared static counters and return the fragment only when their sums are odd.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PochiFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
   private Fragment fragment;
   // Branch counters: an even sum sends a call down a path that throws.
   private static int stateCode = 1;
   private static int guardCounter;

   @Override
   public Object invoke() {
      int parity = 2 % 2;
      stateCode = (guardCounter + 13) % 128;
      if (stateCode % 2 == 0) {
         this.resolveFragment();
         Object missing = null;
         missing.hashCode();
         throw (RuntimeException)null;
      } else {
         Fragment result = this.resolveFragment();
         // Example: after a first call stateCode is 93, so guardCounter becomes 56. The next call
         // then computes 69 and 21, both odd, and again returns the fragment.
         guardCounter = (stateCode + 91) % 128;
         return result;
      }
   }

   private Fragment resolveFragment() {
      int parity = 2 % 2;
      stateCode = (guardCounter + 93) % 128;
      if (stateCode % 2 == 0) {
         Object missing = null;
         missing.hashCode();
         throw (RuntimeException)null;
      } else {
         return this.fragment;
      }
   }

   public PochiFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
