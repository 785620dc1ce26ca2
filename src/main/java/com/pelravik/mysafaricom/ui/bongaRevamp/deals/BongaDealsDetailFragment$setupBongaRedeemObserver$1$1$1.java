package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaDealsDetailFragment$setupBongaRedeemObserver$1$1$1
        extends Lambda implements Function0 {
   // Counters that steer the branches below.
   private static int state;
   private static int seed = 1;
   private final BongaDealsDetailFragment this$0;

   BongaDealsDetailFragment$setupBongaRedeemObserver$1$1$1(BongaDealsDetailFragment fragment) {
      super(0);
      this.this$0 = fragment;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = seed + 117;
      state = next % 128;
      int parity = next % 2;
      dismissDialog();
      Unit result = Unit.INSTANCE;
      int after = seed + 67;
      state = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   private void dismissDialog() {
      int zero = 2 % 2;
      int next = state + 11;
      seed = next % 128;
      if (next % 2 == 0) {
         this.this$0.V4ToV5MigrationV4Messages();
         ((Object) null).hashCode();
         throw null;
      }
      Dialog dialog = this.this$0.V4ToV5MigrationV4Messages();
      if (dialog != null) {
         int after = seed + 73;
         state = after % 128;
         int parity = after % 2;
         dialog.dismiss();
      }
   }
}
