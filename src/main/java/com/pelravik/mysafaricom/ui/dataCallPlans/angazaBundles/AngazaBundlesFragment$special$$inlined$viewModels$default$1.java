package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}
)
public final class AngazaBundlesFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
   private static int stateB = 1;
   private static int stateA;
   private Fragment fragment;

   @Override
   public final Object invoke() {
	   int seed = 2 % 2;
	   int next = stateB + 89;
	   stateA = next % 128;
	   if (next % 2 != 0) {
		   this.getFragment();
		   Object nothing = null;
		   nothing.hashCode();
		   throw null;
	   }
	   return this.getFragment();
   }

   private Fragment getFragment() {
	   int seed = 2 % 2;
	   int next = stateA + 91;
	   stateB = next % 128;
	   if (next % 2 == 0) {
		   Object nothing = null;
		   nothing.hashCode();
		   throw null;
	   }
	   return this.fragment;
   }

   public AngazaBundlesFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
