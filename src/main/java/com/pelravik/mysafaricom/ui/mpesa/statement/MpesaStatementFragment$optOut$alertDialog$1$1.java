package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import shared.ClassLookup;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
   d2 = {"<anonymous>", "", "invoke"}
)
final class MpesaStatementFragment$optOut$alertDialog$1$1 extends Lambda implements Function0 {
   private static int sequence = 1;
   private static int index;
   private MpesaStatementFragment fragment;

   MpesaStatementFragment$optOut$alertDialog$1$1(MpesaStatementFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int next = sequence + 121;
      index = next % 128;
      int parity = next % 2;
      runAction();
      Unit unit = Unit.INSTANCE;
      int after = sequence + 5;
      index = after % 128;
      if (after % 2 != 0) {
         int trap = 6 / 0;
      }
      return unit;
   }

   private void runAction() {
      try {
         int base = 2 % 2;
         int next = sequence + 27;
         index = next % 128;
         Throwable failure;
         invocation: {
            if (next % 2 != 0) {
               Object target = ((Class) ClassLookup.resolve(18 - android.os.Process.getGidForName(""),
                     197413 - android.os.Process.getGidForName(""),
                     (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11467))).getField("startPreview").get(null);
               Object argument = ((Class) ClassLookup.resolve(39 - TextUtils.getCapsMode("", 0, 0),
                     197459 - TextUtils.indexOf("", "", 0),
                     (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("MpesaPromoMsisdnPayloadCreator").get(null);
               try {
                  Object[] args = {argument};
                  // The looked-up Method is cached under a fixed key
                  Object method = ClassLookup.methodCache.get(1403669683);
                  if (method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     method = ((Class) ClassLookup.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26,
                           197434 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                           (char) (TextUtils.indexOf("", '0') + 1)))
                           .getMethod("dispatchDisplayHint",
                           (Class) ClassLookup.resolve(39 - ExpandableListView.getPackedPositionGroup(0L),
                           197459 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                           (char) Drawable.resolveOpacity(0, 0)));
                     ClassLookup.methodCache.put(1403669683, method);
                  }
                  ((Method) method).invoke(target, args);
               } catch (Throwable caught) {
                  failure = caught;
                  break invocation;
               }
               MpesaStatementFragment.routeCall(new Object[]{fragment}, -2128992605, 2128992608,
                     (int) System.currentTimeMillis());
               throw null;
            }
            int classKey = MotionEvent.axisFromString("") + 20;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object target = ((Class) ClassLookup.resolve(classKey,
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 197414,
                  (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11466)))
                  .getField("startPreview").get(null);
            Object argument = ((Class) ClassLookup.resolve(TextUtils.indexOf("", "", 0) + 39,
                  197459 - (android.os.Process.myPid() >> 22),
                  (char) (48 - AndroidCharacter.getMirror('0')))).getField("MpesaPromoMsisdnPayloadCreator").get(null);
            try {
               Object[] args = {argument};
               // The looked-up Method is cached under a fixed key
               Object method = ClassLookup.methodCache.get(1403669683);
               if (method == null) {
                  int firstKey = 26 - TextUtils.getTrimmedLength("");
                  int secondKey = 197433 - TextUtils.getTrimmedLength("");
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ClassLookup.resolve(firstKey, secondKey,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getMethod("dispatchDisplayHint",
                        (Class) ClassLookup.resolve(TextUtils.indexOf("", '0', 0) + 40,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 197459,
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)));
                  ClassLookup.methodCache.put(1403669683, method);
               }
               ((Method) method).invoke(target, args);
            } catch (Throwable caught) {
               failure = caught;
               break invocation;
            }
            MpesaStatementFragment.routeCall(new Object[]{fragment}, -2128992605, 2128992608,
                  (int) System.currentTimeMillis());
            return;
         }
         // Rethrow the underlying cause of a failed reflective call
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
