package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.content.res.Resources;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;
import o.TrackingHelper;
import kotlin.Unit;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
        d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"}
)
final class NewsReleasesFragment$setupObservers$1$4$1 extends Lambda implements Function1 {
   private static int sequence = 1;
   private static int sequenceSlot;
   private NewsReleasesFragment fragment;
   private String paperName;
   private Newspaper newspaper;

   NewsReleasesFragment$setupObservers$1$4$1(NewsReleasesFragment fragment, String paperName, Newspaper newspaper) {
      super(1);
      this.fragment = fragment;
      this.paperName = paperName;
      this.newspaper = newspaper;
   }

   @Override
   public final Object invoke(Object helper) {
      int zero = 2 % 2;
      int next = sequence + 1;
      sequenceSlot = next % 128;
      int parity = next % 2;
      this.showSuccessDialog((AppDialogHelper) helper);
      Unit result = Unit.INSTANCE;
      if (parity != 0) {
         int crash = 99 / 0;
      }

      return result;
   }

   private final void showSuccessDialog(AppDialogHelper helper) {
      try {
         int zero = 2 % 2;
         TrackingHelper.track(helper, "");
         helper.setAnimation(R.raw.success_saf);
         this.fragment.getResources();
         TrackingHelper.trackAction("Success", "");
         Resources resources = this.fragment.getResources();
         Spannable message = (Spannable) (new SpannableString(resources.getString(R.string.paper_success, new Object[]{this.paperName})));
         this.fragment.getResources();
         TrackingHelper.trackAction("Read", "");
         this.fragment.getResources();
         TrackingHelper.trackAction("Done", "");
         AppDialogHelper.dispatch(new Object[]{helper, "Success", message, "Read", "Done"}, 2086101259, -2086101257, System.identityHashCode(helper));
         ViewDataBinding binding = DataBindingUtil.findBinding(helper.getMessageView());
         int classKey = 27 - TextUtils.lastIndexOf("", '0', 0);
         double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         Class viewClass = (Class) ReflectionHelper.findClass(classKey, (degrees > 0.0D ? 1 : (degrees == 0.0D ? 0 : -1)) + 95057, (char) (-16749263 - Color.rgb(0, 0, 0)));
         // Reads a text view of the dialog binding by reflection and centers it.
         ((TextView) viewClass.getField("setMaxEms").get(binding)).setGravity(Gravity.CENTER);
         AppDialogHelper.dispatch(new Object[]{helper, (Function0) new NewsReleasesFragment$setupObservers$1$4$1$1(helper, this.fragment, this.newspaper)}, -1908935808, 1908935811, System.identityHashCode(helper));
         helper.setNegativeAction((Function0) (new NewsReleasesFragment$setupObservers$1$4$1$2(helper)));
         int next = sequence + 23;
         sequenceSlot = next % 128;
         if (next % 2 != 0) {
            int crash = 18 / 0;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
