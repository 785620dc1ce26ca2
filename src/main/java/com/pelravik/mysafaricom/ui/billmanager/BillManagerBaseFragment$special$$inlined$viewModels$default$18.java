package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
   // Counters that drive the opaque branches below.
   private static int savedCounter = 1;
   private static int counter;
   private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;


   public BillManagerBaseFragment$special$$inlined$viewModels$default$18(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   private ViewModelStore getStore() {
      int next = counter + 77;
      savedCounter = next % 128;
      if(next % 2 == 0) {
         ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
         ((Object) null).hashCode();
         throw null;
      }
      ViewModelStore store = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
      int after = savedCounter + 39;
      counter = after % 128;
      if(after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return store;
   }

   @Override
   public final Object invoke() {
      int next = savedCounter + 75;
      counter = next % 128;
      ViewModelStore store;
      if(next % 2 != 0) {
         store = this.getStore();
         int ignored = 87 / 0;
      } else {
         store = this.getStore();
      }
      int after = savedCounter + 117;
      counter = after % 128;
      return store;
   }
}
