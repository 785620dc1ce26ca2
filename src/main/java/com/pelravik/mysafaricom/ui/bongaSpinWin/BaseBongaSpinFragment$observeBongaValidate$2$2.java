package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BaseBongaSpinFragment$observeBongaValidate$2$2 extends Lambda implements Function1 {
   private BaseBongaSpinFragment fragment;
   private SpannableString message;
   private static int sToggle = 1;
   private static int sCounter;

   BaseBongaSpinFragment$observeBongaValidate$2$2(BaseBongaSpinFragment fragment, SpannableString message) {
      super(1);
      this.fragment = fragment;
      this.message = message;
   }

   @Override
   public final Object invoke(Object p1) {
      int i = 2 % 2;
      int i2 = sToggle + 37;
      sCounter = i2 % 128;
      int i4 = i2 % 2;
      showSuccessDialog((AppDialogHelper) p1);
      Unit result = Unit.INSTANCE;
      if (i4 != 0) {
         throw null;
      } else {
         return result;
      }
   }

   private void showSuccessDialog(AppDialogHelper helper) {
      int i = 2 % 2;
      NullChecks.checkNotNullParameter(helper, "");
      helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
      helper.getMessageView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
      this.fragment.requireAppContext();
      Intrinsics.checkNotNullExpressionValue("Success", "");
      Spannable spannable = (Spannable) this.message;
      String okLabel = this.fragment.requireAppContext().getString(com.pelravik.mysafaricom.R.string.ok);
      Intrinsics.checkNotNullExpressionValue(okLabel, "");
      AppDialogHelper.dispatch(new Object[]{helper, "Success", spannable, okLabel, ""},
              2086101259, -2086101257, System.identityHashCode(helper));
      // The OK action leaves the screen.
      AppDialogHelper.dispatch(new Object[]{helper,
              (Function0) new BaseBongaSpinFragment$observeBongaValidate$2$2$1(this.fragment)},
              -1908935808, 1908935811, System.identityHashCode(helper));

      int i1 = sToggle + 99;
      sCounter = i1 % 128;
      if (i1 % 2 != 0) {
         Object nullRef = null;
         nullRef.hashCode();
         throw null;
      }
   }
}
