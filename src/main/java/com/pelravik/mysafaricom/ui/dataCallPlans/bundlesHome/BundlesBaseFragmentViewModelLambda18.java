package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BundlesBaseFragmentViewModelLambda18 extends Lambda implements Function0 {
   // Branch counters; their parity decides which path each call takes.
   private static int flowIndex;
   private static int flowSeed = 1;
   private Lazy $ownerProducer$delegate;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = flowSeed + 35;
      flowIndex = step % 128;
      int parity = step % 2;
      ViewModelStore store = this.getStore();
      int next = flowSeed + 35;
      flowIndex = next % 128;
      int nextParity = next % 2;
      return store;
   }

   private ViewModelStore getStore() {
      int ignored = 2 % 2;
      int step = flowIndex + 91;
      flowSeed = step % 128;
      int parity = step % 2;
      ViewModelStore store = ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
      int next = flowIndex + 83;
      flowSeed = next % 128;
      if (next % 2 == 0) {
         int fault = 67 / 0;
      }

      return store;
   }

   public BundlesBaseFragmentViewModelLambda18(Lazy ownerProducer) {
      super(0);
      this.$ownerProducer$delegate = ownerProducer;
   }
}
