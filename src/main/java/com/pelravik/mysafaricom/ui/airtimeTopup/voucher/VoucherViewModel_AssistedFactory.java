package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;

/**
 * Builds VoucherViewModel instances from two held providers; write hands back whatever
 * createViewModel returns.
 */
public final class VoucherViewModel_AssistedFactory implements enableTorchInternal {
   // Counters stepped on every call; their parity picks the branch taken.
   private static int sWrapped;
   private static int sCounter = 1;
   private final zzym<Object> provider;
   private final zzym<Object> secondProvider;

   @Override
   public final ViewModel write(CreationExtras state) {
      int step = sCounter + 19;
      sWrapped = step % 128;
      VoucherViewModel model = this.createViewModel(state);
      int next = sCounter + 61;
      sWrapped = next % 128;
      if (next % 2 != 0) {
         int unused = 2 / 0;
      }
      return model;
   }

   @onSensorChanged
   VoucherViewModel_AssistedFactory(zzym<Object> provider, zzym<Object> secondProvider) {
      this.provider = provider;
      this.secondProvider = secondProvider;
   }

   /**
    * The state argument is not read; every call makes a new VoucherViewModel from the providers'
    * r_() results.
    */
   public final VoucherViewModel createViewModel(CreationExtras state) {
      VoucherViewModel model = new VoucherViewModel((com.pelravik.core.cache.remoteConfig.RemoteConfig) this.provider.r_(),
            (com.pelravik.core.api.repositories.AccountRepository) this.secondProvider.r_());
      int step = sCounter + 97;
      sWrapped = step % 128;
      return model;
   }
}
