package com.pelravik.mysafaricom.ui.balances;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;

/**
 * Builds BalancesViewModel instances from one held provider; write hands back the result of
 * createViewModel.
 */
public final class BalancesViewModel_AssistedFactory implements enableTorchInternal {
   // Counters stepped on every call; their parity picks the branch taken.
   private static int sWrapped;
   private static int sCounter = 1;
   private final zzym<Object> provider;

   @Override
   public final ViewModel write(CreationExtras state) {
      int step = sCounter + 95;
      sWrapped = step % 128;
      BalancesViewModel model = this.createViewModel(state);
      int next = sCounter + 31;
      sWrapped = next % 128;
      return model;
   }

   @onSensorChanged
   BalancesViewModel_AssistedFactory(zzym<Object> provider) {
      this.provider = provider;
   }

   /**
    * The state argument is not read; each call builds a new BalancesViewModel from provider.r_().
    */
   public final BalancesViewModel createViewModel(CreationExtras state) {
      BalancesViewModel model = (BalancesViewModel) this.provider.r_();
      int step = sWrapped + 19;
      sCounter = step % 128;
      return model;
   }
}
