package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
   // Counters that drive the opaque branches below.
   private static int counter;
   private static int savedCounter = 1;
   private SurfaceCombination fragment;
   private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;


   public BillManagerBaseFragment$special$$inlined$viewModels$default$20(SurfaceCombination fragment,
         ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      int next = counter + 87;
      savedCounter = next % 128;
      if(next % 2 == 0) {
         this.getFactory();
         ((Object) null).hashCode();
         throw null;
      }
      return this.getFactory();
   }

   private ViewModelProvider.Factory getFactory() {
      int next = counter + 77;
      savedCounter = next % 128;
      HasDefaultViewModelProviderFactory factory = null;
      if(next % 2 == 0) {
         boolean hasFactory = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
         ((Object) null).hashCode();
         throw null;
      }
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
      if(owner instanceof HasDefaultViewModelProviderFactory) {
         factory = (HasDefaultViewModelProviderFactory) owner;
      }
      ViewModelProvider.Factory providerFactory;
      if(factory != null) {
         int after = counter + 1;
         savedCounter = after % 128;
         providerFactory = factory.getDefaultViewModelProviderFactory();
         if(after % 2 == 0) {
            int ignored = 74 / 0;
            if(providerFactory != null) {
               return providerFactory;
            }
         } else if(providerFactory != null) {
            return providerFactory;
         }
      }
      // Falls back to the fragment's own factory.
      providerFactory = this.fragment.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(providerFactory, "");
      return providerFactory;
   }
}
