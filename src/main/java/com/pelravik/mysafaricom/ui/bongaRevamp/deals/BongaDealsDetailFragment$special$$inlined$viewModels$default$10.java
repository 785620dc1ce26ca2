package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaDealsDetailFragment$special$$inlined$viewModels$default$10
        extends Lambda implements Function0 {
   // Counters that steer the branches below.
   private static int seed = 1;
   private static int state;
   private final SurfaceCombination $this_viewModels;
   private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

   public BongaDealsDetailFragment$special$$inlined$viewModels$default$10(SurfaceCombination fragment,
         ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
      super(0);
      this.$this_viewModels = fragment;
      this.$owner$delegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = state + 113;
      seed = next % 128;
      int parity = next % 2;
      ViewModelProvider.Factory factory = getFactory();
      int after = state + 43;
      seed = after % 128;
      int afterParity = after % 2;
      return factory;
   }

   private ViewModelProvider.Factory getFactory() {
      int zero = 2 % 2;
      int next = state + 21;
      seed = next % 128;
      int parity = next % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
      boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
      HasDefaultViewModelProviderFactory factoryOwner = null;
      if (hasDefaultFactory) {
         int branch = seed + 3;
         state = branch % 128;
         if (branch % 2 != 0) {
            HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) owner;
            throw null;
         }
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      }
      ViewModelProvider.Factory factory;
      if (factoryOwner != null) {
         factory = factoryOwner.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(factory, "");
      int after = state + 5;
      seed = after % 128;
      int afterParity = after % 2;
      return factory;
   }
}
