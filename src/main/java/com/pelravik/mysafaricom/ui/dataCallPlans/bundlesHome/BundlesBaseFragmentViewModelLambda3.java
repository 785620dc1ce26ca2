package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BundlesBaseFragmentViewModelLambda3 extends Lambda implements Function0 {
   // Branch counters; their parity decides which path each call takes.
   private static int flowIndex;
   private static int flowSeed = 1;
   private Lazy $ownerProducer$delegate;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = flowIndex + 69;
      flowSeed = step % 128;
      if (step % 2 == 0) {
         this.getStore();
         ((Object) null).hashCode();
         throw null;
      }
      return this.getStore();
   }

   private ViewModelStore getStore() {
      int ignored = 2 % 2;
      int step = flowSeed + 81;
      flowIndex = step % 128;
      if (step % 2 != 0) {
         ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
         ((Object) null).hashCode();
         throw null;
      }
      return ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
   }

   public BundlesBaseFragmentViewModelLambda3(Lazy ownerProducer) {
      super(0);
      this.$ownerProducer$delegate = ownerProducer;
   }
}
