package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}
)
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
   // Branch counters; the odd branches divide by zero.
   private static int flowSeed = 1;
   private static int flowState;
   private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

   public BillManagerBaseFragment$special$$inlined$viewModels$default$13(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
      super(0);
      this.$owner$delegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = flowSeed + 53;
      flowState = i1 % 128;
      ViewModelStore store;
      if (i1 % 2 != 0) {
         store = viewModelStore();
         int i2 = 76 / 0;
      } else {
         store = viewModelStore();
      }
      int i2 = flowState + 1;
      flowSeed = i2 % 128;
      int i3 = i2 % 2;
      return store;
   }

   private ViewModelStore viewModelStore() {
      int i = 2 % 2;
      int i1 = flowSeed + 7;
      flowState = i1 % 128;
      int i2 = i1 % 2;
      ViewModelStore store = ((ViewModelStoreOwner)this.$owner$delegate.getValue()).getViewModelStore();
      int i3 = flowState + 3;
      flowSeed = i3 % 128;
      int i4 = i3 % 2;
      return store;
   }
}
