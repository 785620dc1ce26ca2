package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaDealsDetailFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
   // Counters that steer the branches below.
   private static int state;
   private static int seed = 1;
   private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

   public BongaDealsDetailFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
      super(0);
      this.$owner$delegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = seed + 35;
      state = next % 128;
      int parity = next % 2;
      ViewModelStore store = getStore();
      int after = state + 65;
      seed = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return store;
   }

   private ViewModelStore getStore() {
      int zero = 2 % 2;
      int next = state + 61;
      seed = next % 128;
      int parity = next % 2;
      ViewModelStore store = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
      int after = seed + 119;
      state = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return store;
   }
}
