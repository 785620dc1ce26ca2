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
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
   // Branch counters; the odd branches divide by zero.
   private static int flowState;
   private static int flowSeed = 1;
   private SurfaceCombination $this_viewModels;
   private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

   public BillManagerBaseFragment$special$$inlined$viewModels$default$10(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
      super(0);
      this.$this_viewModels = fragment;
      this.$owner$delegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = flowSeed + 125;
      flowState = i1 % 128;
      ViewModelProvider.Factory factory;
      if (i1 % 2 != 0) {
         factory = defaultFactory();
         int i2 = 43 / 0;
      } else {
         factory = defaultFactory();
      }
      int i2 = flowSeed + 29;
      flowState = i2 % 128;
      if (i2 % 2 != 0) {
         int i3 = 3 / 0;
      }
      return factory;
   }

   private ViewModelProvider.Factory defaultFactory() {
      int i = 2 % 2;
      int i1 = flowState + 117;
      flowSeed = i1 % 128;
      ViewModelStoreOwner owner;
      HasDefaultViewModelProviderFactory it;
      if (i1 % 2 == 0) {
         owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
         boolean isFactoryOwner = owner instanceof HasDefaultViewModelProviderFactory;
         int i2 = 9 / 0;
         if (!isFactoryOwner) {
            it = null;
         } else {
            it = (HasDefaultViewModelProviderFactory)owner;
         }
      } else {
         owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
         if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            it = null;
         } else {
            it = (HasDefaultViewModelProviderFactory)owner;
         }
      }
      ViewModelProvider.Factory result;
      if (it != null) {
         int i2 = flowSeed + 21;
         flowState = i2 % 128;
         int i3 = i2 % 2;
         result = it.getDefaultViewModelProviderFactory();
         if (result == null) {
            result = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(result, "");
         }
      } else {
         result = this.$this_viewModels.getDefaultViewModelProviderFactory();
         Intrinsics.checkNotNullExpressionValue(result, "");
      }
      int i2 = flowSeed + 37;
      flowState = i2 % 128;
      int i3 = i2 % 2;
      return result;
   }
}
