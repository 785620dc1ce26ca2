package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class DataBonusFragment$onViewCreated$1$7$1$1 extends Lambda implements Function0 {
   private static int flowState = 1;
   private static int flowStep;
   private DataBonusFragment $fragment;

   DataBonusFragment$onViewCreated$1$7$1$1(DataBonusFragment fragment) {
      super(0);
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = flowStep + 41;
      flowState = step % 128;
      int parity = step % 2;
      this.onConfirm();
      Unit unit = Unit.INSTANCE;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   private void onConfirm() {
      int zero = 2 % 2;
      int step = flowStep + 15;
      flowState = step % 128;
      if (step % 2 == 0) {
         DataBonusFragment.viewModelOf(this.$fragment).subscribe();
         throw null;
      }
      DataBonusFragment.viewModelOf(this.$fragment).subscribe();
      int next = flowState + 105;
      flowStep = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
