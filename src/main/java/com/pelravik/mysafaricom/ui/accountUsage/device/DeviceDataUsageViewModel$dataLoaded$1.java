package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.graphics.Color;
import android.os.SystemClock;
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
   d1 = "\0\u0014\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\u0018\u0010\u0003\u001a\u0014 \u0005*\t\u0018\u00010\u0004\u00a2\u0006\u0002\b\u00020\u0004\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007",
   d2 = {"<anonymous>", "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "Lcom/pelravik/deviceUsage/models/Usage;", "kotlin.jvm.PlatformType", "invoke", "(Lcom/pelravik/deviceUsage/models/Usage;)Ljava/lang/Boolean;"}
)
final class DeviceDataUsageViewModel$dataLoaded$1 extends Lambda implements Function1 {
   // Counters that drive the opaque branch predicates in this class.
   private static int guardState;
   public static final DeviceDataUsageViewModel$dataLoaded$1 INSTANCE;
   private static int guardCounter;

   static {
      guardCounter = 1;
      INSTANCE = new DeviceDataUsageViewModel$dataLoaded$1();
      int next = guardState + 81;
      guardCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final Object invoke(Object it) {
      int zero = 2 % 2;
      int step = guardCounter + 1;
      guardState = step % 128;
      int parity = step % 2;
      Boolean loaded = isDataLoaded(it);
      int next = guardCounter + 73;
      guardState = next % 128;
      int nextParity = next % 2;
      return loaded;
   }

   // True when the usage's reflectively read total is above zero.
   private static Boolean isDataLoaded(Object it) {
      try {
         int zero = 2 % 2;
         int step = guardState + 39;
         guardCounter = step % 128;
         int parity = step % 2;
         boolean loaded = false;
         check: {
            try {
               if (parity == 0) {
                  Object getter = ClassLookup.methodCache.get(-1535186167);
                  if (getter == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     getter = ((Class) ClassLookup.resolveClass((globalActionKeyTimeout
                           < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21, Color.blue(0) + 75317,
                           (char) (39563 - ExpandableListView.getPackedPositionType(0L))))
                           .getMethod("startPreview", null);
                     ClassLookup.methodCache.put(-1535186167, getter);
                  }
                  if ((Long) ((Method) getter).invoke(it, null) <= 0L) {
                     break check;
                  }
               } else {
                  Object getter = ClassLookup.methodCache.get(-1535186167);
                  if (getter == null) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     int classKey = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                     int methodKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 75317;
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     getter = ((Class) ClassLookup.resolveClass(classKey, methodKey,
                           (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                           + 39562))).getMethod("startPreview", null);
                     ClassLookup.methodCache.put(-1535186167, getter);
                  }
                  if ((Long) ((Method) getter).invoke(it, null) <= 0L) {
                     break check;
                  }
               }
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int done = guardCounter + 105;
            guardState = done % 128;
            int doneParity = done % 2;
            loaded = true;
         }
         return loaded;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   DeviceDataUsageViewModel$dataLoaded$1() {
      super(1);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
