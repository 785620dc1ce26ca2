package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}
)
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
   // Branch counters; the odd branches divide by zero.
   private static int flowState;
   private static int flowSeed = 1;
   private SurfaceCombination $this_viewModels;
   private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

   public BillManagerBaseFragment$special$$inlined$viewModels$default$15(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
      super(0);
      this.$this_viewModels = fragment;
      this.$owner$delegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = flowSeed + 67;
      flowState = i1 % 128;
      int i2 = i1 % 2;
      ViewModelProvider.Factory factory = defaultFactory();
      int i3 = flowSeed + 83;
      flowState = i3 % 128;
      int i4 = i3 % 2;
      return factory;
   }

   private ViewModelProvider.Factory defaultFactory() {
      int i = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
      HasDefaultViewModelProviderFactory it;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         int i1 = flowState + 93;
         flowSeed = i1 % 128;
         if (i1 % 2 == 0) {
            it = (HasDefaultViewModelProviderFactory)owner;
            int i2 = 58 / 0;
         } else {
            it = (HasDefaultViewModelProviderFactory)owner;
         }
      } else {
         it = null;
      }
      ViewModelProvider.Factory result;
      if (it != null) {
         result = it.getDefaultViewModelProviderFactory();
         if (result != null) {
            return result;
         }
      }

      result = this.$this_viewModels.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(result, "");
      int i1 = flowSeed + 113;
      flowState = i1 % 128;
      if (i1 % 2 != 0) {
         int i2 = 4 / 4;
      }
      return result;
   }
}
