package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.Dispatch;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
   d2 = {"<anonymous>", "", "invoke"}
)
final class AngazaBundlesFragment$onResponseReceived$1$1 extends Lambda implements Function0 {
   private static int stateA = 1;
   private static int stateB;
   private AppDialogHelper helper;
   private AngazaBundlesFragment fragment;

   @Override
   public final Object invoke() {
	   int seed = 2 % 2;
	   int next = stateA + 75;
	   stateB = next % 128;
	   int parity = next % 2;
	   this.dismissAndNavigateHome();
	   Unit result;
	   if (parity != 0) {
		   result = Unit.INSTANCE;
		   Object nothing = null;
		   nothing.hashCode();
		   throw null;
	   } else {
		   result = Unit.INSTANCE;
		   int after = stateA + 29;
		   stateB = after % 128;
		   if (after % 2 != 0) {
			   int crash = 62 / 0;
		   }

		   return result;
	   }
   }

   private void dismissAndNavigateHome() {
	   int seed = 2 % 2;
	   int next = stateA + 91;
	   stateB = next % 128;
	   int parity = next % 2;
	   Dialog dialog = this.helper.getDialog();
	   if (dialog != null) {
		   int inner = stateB + 13;
		   stateA = inner % 128;
		   int innerParity = inner % 2;
		   dialog.dismiss();
	   }

	   // Navigates to the home screen
	   Dispatch.dispatch(new Object[]{this.fragment,
			   Integer.valueOf(com.pelravik.mysafaricom.R.id.home_fragment)}, -1542078504, 1542078513,
			   com.pelravik.mysafaricom.R.id.home_fragment);
	   int after = stateB + 85;
	   stateA = after % 128;
	   int afterParity = after % 2;
   }

   AngazaBundlesFragment$onResponseReceived$1$1(AppDialogHelper helper, AngazaBundlesFragment fragment) {
      super(0);
      this.helper = helper;
      this.fragment = fragment;
   }
}
