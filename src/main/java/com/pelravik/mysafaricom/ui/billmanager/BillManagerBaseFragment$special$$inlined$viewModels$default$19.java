package com.pelravik.mysafaricom.ui.billmanager;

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
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
   // Counters that drive the opaque branches below.
   private static int counter = 1;
   private static int savedCounter;
   private Function0 ownerProducer;
   private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

   public BillManagerBaseFragment$special$$inlined$viewModels$default$19(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
      super(0);
      this.ownerProducer = null;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      int next = savedCounter + 107;
      counter = next % 128;
      CreationExtras extras = this.getExtras();
      int after = counter + 105;
      savedCounter = after % 128;
      return extras;
   }

   private CreationExtras getExtras() {
      int next = counter + 69;
      savedCounter = next % 128;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factory;
      if(owner instanceof HasDefaultViewModelProviderFactory) {
         int after = counter + 125;
         savedCounter = after % 128;
         if(after % 2 != 0) {
            factory = (HasDefaultViewModelProviderFactory) owner;
            int ignored = 50 / 0;
         } else {
            factory = (HasDefaultViewModelProviderFactory) owner;
         }
      } else {
         factory = null;
      }
      return factory != null ? factory.getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
   }
}
