package com.pelravik.mysafaricom.ui.billmanager;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
   // Counters that drive the opaque branches below.
   private static int counter = 1;
   private static int savedCounter;
   private SurfaceCombination combination;


   public BillManagerBaseFragment$special$$inlined$viewModels$default$16(SurfaceCombination combination) {
      super(0);
      this.combination = combination;
   }

   private SurfaceCombination getCombination() {
      int next = counter + 59;
      savedCounter = next % 128;
      if(next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.combination;
   }

   @Override
   public final Object invoke() {
      int next = savedCounter + 75;
      counter = next % 128;
      SurfaceCombination result = this.getCombination();
      int after = counter + 111;
      savedCounter = after % 128;
      return result;
   }
}
