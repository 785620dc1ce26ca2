package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BundlesBaseFragmentViewModelLambda20 extends Lambda implements Function0 {
   // Branch counters; their parity decides which path each call takes.
   private static int flowIndex;
   private static int flowSeed = 1;
   private Fragment $this$viewModels;
   private Lazy $ownerProducer$delegate;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = flowIndex + 55;
      flowSeed = step % 128;
      if (step % 2 == 0) {
         this.getFactory();
         ((Object) null).hashCode();
         throw null;
      }
      return this.getFactory();
   }

   private ViewModelProvider.Factory getFactory() {
      int ignored = 2 % 2;
      int step = flowSeed + 45;
      flowIndex = step % 128;
      int parity = step % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer$delegate.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         int next = flowIndex + 25;
         flowSeed = next % 128;
         int nextParity = next % 2;
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      } else {
         factoryOwner = null;
      }
      ViewModelProvider.Factory factory;
      if (factoryOwner != null) {
         factory = factoryOwner.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      factory = this.$this$viewModels.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(factory, "");
      return factory;
   }

   public BundlesBaseFragmentViewModelLambda20(Fragment fragment, Lazy ownerProducer) {
      super(0);
      this.$this$viewModels = fragment;
      this.$ownerProducer$delegate = ownerProducer;
   }
}
