package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;
import shared.ClassDecoder;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class DataBonusFragment$onViewCreated$1$8$1 extends Lambda implements Function1 {
   private static int flowStep;
   private static int flowState = 1;
   private DataBonusFragment $fragment;

   DataBonusFragment$onViewCreated$1$8$1(DataBonusFragment fragment) {
      super(1);
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke(Object argument) {
      int zero = 2 % 2;
      int step = flowStep + 59;
      flowState = step % 128;
      int parity = step % 2;
      this.showDialog((AppDialogHelper) argument);
      Unit unit = Unit.INSTANCE;
      int next = flowStep + 75;
      flowState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   private void showDialog(AppDialogHelper helper) {
      try {
         int zero = 2 % 2;
         // Reflectively resolves and invokes a cached method before the dialog is set up.
         int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19;
         long uptime = SystemClock.uptimeMillis();
         long elapsed = SystemClock.elapsedRealtime();
         Object target = ((Class) ClassDecoder.decodeClass(length,
                 197415 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                 (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 11466)))
                 .getField("startPreview").get(null);
         Object argument = ((Class) ClassDecoder.decodeClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 39,
                 197459 - TextUtils.getOffsetAfter("", 0),
                 (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("startPreview").get(null);
         try {
            Object[] arguments = {argument};
            Object method = ClassDecoder.methodCache.get(1403669683);
            if (method == null) {
               float minVolume = AudioTrack.getMinVolume();
               method = ((Class) ClassDecoder.decodeClass(26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                       Color.red(0) + 197433, (char) KeyEvent.keyCodeFromString("")))
                       .getMethod("dispatchDisplayHint",
                       (Class) ClassDecoder.decodeClass(39 - (ViewConfiguration.getTouchSlop() >> 8),
                       197459 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", "", 0)));
               ClassDecoder.methodCache.put(1403669683, method);
            }
            ((Method) method).invoke(target, arguments);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         helper.getTitle().setText(this.$fragment.getString(R.string.data_bonus_opt_out_confirm_title));
         helper.getMessageView().setText(this.$fragment.getString(R.string.data_bonus_opt_out_confirm_message));
         TextView positiveButton = helper.getPositiveButton();
         String optOutText = this.$fragment.getString(R.string.opt_out);
         String optOutUpper = optOutText.toUpperCase(Locale.ROOT);
         positiveButton.setText(optOutUpper);
         TextView negativeButton = helper.getNegativeButton();
         String cancelText = this.$fragment.getString(R.string.dialog_cancel);
         String cancelUpper = cancelText.toUpperCase(Locale.ROOT);
         negativeButton.setText(cancelUpper);
         helper.getTitle().setTextColor(ContextCompat.getColor(this.$fragment.requireContext(), R.color.orbit_red));
         AppDialogHelper.dispatch(new Object[]{helper, new DataBonusFragment$onViewCreated$1$8$1$1(this.$fragment)},
                 -1908935808, 1908935811, System.identityHashCode(helper));
         helper.setNegativeAction(new DataBonusFragment$onViewCreated$1$8$1$2(helper));
         int next = flowState + 23;
         flowStep = next % 128;
         int parity = next % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
