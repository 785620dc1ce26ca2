package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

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
final class DeviceDataUsageViewModel$totalDownloadsInUnits$1 extends Lambda implements Function1 {
   // Counters that drive the opaque branch predicates in this class.
   private static int guardCounter = 1;
   public static final DeviceDataUsageViewModel$totalDownloadsInUnits$1 INSTANCE = new DeviceDataUsageViewModel$totalDownloadsInUnits$1();
   private static int guardState;

   static {
      int next = guardCounter + 11;
      guardState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final Object invoke(Object it) {
      int zero = 2 % 2;
      int step = guardState + 55;
      guardCounter = step % 128;
      int parity = step % 2;
      String formatted = formatDownloads(it);
      if (parity == 0) {
         int trap = 24 / 0;
      }
      int next = guardCounter + 105;
      guardState = next % 128;
      int nextParity = next % 2;
      return formatted;
   }

   // Reads the usage's download total and formats it, both through reflectively resolved methods.
   private static String formatDownloads(Object it) {
      try {
         int zero = 2 % 2;
         int step = guardCounter + 123;
         guardState = step % 128;
         int parity = step % 2;
         try {
            if (parity == 0) {
               Object getter = ClassLookup.methodCache.get(-2129496592);
               if (getter == null) {
                  getter = ((Class) ClassLookup.resolveClass(22
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 75317 - Color.blue(0),
                        (char) (39563 - Color.argb(0, 0, 0, 0)))).getMethod("dispatchDisplayHint", null);
                  ClassLookup.methodCache.put(-2129496592, getter);
               }
               Object[] formatArgs = {((Long) ((Method) getter).invoke(it, null)).longValue()};
               Object formatter = ClassLookup.methodCache.get(491374050);
               if (formatter == null) {
                  int classKey = 26 - TextUtils.getOffsetAfter("", 0);
                  float maxVolume = AudioTrack.getMaxVolume();
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  formatter = ((Class) ClassLookup.resolveClass(classKey,
                        75415 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (64206 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", long.class);
                  ClassLookup.methodCache.put(491374050, formatter);
               }
               return (String) ((Method) formatter).invoke(null, formatArgs);
            }
            Object getter = ClassLookup.methodCache.get(-2129496592);
            if (getter == null) {
               getter = ((Class) ClassLookup.resolveClass(22
                     - (android.os.Process.myTid() >> 22),
                     (android.os.Process.getThreadPriority(0) + 20 >> 6) + 75317,
                     (char) (TextUtils.indexOf("", '0', 0, 0) + 39564))).getMethod("dispatchDisplayHint", null);
               ClassLookup.methodCache.put(-2129496592, getter);
            }
            Object[] formatArgs = {((Long) ((Method) getter).invoke(it, null)).longValue()};
            Object formatter = ClassLookup.methodCache.get(491374050);
            if (formatter == null) {
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               formatter = ((Class) ClassLookup.resolveClass((currentThreadTimeMillis
                     < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25,
                     TextUtils.getOffsetBefore("", 0) + 75414, (char) (64204 - MotionEvent.axisFromString(""))))
                     .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", long.class);
               ClassLookup.methodCache.put(491374050, formatter);
            }
            String formatted = (String) ((Method) formatter).invoke(null, formatArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         ((Object) null).hashCode();
         throw null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   DeviceDataUsageViewModel$totalDownloadsInUnits$1() {
      super(1);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
