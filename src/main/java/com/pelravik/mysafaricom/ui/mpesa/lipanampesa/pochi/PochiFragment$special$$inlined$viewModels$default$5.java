/*
 * Supplies the ViewModelProvider.Factory for PochiFragment's lazily bound view model.
 * resolveFactory() prefers the default factory of the owner held by ownerLazy and falls back to
 * the fragment's own default factory. invoke() returns that result when the shared counter sum is
 * odd.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PochiFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
   private Fragment fragment;
   private Lazy ownerLazy;
   // Branch counters: an even sum sends a call down a path that throws.
   private static int guardCounter;
   private static int stateCode = 1;

   @Override
   public Object invoke() {
      int parity = 2 % 2;
      // Example: on a first call guardCounter is 0, so stateCode is 15, which is odd, and the
      // factory is returned.
      stateCode = (guardCounter + 15) % 128;
      if (stateCode % 2 == 0) {
         this.resolveFactory();
         throw (RuntimeException)null;
      } else {
         return this.resolveFactory();
      }
   }

   private ViewModelProvider.Factory resolveFactory() {
      int parity = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factory;
      if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
         factory = null;
      } else {
         guardCounter = (stateCode + 117) % 128;
         factory = (HasDefaultViewModelProviderFactory)owner;
      }

      ViewModelProvider.Factory providerFactory;
      if (factory != null) {
         guardCounter = (stateCode + 3) % 128;
         providerFactory = factory.getDefaultViewModelProviderFactory();
         // An owner whose default factory is null still falls through to the fragment's factory.
         if (providerFactory != null) {
            return providerFactory;
         }
      }

      providerFactory = this.fragment.getDefaultViewModelProviderFactory();
      // Fails with a NullPointerException if the fragment returned null, so callers never receive
      // a null factory.
      Intrinsics.checkNotNullExpressionValue(providerFactory, "");
      return providerFactory;
   }

   /**
    * The fragment supplies the fallback factory, and ownerLazy supplies the owner that is checked
    * first.
    */
   public PochiFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }
}
