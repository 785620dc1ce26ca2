package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaDealsDetailFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
   // Counters that steer the branches below.
   private static int seed = 1;
   private static int state;
   private final Function0 $extrasProducer;
   private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

   public BongaDealsDetailFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
      super(0);
      this.$extrasProducer = null;
      this.$owner$delegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = seed + 99;
      state = next % 128;
      int parity = next % 2;
      CreationExtras extras = getExtras();
      int after = seed + 77;
      state = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return extras;
   }

   private CreationExtras getExtras() {
      int zero = 2 % 2;
      int next = state + 95;
      seed = next % 128;
      int parity = next % 2;
      HasDefaultViewModelProviderFactory factoryOwner = null;
      if (parity == 0) {
         boolean hasDefaultFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
         ((Object) null).hashCode();
         throw null;
      }
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      }
      CreationExtras extras;
      if (factoryOwner != null) {
         int branch = seed + 85;
         state = branch % 128;
         int branchParity = branch % 2;
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
         extras = CreationExtras.Empty.INSTANCE;
      }
      return extras;
   }
}
