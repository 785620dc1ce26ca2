package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import com.pelravik.mysafaricom.util.HeaderItem;
import shared.RuntimeClasses;
import kotlin.Metadata;
import o.ProfileFragmentDirectionsCompanion;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0018\0 \t2\u00020\u00012\u00020\u0002:\u0002\t\nB\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005R\u0014\u0010\u0006\u001a\u00020\u00048WX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/easyTalk/EasyTalkHeaderItem;",
        "Lcom/pelravik/mysafaricom/util/HeaderItem;", "Landroidx/databinding/BaseObservable;", "headerType", "",
        "(I)V", "headerText", "getHeaderText", "()I", "Companion", "EasyTalkHeaderType",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class EasyTalkHeaderItem extends ProfileFragmentDirectionsCompanion implements HeaderItem {
   private static int savedCounter = 1;
   private static int counter;
   private final int type;

   static {
      new Companion((byte) 0);
      int next = savedCounter + 17;
      counter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Delegates to the interface's default implementation, resolved at runtime and cached by id.
   @Override
   public final int getItemType() {
      try {
         int ignored = 2 % 2;
         int next = savedCounter + 41;
         counter = next % 128;
         int parity = next % 2;
         int itemType;
         try {
            Object[] args = {this};
            Object method = RuntimeClasses.methodCache.get(-512780870);
            if (method == null) {
               method = ((Class) RuntimeClasses.loadClass(View.resolveSize(0, 0)
                       + 75, TextUtils.indexOf("", '0', 0, 0) + 198163,
                       (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                       .getMethod("MpesaPromoMsisdnPayloadCreator", HeaderItem.class);
               RuntimeClasses.methodCache.put(-512780870, method);
            }
            itemType = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int after = savedCounter + 87;
         counter = after % 128;
         int afterParity = after % 2;
         return itemType;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public EasyTalkHeaderItem(int headerType) {
      this.type = headerType;
   }

   @Override
   public final int getHeaderText() {
      int ignored = 2 % 2;
      int headerType = this.type;
      int textRes;
      if (headerType != 0) {
         int current = EasyTalkHeaderItem.savedCounter;
         int next = current + 119;
         counter = next % 128;
         int parity = next % 2;
         if (headerType != 1) {
            current += 31;
            counter = current % 128;
            int nextParity = current % 2;
            if (headerType != 2) {
               textRes = -1;
            } else {
               textRes = R.string.easy_talk_other_bundles;
            }
         } else {
            textRes = R.string.easy_talk_weekly_bundles;
         }
      } else {
         int next = EasyTalkHeaderItem.savedCounter + 41;
         counter = next % 128;
         int parity = next % 2;
         textRes = R.string.easy_talk_monthly_bundles;
      }

      return textRes;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/easyTalk/EasyTalkHeaderItem$Companion;",
           "", "()V", "MONTHLY_BUNDLES", "", "OTHER_BUNDLES", "WEEKLY_BUNDLES",
           "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
