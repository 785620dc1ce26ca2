package com.pelravik.mysafaricom.ui.balances;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;
import com.pelravik.core.api.repositories.balances.BalancesRepositoryImpl;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.database.repository.BalancesDbRepository;
import com.pelravik.mysafaricom.workers.ResultListener;

/**
 * Builds BalancesViewModel instances from four held providers; write hands back the result of
 * createViewModel.
 */
public final class BalancesViewModel_AssistedFactory implements enableTorchInternal {
   // Counters stepped on every call; their parity picks the branch taken.
   private static int sWrapped;
   private static int sCounter = 1;
   private final zzym<Object> provider;
   private final zzym<Object> secondProvider;
   private final zzym<Object> thirdProvider;
   private final zzym<Object> fourthProvider;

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
   BalancesViewModel_AssistedFactory(zzym<Object> provider, zzym<Object> secondProvider, zzym<Object> thirdProvider,
         zzym<Object> fourthProvider) {
      this.provider = provider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   /**
    * The state argument is not read; each call builds a new BalancesViewModel from the providers' r_().
    */
   public final BalancesViewModel createViewModel(CreationExtras state) {
      BalancesViewModel model = new BalancesViewModel((BalancesRepositoryImpl) this.provider.r_(),
            (BalancesDbRepository) this.secondProvider.r_(), (ResultListener) this.thirdProvider.r_(),
            (RemoteConfig) this.fourthProvider.r_());
      int step = sWrapped + 19;
      sCounter = step % 128;
      return model;
   }
}
