package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0014\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\u0018\u0010\u0003\u001a\u0014 \u0005*\t\u0018\u00010\u0004\u00a2\u0006\u0002\b\u00020\u0004\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0002\b\u0006",
   d2 = {"<anonymous>", "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "Lcom/pelravik/deviceUsage/models/Usage;", "kotlin.jvm.PlatformType", "invoke"}
)
final class DeviceDataUsageViewModel$totalUploadsInUnits$1 extends Lambda implements Function1 {
   // Counters that drive the opaque branch predicates in this class.
   private static int guardState;
   public static final DeviceDataUsageViewModel$totalUploadsInUnits$1 INSTANCE;
   private static int guardCounter;

   static {
      guardCounter = 1;
      INSTANCE = new DeviceDataUsageViewModel$totalUploadsInUnits$1();
      int next = guardState + 85;
      guardCounter = next % 128;
      int parity = next % 2;
   }

   @Override
   public final Object invoke(Object it) {
      int zero = 2 % 2;
      int step = guardCounter + 101;
      guardState = step % 128;
      int parity = step % 2;
      String formatted = formatUploads(it);
      int next = guardState + 81;
      guardCounter = next % 128;
      int nextParity = next % 2;
      return formatted;
   }

   // Reads the usage's upload total and formats it, both through reflectively resolved methods.
   private static String formatUploads(Object it) {
      try {
         int zero = 2 % 2;
         int step = guardCounter + 23;
         guardState = step % 128;
         int parity = step % 2;
         discard: {
            String formatted;
            try {
               if (parity != 0) {
                  Object getter = ClassLookup.methodCache.get(-565792902);
                  if (getter == null) {
                     int classKey = TextUtils.lastIndexOf("", '0') + 23;
                     float maxVolume = AudioTrack.getMaxVolume();
                     getter = ((Class) ClassLookup.resolveClass(classKey,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 75316,
                           (char) (39563 - (android.os.Process.myTid() >> 22))))
                           .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                     ClassLookup.methodCache.put(-565792902, getter);
                  }
                  Object[] formatArgs = {((Long) ((Method) getter).invoke(it, null)).longValue()};
                  Object formatter = ClassLookup.methodCache.get(491374050);
                  if (formatter == null) {
                     formatter = ((Class) ClassLookup.resolveClass(26
                           - View.resolveSize(0, 0), TextUtils.indexOf("", "", 0) + 75414,
                           (char) (64205 - (android.os.Process.myPid() >> 22))))
                           .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", long.class);
                     ClassLookup.methodCache.put(491374050, formatter);
                  }
                  String discarded = (String) ((Method) formatter).invoke(null, formatArgs);
                  break discard;
               }
               Object getter = ClassLookup.methodCache.get(-565792902);
               if (getter == null) {
                  int classKey = 22 - (android.os.Process.myPid() >> 22);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  getter = ((Class) ClassLookup.resolveClass(classKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 75317,
                        (char) (39563 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                  ClassLookup.methodCache.put(-565792902, getter);
               }
               Object[] formatArgs = {((Long) ((Method) getter).invoke(it, null)).longValue()};
               Object formatter = ClassLookup.methodCache.get(491374050);
               if (formatter == null) {
                  formatter = ((Class) ClassLookup.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                        + 27, 75414 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (64205 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", long.class);
                  ClassLookup.methodCache.put(491374050, formatter);
               }
               formatted = (String) ((Method) formatter).invoke(null, formatArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int next = guardCounter + 15;
            guardState = next % 128;
            int nextParity = next % 2;
            return formatted;
         }
         ((Object) null).hashCode();
         throw null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   DeviceDataUsageViewModel$totalUploadsInUnits$1() {
      super(1);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
