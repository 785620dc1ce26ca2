/*
 * Supplies the CreationExtras for a view model lazily bound to PochiFragment. invoke() delegates
 * to creationExtras(), which reads the ViewModelStoreOwner held by ownerLazy. It returns that
 * owner's default creation extras when the owner implements HasDefaultViewModelProviderFactory,
 * and CreationExtras.Empty otherwise. The static counters are shared by all instances and
 * rewritten on each call, so the branch taken depends on earlier calls.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PochiFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
   private Function0 extrasProducer;
   /**
    * Its value is cast to ViewModelStoreOwner on every read, so any other value fails with
    * ClassCastException.
    */
   private Lazy ownerLazy;
   // Branch counters: an even sum sends a call down a path that throws.
   private static int stateCode = 1;
   private static int guardCounter;

   @Override
   public Object invoke() {
      int parity = 2 % 2;
      guardCounter = (stateCode + 117) % 128;
      CreationExtras extras = this.creationExtras();
      guardCounter = (stateCode + 83) % 128;
      return extras;
   }

   private CreationExtras creationExtras() {
      int parity = 2 % 2;
      // Example: on a first call invoke() has set guardCounter to (1 + 117) % 128 = 118, so
      // stateCode becomes 127, which is odd, and the lookup below runs.
      stateCode = (guardCounter + 9) % 128;
      if (stateCode % 2 == 0) {
         boolean isFactoryOwner = (ViewModelStoreOwner)this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
         throw (RuntimeException)null;
      }

      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factory = null;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factory = (HasDefaultViewModelProviderFactory)owner;
      }

      CreationExtras extras;
      if (factory != null) {
         // With guardCounter at 118, this gives (118 + 105) % 128 = 95, which is odd, so the real
         // lookup runs.
         stateCode = (guardCounter + 105) % 128;
         if (stateCode % 2 == 0) {
            factory.getDefaultViewModelCreationExtras();
            throw (RuntimeException)null;
         }

         extras = factory.getDefaultViewModelCreationExtras();
      } else {
         extras = (CreationExtras)CreationExtras.Empty.INSTANCE;
         stateCode = (guardCounter + 83) % 128;
      }

      return extras;
   }

   public PochiFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
      super(0);
      this.extrasProducer = null;
      this.ownerLazy = ownerLazy;
   }
}
