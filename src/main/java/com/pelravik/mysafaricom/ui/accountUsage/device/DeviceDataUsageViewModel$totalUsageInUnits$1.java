package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.graphics.Color;
import android.graphics.PointF;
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
final class DeviceDataUsageViewModel$totalUsageInUnits$1 extends Lambda implements Function1 {
   // Counters that drive the opaque branch predicates in this class.
   private static int guardCounter = 1;
   public static final DeviceDataUsageViewModel$totalUsageInUnits$1 INSTANCE = new DeviceDataUsageViewModel$totalUsageInUnits$1();
   private static int guardState;

   static {
      int next = guardCounter + 41;
      guardState = next % 128;
      int parity = next % 2;
   }

   @Override
   public final Object invoke(Object it) {
      int zero = 2 % 2;
      int step = guardState + 63;
      guardCounter = step % 128;
      if (step % 2 == 0) {
         formatTotalUsage(it);
         throw null;
      }
      return formatTotalUsage(it);
   }

   // Reads the usage's total and formats it, both through reflectively resolved methods.
   private static String formatTotalUsage(Object it) {
      try {
         int zero = 2 % 2;
         int step = guardCounter + 41;
         guardState = step % 128;
         if (step % 2 != 0) {
            long longValue;
            try {
               Object getter = ClassLookup.methodCache.get(-1535186167);
               if (getter == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  getter = ((Class) ClassLookup.resolveClass((complexToFloat > 0.0F
                        ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 75317,
                        (char) (View.resolveSizeAndState(0, 0, 0) + 39563))).getMethod("startPreview", null);
                  ClassLookup.methodCache.put(-1535186167, getter);
               }
               longValue = (Long) ((Method) getter).invoke(it, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               Object[] formatArgs = {longValue};
               Object formatter = ClassLookup.methodCache.get(491374050);
               if (formatter == null) {
                  formatter = ((Class) ClassLookup.resolveClass(25
                        - ExpandableListView.getPackedPositionChild(0L), 75413 - TextUtils.indexOf("", '0', 0),
                        (char) (64205 - Color.green(0))))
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
         }
         long longValue;
         try {
            Object getter = ClassLookup.methodCache.get(-1535186167);
            if (getter == null) {
               float length = PointF.length(0.0F, 0.0F);
               getter = ((Class) ClassLookup.resolveClass((length > 0.0F ? 1
                     : length == 0.0F ? 0 : -1) + 22, 75317 - Color.blue(0),
                     (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 39563)))
                     .getMethod("startPreview", null);
               ClassLookup.methodCache.put(-1535186167, getter);
            }
            longValue = (Long) ((Method) getter).invoke(it, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         try {
            Object[] formatArgs = {longValue};
            Object formatter = ClassLookup.methodCache.get(491374050);
            if (formatter == null) {
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               formatter = ((Class) ClassLookup.resolveClass(26
                     - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                     75414 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (64204 - TextUtils.indexOf("", '0'))))
                     .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", long.class);
               ClassLookup.methodCache.put(491374050, formatter);
            }
            return (String) ((Method) formatter).invoke(null, formatArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   DeviceDataUsageViewModel$totalUsageInUnits$1() {
      super(1);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
