package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BundlesBaseFragmentViewModelLambda19 extends Lambda implements Function0 {
   // Branch counters; their parity decides which path each call takes.
   private static int flowIndex;
   private static int flowSeed = 1;
   private Function0 $extrasProducer$delegate = null;
   private Lazy $ownerProducer$delegate;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = flowSeed + 61;
      flowIndex = step % 128;
      int parity = step % 2;
      CreationExtras extras = this.getExtras();
      if (parity != 0) {
         int fault = 70 / 0;
      }
      return extras;
   }

   private CreationExtras getExtras() {
      int ignored = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer$delegate.getValue();
      HasDefaultViewModelProviderFactory factory;
      if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
         int step = flowSeed + 51;
         flowIndex = step % 128;
         int parity = step % 2;
         factory = null;
      } else {
         int step = flowIndex + 113;
         flowSeed = step % 128;
         if (step % 2 == 0) {
            HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) owner;
            ((Object) null).hashCode();
            throw null;
         }
         factory = (HasDefaultViewModelProviderFactory) owner;
      }
      CreationExtras extras;
      if (factory != null) {
         int step = flowIndex + 113;
         flowSeed = step % 128;
         if (step % 2 == 0) {
            factory.getDefaultViewModelCreationExtras();
            ((Object) null).hashCode();
            throw null;
         }
         extras = factory.getDefaultViewModelCreationExtras();
      } else {
         extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
      }

      return extras;
   }

   public BundlesBaseFragmentViewModelLambda19(Lazy ownerProducer) {
      super(0);
      this.$ownerProducer$delegate = ownerProducer;
   }
}
