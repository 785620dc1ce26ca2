package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BundlesBaseFragmentViewModelLambda2 extends Lambda implements Function0 {
   // Branch counters; their parity decides which path each call takes.
   private static int flowSeed = 1;
   private static int flowIndex;
   private Function0 $ownerProducer;

   private ViewModelStoreOwner getOwner() {
      int ignored = 2 % 2;
      int step = flowIndex + 87;
      flowSeed = step % 128;
      if (step % 2 == 0) {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
         ((Object) null).hashCode();
         throw null;
      }
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
      int next = flowIndex + 55;
      flowSeed = next % 128;
      int nextParity = next % 2;
      return owner;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = flowSeed + 3;
      flowIndex = step % 128;
      int parity = step % 2;
      ViewModelStoreOwner owner = this.getOwner();
      int next = flowSeed + 117;
      flowIndex = next % 128;
      int nextParity = next % 2;
      return owner;
   }

   public BundlesBaseFragmentViewModelLambda2(Function0 ownerProducer) {
      super(0);
      this.$ownerProducer = ownerProducer;
   }
}
