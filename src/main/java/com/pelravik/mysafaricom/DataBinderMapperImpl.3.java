package com.pelravik.mysafaricom;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;

import shared.BaseBinderMapper;
import shared.BindingComponent;
import shared.ClassResolver;

/**
 * Maps data-binding layout ids 101 to 150 onto binding instances. Each id accepts exactly one view
 * tag of the form "layout/<name>_0" and owns one constructor-cache key, so adding a layout means
 * adding a tag check, a key and a resolution together.
 */
public class DataBinderMapperImpl extends BaseBinderMapper {
   /**
    * Read and written only by cases 108 and 128 in the shown method, and only after a binding was
    * built. Every update stores a value reduced modulo 128, so after the first update it stays in
    * 0..127.
    */
   private static int pendingCounter = 1;
   /**
    * Starts at 0 by default. Case 108 writes it from pendingCounter, and cases 128 and 142 read it
    * to write pendingCounter.
    */
   private static int bindCounter;

   // Checks the layout tag, then instantiates the binding class for the layout through a
   // cached constructor, resolving the class on first use.
   private static ViewDataBinding getBinding(BindingComponent component, View view, int layoutId, Object tag) {
      try {
         int parity = 2 % 2;
         Throwable error;
         // Ids 101 to 150 each have a case. Any other id falls to the default branch without a tag
         // check.
         switch (layoutId) {
            case 101:
               // String.equals on the literal accepts a null tag, which just fails the match, so a
               // null tag also lands here with the message ending "Received: null".
               if (!"layout/expandable_card_flex_bundle_balance_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for expandable_card_flex_bundle_balance is invalid. Received: ")
                        .append(tag);
                  // This exception is thrown before the inner try, so the inner catch does not
                  // store it in error. It still passes through the outer catch at the bottom of
                  // the method.
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  // The argument order must match the parameter types passed to
                  // getDeclaredConstructor below (BindingComponent, then View). A mismatch makes
                  // newInstance throw IllegalArgumentException directly. That exception has no
                  // cause, so it is rethrown unchanged.
                  Object[] args = {component, view};
                  // The key passed to get must equal the key passed to put below. If they
                  // differed, every call would resolve the class again and never hit the cache.
                  // Each case in this method uses a different key.
                  Object cached = ClassResolver.constructorCache.get(-719258121);
                  if (cached == null) {
                     // A ClassCastException from the cast, or a NoSuchMethodException when the
                     // resolved class has no (BindingComponent, View) constructor, lands in the
                     // catch below. Nothing is stored in that case, so the next call for this
                     // layout tries to resolve again.
                     cached = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 43,
                           Color.green(0) + 98978, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     // The constructor is stored only after resolution and lookup both succeed, so
                     // the cache never holds a partial or failed result.
                     ClassResolver.constructorCache.put(-719258121, cached);
                  }
                  // Once the constructor is cached, a failure here affects only this instance. The
                  // cache entry stays, and later calls reuse it.
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  // Without this break, control would fall into the next case. Its tag check would
                  // then throw an IllegalArgumentException naming the wrong layout and hide the
                  // real failure.
                  break;
               }
            case 102:
               if (!"layout/expandable_card_roaming_data_balance_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for expandable_card_roaming_data_balance is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1661388331);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(37 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                           (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 99046,
                           (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1661388331, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 103:
               if (!"layout/expandable_card_sms_balance_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for expandable_card_sms_balance is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1432875542);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 29,
                           Color.blue(0) + 99135,
                           (char) (55917 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1432875542, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 104:
               if (!"layout/expandable_card_tunukiwa_balance_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for expandable_card_tunukiwa_balance is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-473500897);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(26 - ImageFormat.getBitsPerPixel(0),
                           99181 - TextUtils.lastIndexOf("", '0', 0, 0),
                           (char) (-1 - android.os.Process.getGidForName(""))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-473500897, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 105:
               if (!"layout/expandable_card_voice_balance_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for expandable_card_voice_balance is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-181266638);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass((android.os.Process.myPid() >> 22) + 42,
                           View.combineMeasuredStates(0, 0) + 99238,
                           (char) (48 - AndroidCharacter.getMirror('0'))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-181266638, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 106:
               if (!"layout/expandable_card_your_bill_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for expandable_card_your_bill is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1328948224);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 29,
                           99333 - TextUtils.indexOf("", '0'),
                           (char) (Drawable.resolveOpacity(0, 0) + 1010)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1328948224, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 107:
               if (!"layout/expandable_card_your_bill_bar_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for expandable_card_your_bill_bar is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1582559960);
                  if (cached == null) {
                     // Computing these values into locals keeps the same left-to-right order the
                     // inline arguments would have, and they are evaluated only on a cache miss.
                     int first = TextUtils.lastIndexOf("", '0') + 32;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     cached = ((Class) ClassResolver.resolveClass(first,
                           99294 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                           (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1582559960, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            // Unlike most cases, this one keeps the binding in a local and updates a counter
            // before returning. The braces scope that local to this case.
            case 108: {
               if (!"layout/expandable_home_4g_plans_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for expandable_home_4g_plans is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               // Declared outside the try so the counter update after it runs only when
               // construction succeeded.
               ViewDataBinding binding;
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(557665586);
                  if (cached == null) {
                     int first = 31 - ImageFormat.getBitsPerPixel(0);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     cached = ((Class) ClassResolver.resolveClass(first,
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 99383,
                           (char) (Color.green(0) + 59039)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(557665586, cached);
                  }
                  // The binding is not returned from inside the try. The counter update below must
                  // run first.
                  binding = (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  // A failed construction skips the counter update entirely, so neither counter
                  // changes on this path.
                  error = thrown;
                  break;
               }
               // With pendingCounter at its initial 1, next is 82 and bindCounter becomes 82 % 128
               // = 82.
               int next = pendingCounter + 81;
               bindCounter = next % 128;
               int nextParity = next % 2;
               return binding;
            }
            case 109:
               if (!"layout/favourite_bottom_sheet_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for favourite_bottom_sheet is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1392769871);
                  if (cached == null) {
                     int first = TextUtils.getCapsMode("", 0, 0) + 31;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     cached = ((Class) ClassResolver.resolveClass(first,
                           (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 99442,
                           (char) ExpandableListView.getPackedPositionGroup(0L)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1392769871, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 110:
               if (!"layout/fragment_account_usage_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_account_usage is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1358935208);
                  if (cached == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                     cached = ((Class) ClassResolver.resolveClass(
                           (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23,
                           (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 99489,
                           (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 1)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1358935208, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 111:
               if (!"layout/fragment_account_usage_tab_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_account_usage_tab is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-2094562703);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(Color.argb(0, 0, 0, 0) + 14,
                           View.MeasureSpec.getMode(0) + 99576,
                           (char) (TextUtils.indexOf("", '0', 0) + 61480)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-2094562703, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 112:
               if (!"layout/fragment_activate_bonga_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_activate_bonga is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1299818791);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(30 - Color.alpha(0),
                           (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 99608,
                           (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1299818791, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 113:
               if (!"layout/fragment_activate_fingerprint_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_activate_fingerprint is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-34137364);
                  if (cached == null) {
                     int first = KeyEvent.getDeadChar(0, 0) + 14;
                     float complexToFloat = TypedValue.complexToFloat(0);
                     cached = ((Class) ClassResolver.resolveClass(first,
                           (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 99695,
                           (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 20412)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-34137364, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 114:
               if (!"layout/fragment_activate_mpesa_statement_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_activate_mpesa_statement is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1486994603);
                  if (cached == null) {
                     int first = 27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     int second = (ViewConfiguration.getTapTimeout() >> 16) + 99726;
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     cached = ((Class) ClassResolver.resolveClass(first, second,
                           (char) (2201 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1486994603, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 115:
               if (!"layout/fragment_activate_otp_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_activate_otp is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1355418769);
                  if (cached == null) {
                     int first = 18 - (android.os.Process.myTid() >> 22);
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     cached = ((Class) ClassResolver.resolveClass(first,
                           (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 99830,
                           (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31844)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1355418769, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 116:
               if (!"layout/fragment_add_beneficiary_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_add_beneficiary is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-565243843);
                  if (cached == null) {
                     int first = 59 - View.MeasureSpec.getMode(0);
                     int second = 99866 - ExpandableListView.getPackedPositionGroup(0L);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     cached = ((Class) ClassResolver.resolveClass(first, second,
                           (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-565243843, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 117:
               if (!"layout/fragment_angaza_bundles_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_angaza_bundles is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(561069690);
                  if (cached == null) {
                     int first = TextUtils.indexOf("", "", 0) + 33;
                     float complexToFloat = TypedValue.complexToFloat(0);
                     cached = ((Class) ClassResolver.resolveClass(first,
                           (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 99950,
                           (char) (View.MeasureSpec.getMode(0) + 24745)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(561069690, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 118:
               if (!"layout/fragment_app_settings_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_app_settings is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1618738333);
                  if (cached == null) {
                     int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 21;
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     cached = ((Class) ClassResolver.resolveClass(first,
                           100029 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                           (char) (17896 - (android.os.Process.myTid() >> 22))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1618738333, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 119:
               if (!"layout/fragment_balances_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_balances is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1427010508);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(MotionEvent.axisFromString("") + 31,
                           TextUtils.indexOf("", "", 0) + 100094, (char) Color.alpha(0)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1427010508, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 120:
               if (!"layout/fragment_baze_offerings_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_baze_offerings is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1865020011);
                  if (cached == null) {
                     int first = (ViewConfiguration.getTouchSlop() >> 8) + 30;
                     int second = 100146 - View.MeasureSpec.getMode(0);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     cached = ((Class) ClassResolver.resolveClass(first, second,
                           (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1865020011, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 121:
               if (!"layout/fragment_baze_overview_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_baze_overview is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1660692338);
                  if (cached == null) {
                     int first = 27 - TextUtils.getOffsetAfter("", 0);
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     cached = ((Class) ClassResolver.resolveClass(first,
                           100183 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                           (char) Color.green(0)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1660692338, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 122:
               if (!"layout/fragment_baze_subscriptions_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_baze_subscriptions is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-692725889);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(32 - (ViewConfiguration.getTapTimeout() >> 16),
                           100258 - (byte) KeyEvent.getModifierMetaStateMask(),
                           (char) KeyEvent.getDeadChar(0, 0)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-692725889, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 123:
               if (!"layout/fragment_baze_tab_data_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_baze_tab_data is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1991937782);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(View.getDefaultSize(0, 0) + 30,
                           View.getDefaultSize(0, 0) + 100334,
                           (char) (65158 - KeyEvent.getDeadChar(0, 0))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1991937782, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 124:
               if (!"layout/fragment_bill_manager_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bill_manager is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1244116744);
                  if (cached == null) {
                     int first = TextUtils.getOffsetAfter("", 0) + 24;
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     cached = ((Class) ClassResolver.resolveClass(first,
                           100385 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                           (char) ExpandableListView.getPackedPositionType(0L)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1244116744, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 125:
               if (!"layout/fragment_bill_manager_dashboard_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bill_manager_dashboard is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1979917911);
                  if (cached == null) {
                     int first = 8 - ExpandableListView.getPackedPositionType(0L);
                     int second = Color.blue(0) + 100452;
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     cached = ((Class) ClassResolver.resolveClass(first, second,
                           (char) (17067 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1979917911, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 126:
               if (!"layout/fragment_bill_manager_detail_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bill_manager_detail is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1775969993);
                  if (cached == null) {
                     int first = 8 - TextUtils.lastIndexOf("", '0', 0);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     cached = ((Class) ClassResolver.resolveClass(first,
                           100480 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                           (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1775969993, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 127:
               if (!"layout/fragment_billrequest_change_email_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_billrequest_change_email is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1835610309);
                  if (cached == null) {
                     float length = PointF.length(0.0F, 0.0F);
                     cached = ((Class) ClassResolver.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21,
                           KeyEvent.keyCodeFromString("") + 100560,
                           (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1835610309, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            // Like case 108, this keeps the binding in a local so the counter update runs only
            // after a successful construction.
            case 128: {
               if (!"layout/fragment_biometrics_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_biometrics is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               // Scoped by the braces of this case so it does not collide with the same name in
               // cases 108 and 142.
               ViewDataBinding binding;
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-2045121357);
                  if (cached == null) {
                     int first = 15 - TextUtils.lastIndexOf("", '0');
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     cached = ((Class) ClassResolver.resolveClass(first,
                           (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 100731,
                           (char) KeyEvent.keyCodeFromString("")))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-2045121357, cached);
                  }
                  binding = (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  // Leaves pendingCounter untouched when construction fails.
                  break;
               }
               // With bindCounter at 0, next is 69 and pendingCounter becomes 69. If bindCounter
               // is 82 after case 108, next is 151 and pendingCounter becomes 151 % 128 = 23.
               int next = bindCounter + 69;
               pendingCounter = next % 128;
               int nextParity = next % 2;
               return binding;
            }
            case 129:
               if (!"layout/fragment_bonga_accumulation_history_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_accumulation_history is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-171613139);
                  if (cached == null) {
                     int first = 27 - (android.os.Process.myTid() >> 22);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     cached = ((Class) ClassResolver.resolveClass(first,
                           (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 100760,
                           (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 54843)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-171613139, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 130:
               if (!"layout/fragment_bonga_deal_detail_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_deal_detail is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-104257144);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(27 - ImageFormat.getBitsPerPixel(0),
                           (ViewConfiguration.getLongPressTimeout() >> 16) + 100869,
                           (char) View.MeasureSpec.getMode(0)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-104257144, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 131:
               if (!"layout/fragment_bonga_deals_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_deals is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(6656054);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(28 - View.MeasureSpec.makeMeasureSpec(0, 0),
                           100912 - KeyEvent.keyCodeFromString(""),
                           (char) (-16777216 - Color.rgb(0, 0, 0))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(6656054, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 132:
               if (!"layout/fragment_bonga_deals_revamp_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_deals_revamp is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1785014583);
                  if (cached == null) {
                     int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     cached = ((Class) ClassResolver.resolveClass(first,
                           (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 100957,
                           (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28105)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1785014583, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 133:
               if (!"layout/fragment_bonga_for_food_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_for_food is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1732019999);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass((android.os.Process.myPid() >> 22) + 60,
                           101013 - Color.green(0), (char) View.combineMeasuredStates(0, 0)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1732019999, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 134:
               if (!"layout/fragment_bonga_gift_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_gift is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(822695053);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass((android.os.Process.myTid() >> 22) + 53,
                           KeyEvent.keyCodeFromString("") + 101211,
                           (char) ((ViewConfiguration.getTapTimeout() >> 16) + 63196)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(822695053, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 135:
               if (!"layout/fragment_bonga_history_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_history is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1628430755);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(KeyEvent.normalizeMetaState(0) + 19,
                           Color.red(0) + 101294, (char) (MotionEvent.axisFromString("") + 44990)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1628430755, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 136:
               if (!"layout/fragment_bonga_home_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_home is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(738618155);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(View.resolveSize(0, 0) + 20,
                           101358 - ExpandableListView.getPackedPositionGroup(0L),
                           (char) ((ViewConfiguration.getTapTimeout() >> 16) + 51393)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(738618155, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 137:
               if (!"layout/fragment_bonga_lipa_buygoods_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_lipa_buygoods is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1429146836);
                  if (cached == null) {
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     cached = ((Class) ClassResolver.resolveClass(30
                           - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                           101425 - TextUtils.indexOf("", "", 0, 0),
                           (char) (25799 - TextUtils.indexOf("", '0'))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1429146836, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 138:
               if (!"layout/fragment_bonga_lipa_paybill_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_lipa_paybill is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1049636784);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(13 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                           (ViewConfiguration.getWindowTouchSlop() >> 8) + 101595,
                           (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1049636784, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 139:
               if (!"layout/fragment_bonga_lipa_tab_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_lipa_tab is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(106787154);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(26 - TextUtils.indexOf("", '0', 0, 0),
                           (android.os.Process.myPid() >> 22) + 101728,
                           (char) (37604 - View.resolveSize(0, 0))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(106787154, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 140:
               if (!"layout/fragment_bonga_prices_won_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_prices_won is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(869115293);
                  if (cached == null) {
                     int first = (ViewConfiguration.getScrollBarSize() >> 8) + 33;
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     cached = ((Class) ClassResolver.resolveClass(first,
                           101786 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                           (char) (1218 - TextUtils.lastIndexOf("", '0', 0))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(869115293, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 141:
               if (!"layout/fragment_bonga_redemption_history_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_redemption_history is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1045552516);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(24 - KeyEvent.keyCodeFromString(""),
                           TextUtils.getOffsetAfter("", 0) + 101846,
                           (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1045552516, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            // Like cases 108 and 128, this keeps the binding in a local and touches a counter
            // after construction.
            case 142: {
               if (!"layout/fragment_bonga_rewards_history_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bonga_rewards_history is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               // Declared outside the try so the code after it runs only after a successful
               // construction.
               ViewDataBinding binding;
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(129302348);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass((android.os.Process.myTid() >> 22) + 53,
                           View.MeasureSpec.getMode(0) + 101913,
                           (char) (View.resolveSizeAndState(0, 0, 0) + 55546)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(129302348, cached);
                  }
                  binding = (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  // On failure, pendingCounter is left unchanged and the shared unwrapping path
                  // below handles the error.
                  error = thrown;
                  break;
               }
               int next = bindCounter + 41;
               pendingCounter = next % 128;
               if (next % 2 == 0) {
                  throw null;
               }
               return binding;
            }
            case 143:
               if (!"layout/fragment_bundle_deals_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bundle_deals is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(119775662);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(41 - TextUtils.lastIndexOf("", '0', 0),
                           TextUtils.indexOf("", "", 0, 0) + 101972,
                           (char) (16476 - TextUtils.indexOf("", ""))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(119775662, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 144:
               if (!"layout/fragment_bundles_entertainment_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bundles_entertainment is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(661622520);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18,
                           (ViewConfiguration.getScrollDefaultDelay() >> 16) + 102056,
                           (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(661622520, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 145:
               if (!"layout/fragment_bundles_home_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bundles_home is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1791310306);
                  if (cached == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     cached = ((Class) ClassResolver.resolveClass(
                           20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                           102081 - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.getSize(0)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1791310306, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 146:
               if (!"layout/fragment_bundles_individual_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bundles_individual is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(1820031895);
                  if (cached == null) {
                     int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                     int second = 102145 - TextUtils.lastIndexOf("", '0');
                     float length = PointF.length(0.0F, 0.0F);
                     cached = ((Class) ClassResolver.resolveClass(first, second,
                           (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 48589)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(1820031895, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 147:
               if (!"layout/fragment_bundles_list_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bundles_list is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1808586563);
                  if (cached == null) {
                     int first = (android.os.Process.myPid() >> 22) + 12;
                     long uptimeMillis = SystemClock.uptimeMillis();
                     cached = ((Class) ClassResolver.resolveClass(first,
                           102191 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                           (char) (24359 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1808586563, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 148:
               if (!"layout/fragment_bundles_no_expiry_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bundles_no_expiry is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-169937849);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(View.resolveSize(0, 0) + 29,
                           AndroidCharacter.getMirror('0') + 102166,
                           (char) (34126 - View.resolveSize(0, 0))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-169937849, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 149:
               if (!"layout/fragment_bundles_offers_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bundles_offers is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(576066643);
                  if (cached == null) {
                     cached = ((Class) ClassResolver.resolveClass(34 - KeyEvent.normalizeMetaState(0),
                           102355 - TextUtils.indexOf("", '0', 0, 0),
                           (char) Color.argb(0, 0, 0, 0)))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(576066643, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 150:
               if (!"layout/fragment_bundles_tabs_0".equals(tag)) {
                  StringBuilder builder = new StringBuilder("The tag for fragment_bundles_tabs is invalid. Received: ")
                        .append(tag);
                  throw new IllegalArgumentException(builder.toString());
               }
               try {
                  Object[] args = {component, view};
                  Object cached = ClassResolver.constructorCache.get(-1117155064);
                  if (cached == null) {
                     int first = View.combineMeasuredStates(0, 0) + 82;
                     int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 102472;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     cached = ((Class) ClassResolver.resolveClass(first, second,
                           (char) (54146
                                 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                           .getDeclaredConstructor(BindingComponent.class, View.class);
                     ClassResolver.constructorCache.put(-1117155064, cached);
                  }
                  return (ViewDataBinding) ((Constructor) cached).newInstance(args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            default:
               // Callers must handle null for any id outside 101..150. No tag is checked for those
               // ids, and no exception is raised.
               return null;
         }
         // Reflection wraps constructor failures; surface the underlying cause when there is one.
         Throwable cause = error.getCause();
         // Constructor.newInstance reports an exception thrown inside the binding constructor as
         // an InvocationTargetException whose cause is that exception. Rethrowing the cause gives
         // callers the original failure rather than the reflection wrapper.
         if (cause != null) {
            // Only the catch branches reach this point, and each assigns error before breaking, so
            // error is never null here.
            throw cause;
         }
         // Failures that carry no cause are rethrown as caught, for example a
         // NoSuchMethodException from getDeclaredConstructor or a ClassCastException from the
         // casts.
         throw error;
      } catch (Throwable failure) {
         // The result of rethrow$ is thrown here, so no path past this catch returns normally.
         throw rethrow$(failure);
      }
   }
}
