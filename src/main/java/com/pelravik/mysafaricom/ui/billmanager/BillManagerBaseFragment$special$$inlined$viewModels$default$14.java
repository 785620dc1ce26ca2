package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}
)
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
   // Branch counters; the odd branches fail on purpose.
   private static int flowState;
   private static int flowSeed = 1;
   private Function0 $extrasProducer;
   private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

   public BillManagerBaseFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
      super(0);
      this.$extrasProducer = null;
      this.$owner$delegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = flowState + 61;
      flowSeed = i1 % 128;
      if (i1 % 2 == 0) {
         creationExtras();
         throw null;
      }
      CreationExtras extras = creationExtras();
      int i2 = flowState + 81;
      flowSeed = i2 % 128;
      int i3 = i2 % 2;
      return extras;
   }

   private CreationExtras creationExtras() {
      int i = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
      HasDefaultViewModelProviderFactory it;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         it = (HasDefaultViewModelProviderFactory)owner;
      } else {
         int i1 = flowState + 67;
         flowSeed = i1 % 128;
         int i2 = i1 % 2;
         it = null;
      }
      CreationExtras extras;
      if (it != null) {
         int i1 = flowSeed + 33;
         flowState = i1 % 128;
         if (i1 % 2 != 0) {
            extras = it.getDefaultViewModelCreationExtras();
            int i2 = 21 / 0;
         } else {
            extras = it.getDefaultViewModelCreationExtras();
         }
      } else {
         extras = (CreationExtras)CreationExtras.Empty.INSTANCE;
      }
      return extras;
   }
}
