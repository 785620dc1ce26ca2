package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class DataBonusFragment$onViewCreated$1$8$1$1 extends Lambda implements Function0 {
   private static int flowState = 1;
   private static int flowStep;
   private DataBonusFragment $fragment;

   DataBonusFragment$onViewCreated$1$8$1$1(DataBonusFragment fragment) {
      super(0);
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = flowState + 95;
      flowStep = step % 128;
      int parity = step % 2;
      this.onConfirm();
      Unit unit = Unit.INSTANCE;
      int next = flowStep + 47;
      flowState = next % 128;
      int nextParity = next % 2;
      return unit;
   }

   private void onConfirm() {
      int zero = 2 % 2;
      int step = flowStep + 117;
      flowState = step % 128;
      int parity = step % 2;
      DataBonusFragment.viewModelOf(this.$fragment).unsubscribe();
      int next = flowState + 1;
      flowStep = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }
}
