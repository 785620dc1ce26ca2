package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"},
   d2 = {"<anonymous>", "", "invoke"}
)
final class Home5GDashboardFragment$showSuccessDialog$1$1 extends Lambda implements Function0 {
   // Counters that drive the guard branches below
   private static int seed = 1;
   private static int counter;
   private AppDialogHelper $helper;
   private Home5GDashboardFragment this$0;

   Home5GDashboardFragment$showSuccessDialog$1$1(AppDialogHelper helper, Home5GDashboardFragment fragment) {
      super(0);
      this.$helper = helper;
      this.this$0 = fragment;
   }

   private void dismissDialog() {
      int i = 2 % 2;
      Dialog dialog = this.$helper.getDialog();
      if (dialog != null) {
         int i1 = seed + 117;
         counter = i1 % 128;
         int i2 = i1 % 2;
         dialog.dismiss();
         int i3 = seed + 123;
         counter = i3 % 128;
         int i4 = i3 % 2;
      }

      Home5GDashboardFragment.navigateToHome(this.this$0);
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = seed + 71;
      counter = i1 % 128;
      int i2 = i1 % 2;
      this.dismissDialog();
      Unit unit = Unit.INSTANCE;
      if (i2 != 0) {
         int i3 = 66 / 0;
      }
      return unit;
   }
}
