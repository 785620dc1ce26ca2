package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
   // Counters that drive the opaque branches below.
   private static int counter;
   private static int savedCounter = 1;
   private Function0 ownerProvider;


   public BillManagerBaseFragment$special$$inlined$viewModels$default$17(Function0 ownerProvider) {
      super(0);
      this.ownerProvider = ownerProvider;
   }

   private ViewModelStoreOwner getOwner() {
      int next = savedCounter + 119;
      counter = next % 128;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
      int after = counter + 51;
      savedCounter = after % 128;
      if(after % 2 == 0) {
         throw null;
      }
      return owner;
   }

   @Override
   public final Object invoke() {
      int next = savedCounter + 9;
      counter = next % 128;
      ViewModelStoreOwner owner;
      if(next % 2 != 0) {
         owner = this.getOwner();
         int ignored = 89 / 0;
      } else {
         owner = this.getOwner();
      }
      int after = savedCounter + 99;
      counter = after % 128;
      if(after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return owner;
   }
}
