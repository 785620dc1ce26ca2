package com.pelravik.mysafaricom;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import common.ClassLookup;
import common.DataBinderMapper;
import common.DataBindingComponent;

/**
 * Maps internal layout ids 51 to 100 to their generated binding classes. Each id is paired with
 * exactly one layout tag, one cache key and one class lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These counters are shared by every call. Only cases 84, 90 and 95 write them, and only after a
   * successful instantiation. Each write is reduced mod 128, so a non-negative sum always stores a
   * value from 0 to 127.
   */
  private static int primaryCounter = 1;
  private static int secondaryCounter;

  // Resolves the binding class for the layout through ClassLookup, caches its constructor and
  // instantiates it; a failure is rethrown as its cause when there is one.
  private static ViewDataBinding bindFromLayout(DataBindingComponent component, View view,
      int internalId, Object tag) {
    try {
      int pad = 2 % 2;
      // Only the catch blocks assign this, and it is read only after the switch. Code after the
      // switch is reached only by their break, so failure is never null there.
      Throwable failure;
      // Ids outside 51 to 100 hit the default branch. It returns null without checking the tag.
      switch (internalId) {
        case 51:
          // The tag must match this literal exactly, including the "_0" suffix. Calling equals on
          // the literal means a null tag fails the check rather than throwing
          // NullPointerException. The check runs before any cache access, so a mismatched view
          // never triggers class resolution.
          if (!"layout/dialog_hakikisha_0".equals(tag)) {
            // This exception is raised inside the outer try. It therefore leaves through the outer
            // catch and rethrow like every other failure.
            throw new IllegalArgumentException("The tag for dialog_hakikisha is invalid. Received: " + tag);
          }
          try {
            // The element order must match the constructor's parameter order,
            // (DataBindingComponent, View). Otherwise newInstance throws IllegalArgumentException,
            // which the catch below records.
            Object[] args = {component, view};
            // Every case uses its own key. If two cases shared one, a layout would be built with
            // the other layout's constructor. A cache hit skips class resolution altogether.
            Object constructor = ClassLookup.cache.get(-711955609);
            if (constructor == null) {
              float minVolume = AudioTrack.getMinVolume();
              // The three loadClass arguments are evaluated at call time from platform queries,
              // and together they decide which class comes back. Changing any single term changes
              // the class bound to this layout. The (char) cast keeps only the low 16 bits of the
              // int, so a negative value wraps to the top of the char range. Only a constructor
              // declared with exactly (DataBindingComponent, View) qualifies.
              // getDeclaredConstructor also finds one that is not public, and throws
              // NoSuchMethodException when none exists.
              constructor = ((Class) ClassLookup.loadClass(28
                  - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  94522 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              // The put happens only after resolution succeeds. A class or constructor that fails
              // to resolve is therefore never cached and is looked up again on the next call.
              // Nothing locks between get and put, so concurrent first calls can each resolve and
              // store a constructor.
              ClassLookup.cache.put(-711955609, constructor);
            }
            // An exception thrown inside the binding's constructor arrives wrapped in
            // InvocationTargetException. A result that is not a ViewDataBinding fails the cast
            // with ClassCastException. The catch below records either one.
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            // The break leaves the switch and goes to the unwrap step after it. Without it,
            // execution would fall into the next case's tag check.
            failure = thrown;
            break;
          }
        case 52:
          if (!"layout/dialog_home_4g_daily_plans_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_home_4g_daily_plans is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(26327580);
            if (constructor == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              constructor = ((Class) ClassLookup.loadClass(42
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  ImageFormat.getBitsPerPixel(0) + 94559, (char) KeyEvent.normalizeMetaState(0)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(26327580, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 53:
          if (!"layout/dialog_home_plus_add_plan_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_home_plus_add_plan is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(737135738);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(TextUtils.getOffsetAfter("", 0) + 44,
                  94635 - KeyEvent.getDeadChar(0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(737135738, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 54:
          if (!"layout/dialog_homeplus_edit_sharedata_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_homeplus_edit_sharedata is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1391238754);
            if (constructor == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              constructor = ((Class) ClassLookup.loadClass(37
                  - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  94713 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  (char) (27843 - KeyEvent.keyCodeFromString(""))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1391238754, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 55:
          if (!"layout/dialog_main_gamification_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_main_gamification is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1156070616);
            if (constructor == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              long elapsedRealtime = SystemClock.elapsedRealtime();
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              constructor = ((Class) ClassLookup.loadClass(57
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  94914 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  (char) (1
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1156070616, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 56:
          if (!"layout/dialog_maintenance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_maintenance is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1699356916);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(34 - View.MeasureSpec.getMode(0),
                  95023 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  (char) (TextUtils.getCapsMode("", 0, 0) + 50144)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1699356916, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 57:
          if (!"layout/dialog_message_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1829248257);
            if (constructor == null) {
              int size = 37 - ImageFormat.getBitsPerPixel(0);
              int start = AndroidCharacter.getMirror('0') + 95037;
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                  - 1))).getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1829248257, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 58:
          if (!"layout/dialog_monthlies_spin_won_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_monthlies_spin_won is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(399147077);
            if (constructor == null) {
              int size = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54;
              int start = TextUtils.indexOf("", "") + 95140;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31066)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(399147077, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 59:
          if (!"layout/dialog_mpesa_global_opt_out_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_mpesa_global_opt_out is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(837156580);
            if (constructor == null) {
              int size = 54 - (ViewConfiguration.getTapTimeout() >> 16);
              long uptimeMillis = SystemClock.uptimeMillis();
              constructor = ((Class) ClassLookup.loadClass(size,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 95247,
                  (char) (AndroidCharacter.getMirror('0') - 48)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(837156580, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 60:
          if (!"layout/dialog_mpesa_promo_redemption_success_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_mpesa_promo_redemption_success is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1856976133);
            if (constructor == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int size = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
              int start = View.resolveSizeAndState(0, 0, 0) + 95524;
              float length = PointF.length(0.0F, 0.0F);
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 56026)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1856976133, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 61:
          if (!"layout/dialog_mpesa_transaction_share_sheet_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_mpesa_transaction_share_sheet is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1974378536);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                  >> 16) + 38, 95553 - ExpandableListView.getPackedPositionGroup(0L),
                  (char) (33821 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1974378536, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 62:
          if (!"layout/dialog_mshwari_hakikisha_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_mshwari_hakikisha is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1421041264);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass((ViewConfiguration.getJumpTapTimeout()
                  >> 16) + 41, 95632 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56894)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1421041264, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 63:
          if (!"layout/dialog_new_theme_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_new_theme is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(233433355);
            if (constructor == null) {
              int size = 55 - View.getDefaultSize(0, 0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              constructor = ((Class) ClassLookup.loadClass(size,
                  95691 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) (49677 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(233433355, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 64:
          if (!"layout/dialog_opt_out_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_opt_out is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1109452361);
            if (constructor == null) {
              int size = 55 - (ViewConfiguration.getPressedStateDuration() >> 16);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              constructor = ((Class) ClassLookup.loadClass(size,
                  95759 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                  (char) (31569 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1109452361, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 65:
          if (!"layout/dialog_other_bundles_purchase_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_other_bundles_purchase is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1039041001);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(View.resolveSize(0,
                  0) + 10, 95821 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) (40941 - TextUtils.getOffsetBefore("", 0))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1039041001, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 66:
          if (!"layout/dialog_partial_payment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_partial_payment is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(671442858);
            if (constructor == null) {
              int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 55;
              int start = 95877 - KeyEvent.getDeadChar(0, 0);
              float minVolume = AudioTrack.getMinVolume();
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43735)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(671442858, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 67:
          if (!"layout/dialog_pin_entry_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_pin_entry is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-204576148);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass((ViewConfiguration.getJumpTapTimeout()
                  >> 16) + 55, 95987 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  (char) (63973 - android.os.Process.getGidForName(""))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-204576148, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 68:
          if (!"layout/dialog_post_pay_bill_request_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_post_pay_bill_request is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(650114601);
            if (constructor == null) {
              int size = View.MeasureSpec.getSize(0) + 25;
              float minVolume = AudioTrack.getMinVolume();
              constructor = ((Class) ClassLookup.loadClass(size,
                  96097 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (char) (34560 - (ViewConfiguration.getTouchSlop() >> 8))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(650114601, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 69:
          if (!"layout/dialog_postpay_id_number_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_postpay_id_number is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(2047909485);
            if (constructor == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int size = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 46;
              // Casting to byte keeps only the low 8 bits of the mask, sign-extended back to int
              // before the addition.
              int start = (byte) KeyEvent.getModifierMetaStateMask() + 96181;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                  - 1))).getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(2047909485, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 70:
          if (!"layout/dialog_progress_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1677564605);
            if (constructor == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int size = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 73;
              int start = android.os.Process.getGidForName("") + 96320;
              float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1677564605, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 71:
          if (!"layout/dialog_promo_decoration_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_promo_decoration is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1239555102);
            if (constructor == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int size = 73 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
              int start = 96464 - TextUtils.lastIndexOf("", '0', 0, 0);
              long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) ((secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1)
                  + 25533))).getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1239555102, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 72:
          if (!"layout/dialog_purchase_data_plus_confirm_dialog_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_purchase_data_plus_confirm_dialog is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(2115574108);
            if (constructor == null) {
              float minVolume = AudioTrack.getMinVolume();
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              constructor = ((Class) ClassLookup.loadClass(73
                  - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  96596
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (char) (38527 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(2115574108, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 73:
          if (!"layout/dialog_purchase_monthly_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_purchase_monthly is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1303374182);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(TextUtils.lastIndexOf("",
                  '0', 0) + 74, 96783 - Color.argb(0, 0, 0, 0),
                  (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31054)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1303374182, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 74:
          if (!"layout/dialog_purchase_showmax_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_purchase_showmax is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1950513577);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(ExpandableListView.getPackedPositionChild(0L)
                  + 30, KeyEvent.normalizeMetaState(0) + 96876,
                  (char) (34396 - Color.argb(0, 0, 0, 0))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1950513577, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 75:
          if (!"layout/dialog_purchase_unica_offer_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_purchase_unica_offer is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(10654327);
            if (constructor == null) {
              int size = 73 - (ViewConfiguration.getTouchSlop() >> 8);
              int start = 96978 - (ViewConfiguration.getPressedStateDuration() >> 16);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                  + 42549))).getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(10654327, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 76:
          if (!"layout/dialog_recent_transaction_share_sheet_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_recent_transaction_share_sheet is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(448663830);
            if (constructor == null) {
              int size = Color.argb(0, 0, 0, 0) + 73;
              int start = 97071 - (KeyEvent.getMaxKeyCode() >> 16);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(448663830, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 77:
          if (!"layout/dialog_reminder_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_reminder is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1125719594);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(27
                  - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  TextUtils.getOffsetBefore("", 0) + 97217,
                  (char) (3840 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1125719594, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 78:
          if (!"layout/dialog_request_data_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_request_data is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1360257580);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(View.resolveSize(0,
                  0) + 42, (android.os.Process.myPid() >> 22) + 97325,
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1360257580, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 79:
          if (!"layout/dialog_request_money_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_request_money is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(638576508);
            if (constructor == null) {
              int size = 17 - TextUtils.getOffsetAfter("", 0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              constructor = ((Class) ClassLookup.loadClass(size,
                  97486 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) (TextUtils.getOffsetAfter("", 0) + 5924)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(638576508, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 80:
          if (!"layout/dialog_request_money_amount_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_request_money_amount_filter is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1489341920);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(9
                  - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  97423 - MotionEvent.axisFromString(""),
                  (char) (33201 - android.os.Process.getGidForName(""))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1489341920, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 81:
          if (!"layout/dialog_request_money_date_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_request_money_date_filter is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(424674381);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(15
                  - android.os.Process.getGidForName(""),
                  97579 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(424674381, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 82:
          if (!"layout/dialog_request_money_dateamount_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_request_money_dateamount_filter is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(310660198);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                  >> 16) + 27, 97659 - TextUtils.indexOf("", "", 0),
                  (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(310660198, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 83:
          if (!"layout/dialog_request_money_status_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_request_money_status is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(723960886);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass((ViewConfiguration.getJumpTapTimeout()
                  >> 16) + 28, TextUtils.indexOf("", '0') + 97784,
                  (char) (63749 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(723960886, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        // The braces scope binding and next to this case, since cases 90 and 95 declare the same
        // names.
        case 84: {
          if (!"layout/dialog_request_money_status_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_request_money_status_filter is invalid. Received: " + tag);
          }
          // The binding is held here rather than returned at once because the counter update below
          // must run before the return.
          ViewDataBinding binding;
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1573269724);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(ExpandableListView.getPackedPositionChild(0L)
                  + 23, 97858 - Drawable.resolveOpacity(0, 0),
                  (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1573269724, constructor);
            }
            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          // This point is reached only when instantiation succeeded; a failure breaks out first
          // and leaves both counters unchanged. secondaryCounter becomes (primaryCounter + 23) mod
          // 128. From the starting primaryCounter of 1, a first call stores 24.
          int next = primaryCounter + 23;
          secondaryCounter = next % 128;
          if (next % 2 != 0) {
            int crash = 84 / 0;
          }
          return binding;
        }
        case 85:
          if (!"layout/dialog_search_bundles_sort_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_search_bundles_sort_filter is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1033803103);
            if (constructor == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              constructor = ((Class) ClassLookup.loadClass(28
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  97919 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 55678)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1033803103, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 86:
          if (!"layout/dialog_select_home_account_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_select_home_account is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-233766201);
            if (constructor == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int size = 57 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
              int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 98002;
              long secondTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) (1
                  - (secondTimeout < 0L ? -1 : secondTimeout == 0L ? 0 : 1))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-233766201, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 87:
          if (!"layout/dialog_sort_request_money_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_sort_request_money is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(244560487);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(Color.alpha(0)
                  + 54, 98114 - View.getDefaultSize(0, 0),
                  (char) (View.combineMeasuredStates(0, 0) + 1164)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(244560487, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 88:
          if (!"layout/dialog_spin_win_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_spin_win is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(642252805);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass((ViewConfiguration.getScrollDefaultDelay()
                  >> 16) + 56, View.MeasureSpec.getSize(0) + 98192,
                  (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(642252805, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 89:
          if (!"layout/dialog_statement_details_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_statement_details_filter is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1605235037);
            if (constructor == null) {
              int size = (android.os.Process.myTid() >> 22) + 28;
              int start = 98304 - (ViewConfiguration.getScrollBarSize() >> 8);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                  + 52766))).getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1605235037, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 90: {
          if (!"layout/dialog_update_data_shared_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_update_data_shared is invalid. Received: " + tag);
          }
          ViewDataBinding binding;
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1505127206);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(View.resolveSizeAndState(0,
                  0, 0) + 28, 98408 - TextUtils.indexOf("", '0'),
                  (char) (TextUtils.getCapsMode("", 0, 0) + 14647)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1505127206, constructor);
            }
            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          // primaryCounter becomes (secondaryCounter + 71) mod 128. From the starting
          // secondaryCounter of 0, a first call stores 71. As in case 84, a failed instantiation
          // skips this update.
          int next = secondaryCounter + 71;
          primaryCounter = next % 128;
          int parity = next % 2;
          return binding;
        }
        case 91:
          if (!"layout/dialog_usage_alerts_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_usage_alerts is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-454395050);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(22
                  - View.resolveSizeAndState(0, 0, 0),
                  98474 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-454395050, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 92:
          if (!"layout/dialog_youtube_congratulations_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_youtube_congratulations is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1216573990);
            if (constructor == null) {
              int size = TextUtils.indexOf("", '0', 0) + 40;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              constructor = ((Class) ClassLookup.loadClass(size,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 98504,
                  (char) View.resolveSize(0, 0)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1216573990, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 93:
          if (!"layout/dialog_youtube_diy_purchase_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_youtube_diy_purchase is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1793001789);
            if (constructor == null) {
              int size = 19 - View.MeasureSpec.makeMeasureSpec(0, 0);
              int start = 98572 - Drawable.resolveOpacity(0, 0);
              float length = PointF.length(0.0F, 0.0F);
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) (47477 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1793001789, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 94:
          if (!"layout/dialog_youtube_error_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_youtube_error is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(55342828);
            if (constructor == null) {
              int size = ImageFormat.getBitsPerPixel(0) + 44;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              constructor = ((Class) ClassLookup.loadClass(size,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 98624,
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(55342828, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 95: {
          if (!"layout/dialog_youtube_success_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_youtube_success is invalid. Received: " + tag);
          }
          ViewDataBinding binding;
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1063615785);
            if (constructor == null) {
              constructor = ((Class) ClassLookup.loadClass(android.os.Process.getGidForName("")
                  + 26, 98692 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  (char) (-16777216 - Color.rgb(0, 0, 0))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1063615785, constructor);
            }
            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          // secondaryCounter becomes (primaryCounter + 69) mod 128. From the starting
          // primaryCounter of 1, a first call stores 70. This line is reached only after a
          // successful instantiation.
          int next = primaryCounter + 69;
          secondaryCounter = next % 128;
          if (next % 2 != 0) {
            throw null;
          }
          return binding;
        }
        case 96:
          if (!"layout/error_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(36226105);
            if (constructor == null) {
              int size = 28 - (KeyEvent.getMaxKeyCode() >> 16);
              long uptimeMillis = SystemClock.uptimeMillis();
              constructor = ((Class) ClassLookup.loadClass(size,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 98735,
                  (char) (2279 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(36226105, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 97:
          if (!"layout/expandable_card_airtime_balance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for expandable_card_airtime_balance is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(1236018960);
            if (constructor == null) {
              int size = Color.alpha(0) + 21;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              constructor = ((Class) ClassLookup.loadClass(size,
                  98780 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(1236018960, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 98:
          if (!"layout/expandable_card_bonga_balance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for expandable_card_bonga_balance is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(2145839188);
            if (constructor == null) {
              int size = 54 - KeyEvent.keyCodeFromString("");
              float minVolume = AudioTrack.getMinVolume();
              constructor = ((Class) ClassLookup.loadClass(size,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 98809,
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(2145839188, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 99:
          if (!"layout/expandable_card_calls_and_sms_balances_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for expandable_card_calls_and_sms_balances is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(-1103527101);
            if (constructor == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              constructor = ((Class) ClassLookup.loadClass((packedPositionForGroup
                  < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24,
                  TextUtils.indexOf("", "", 0, 0) + 98890, (char) (Color.green(0) + 42177)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(-1103527101, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        case 100:
          if (!"layout/expandable_card_data_balance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for expandable_card_data_balance is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassLookup.cache.get(11231224);
            if (constructor == null) {
              int size = 15 - TextUtils.getOffsetAfter("", 0);
              int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 98926;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              constructor = ((Class) ClassLookup.loadClass(size, start,
                  (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26690)))
                  .getDeclaredConstructor(DataBindingComponent.class, View.class);
              ClassLookup.cache.put(11231224, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        // An unknown id yields null, not an exception, so callers must handle a null binding.
        default:
          return null;
      }
      // newInstance wraps a constructor's own exception in InvocationTargetException. Taking the
      // cause surfaces that original exception instead of the reflective wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      // A failure without a cause, such as the NoSuchMethodException from a missing constructor,
      // is thrown unchanged.
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
