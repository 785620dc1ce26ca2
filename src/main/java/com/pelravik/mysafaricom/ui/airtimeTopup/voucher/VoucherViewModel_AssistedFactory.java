package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import o.enableTorchInternal;
import o.lambda$onCaptureCancelled$2;
import o.lambda$onCaptureCompleted$0;
import o.onSensorChanged;
import o.zzym;

/**
 * Builds VoucherViewModel instances from one held provider; write hands back whatever
 * createViewModel returns.
 */
public final class VoucherViewModel_AssistedFactory implements enableTorchInternal {
   // Counters stepped on every call; their parity picks the branch taken.
   private static int sWrapped;
   private static int sCounter = 1;
   private final zzym<Object> provider;

   @Override
   public final lambda$onCaptureCompleted$0 write(lambda$onCaptureCancelled$2 state) {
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
   VoucherViewModel_AssistedFactory(zzym<Object> provider) {
      this.provider = provider;
   }

   /**
    * The state argument is not read; every call makes a new VoucherViewModel from the provider's
    * r_() result.
    */
   public final VoucherViewModel createViewModel(lambda$onCaptureCancelled$2 state) {
      VoucherViewModel model = new VoucherViewModel(this.provider.r_());
      int step = sCounter + 97;
      sWrapped = step % 128;
      return model;
   }
}
