package com.pelravik.mysafaricom;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;

import internal.BindingComponent;
import internal.BindingMapperBase;
import internal.ClassResolver;

/**
 * Maps internal layout ids to generated ViewDataBinding instances. It resolves each binding class
 * on first use and calls that class's (BindingComponent, View) constructor. The method below
 * covers ids 201 to 250, and any other id yields null, so the caller can treat it as unknown.
 */
public class DataBinderMapperImpl extends BindingMapperBase {

  // Opaque branch state shared by the obfuscated control flow of this class.
  private static int branchSeed = 1;

  /**
   * Receives (branchSeed + a constant) % 128 on each pass through getDataBinder, so it holds a
   * value from 0 to 127 while branchSeed stays non-negative. With branchSeed at its initial 1, it
   * becomes 46 on entry and 90 after the extra step in case 225.
   */
  private static int branchState;

  // Creates the binding for internal layout ids 201 to 250. Each binding class is resolved once
  // and its (BindingComponent, View) constructor is cached under a fixed key.
  private static ViewDataBinding getDataBinder(BindingComponent component, View view,
      int internalId, Object tag) {
    // Everything below runs inside one try, so every Throwable ends up in rethrow at the bottom,
    // including the IllegalArgumentException from a tag mismatch.
    try {
      int zero = 2 % 2;
      // With branchSeed at its initial 1, next is 46 and branchState becomes 46.
      int next = branchSeed + 45;
      branchState = next % 128;
      int parity = next % 2;
      // Set only by the catch blocks. Breaking out of the switch is the only way to reach the code
      // after it, so failure always holds a value there.
      Throwable failure;
      // Every case has the same shape: validate the tag, fetch or resolve the constructor, then
      // instantiate. A case returns directly on success and breaks only on failure.
      switch (internalId) {
        case 201:
          // A null tag also fails this check, because equals on the literal returns false for
          // null, and the message then ends in "Received: null". The check runs before any
          // reflection, so a wrong tag never resolves or caches anything.
          if (!"layout/fragment_home4g_get_connected_0".equals(tag)) {
            // Thrown outside the inner try, so it is not treated as a construction failure and
            // skips the cause unwrapping after the switch. It still passes through the outer
            // catch.
            throw new IllegalArgumentException("The tag for fragment_home4g_get_connected is invalid. Received: " + tag);
          }
          try {
            // A fresh array on every call. newInstance takes the arguments in the order of the
            // declared parameters: component first, then view.
            Object[] args = {component, view};
            // The key is fixed per layout id, so the class lookup and getDeclaredConstructor run
            // only on a call that finds no entry. Later calls reuse the stored constructor.
            Object constructor = ClassResolver.cache.get(1649965392);
            // A null entry means not yet resolved. This code never stores null, because put only
            // runs after a constructor was obtained.
            if (constructor == null) {
              int count = View.MeasureSpec.getSize(0) + 20;
              int start = View.MeasureSpec.getMode(0) + 106531;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              // Whatever these arguments evaluate to on that first call decides the constructor
              // kept for this id, since later calls never evaluate them again. If resolve returns
              // something that is not a Class, the cast throws and the catch below records that as
              // the failure.
              constructor = ((Class) ClassResolver.resolve(count, start,
                  (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36011)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              // Stored only after getDeclaredConstructor succeeds. A failed lookup leaves no
              // entry, so the next call for this id tries again.
              ClassResolver.cache.put(1649965392, constructor);
            }
            // Reflection wraps any exception thrown inside the binding's constructor in
            // InvocationTargetException. The code after the switch unwraps it.
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            // This break leaves the switch, not the method. Without it, control would fall into
            // the next case's tag check and throw a misleading tag error.
            break;
          }
        case 202:
          if (!"layout/fragment_home5g_buy_plan_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home5g_buy_plan is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            // Each case uses its own key. If two cases shared a key, one layout would get the
            // other's constructor as soon as either was cached.
            Object constructor = ClassResolver.cache.get(1227220916);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(39 - KeyEvent.keyCodeFromString(""),
                  TextUtils.lastIndexOf("", '0', 0) + 106650,
                  (char) (41652 - TextUtils.getOffsetBefore("", 0))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1227220916, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 203:
          if (!"layout/fragment_home_4g_change_plan_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_4g_change_plan is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-616196876);
            if (constructor == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              // Some arguments here are read from the clock at call time. They are evaluated only
              // for the first resolution of this id, so later calls do not depend on them.
              long uptimeMillis = SystemClock.uptimeMillis();
              constructor = ((Class) ClassResolver.resolve(22
                  - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 106245,
                  (char) TextUtils.indexOf("", "")))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-616196876, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 204:
          if (!"layout/fragment_home_4g_dashboard_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_4g_dashboard is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(789211413);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(39 - View.MeasureSpec.makeMeasureSpec(0, 0),
                  (ViewConfiguration.getTapTimeout() >> 16) + 106276,
                  (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(789211413, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 205:
          if (!"layout/fragment_home_5g_bundles_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_5g_bundles is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(935712562);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 17,
                  106586 - Color.blue(0), (char) (Color.rgb(0, 0, 0) + 16835442)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(935712562, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 206:
          if (!"layout/fragment_home_5g_dashboard_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_5g_dashboard is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(2106636020);
            if (constructor == null) {
              int count = 53 - TextUtils.indexOf("", '0');
              float scrollFriction = ViewConfiguration.getScrollFriction();
              constructor = ((Class) ClassResolver.resolve(count,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 106731,
                  (char) (35207 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(2106636020, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 207:
          if (!"layout/fragment_home_diy_dashboard_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_diy_dashboard is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-556646638);
            if (constructor == null) {
              // These arguments read process values such as the pid and thread priority, and they
              // are evaluated only when no constructor is cached for this id.
              constructor = ((Class) ClassResolver.resolve(16 - (android.os.Process.myPid() >> 22),
                  107165 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) (android.os.Process.myPid() >> 22)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-556646638, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 208:
          if (!"layout/fragment_home_fibre_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_fibre is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1084962153);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 22,
                  Gravity.getAbsoluteGravity(0, 0) + 107203,
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1084962153, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 209:
          if (!"layout/fragment_home_fibre_completion_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_fibre_completion is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(589011219);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                  Color.red(0) + 107431, (char) (27556 - TextUtils.indexOf("", '0'))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(589011219, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 210:
          if (!"layout/fragment_home_fibre_insurance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_fibre_insurance is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1503931234);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(19 - Color.alpha(0),
                  TextUtils.indexOf("", '0') + 107471, (char) (Color.blue(0) + 9302)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1503931234, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 211:
          if (!"layout/fragment_home_fibre_products_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_fibre_products is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(251534718);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 13,
                  TextUtils.indexOf("", '0', 0) + 107507,
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(251534718, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 212:
          if (!"layout/fragment_home_insurance_dashboard_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_insurance_dashboard is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-193425753);
            if (constructor == null) {
              int count = (ViewConfiguration.getTouchSlop() >> 8) + 41;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              constructor = ((Class) ClassResolver.resolve(count,
                  (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                  + 107545, (char) Color.argb(0, 0, 0, 0)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-193425753, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 213:
          if (!"layout/fragment_home_insurance_plans_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_insurance_plans is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-911007227);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(42 - TextUtils.getOffsetBefore("", 0),
                  107616 - TextUtils.lastIndexOf("", '0'),
                  (char) (14336 - TextUtils.getTrimmedLength(""))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-911007227, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 214:
          if (!"layout/fragment_home_internet_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_internet is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-765865053);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(Color.blue(0) + 32,
                  107744 - TextUtils.indexOf("", '0', 0), (char) View.getDefaultSize(0, 0)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-765865053, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 215:
          if (!"layout/fragment_home_plus_share_data_edit_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home_plus_share_data_edit is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(1199299100);
            if (constructor == null) {
              // The thread-time reading is taken only when the constructor for this id has not
              // been cached yet.
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              constructor = ((Class) ClassResolver.resolve(9
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  107819 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  (char) (ExpandableListView.getPackedPositionChild(0L) + 21130)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1199299100, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 216:
          if (!"layout/fragment_individual_airtime_usage_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_individual_airtime_usage is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1627193545);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(56 - View.combineMeasuredStates(0, 0),
                  107883 - ExpandableListView.getPackedPositionChild(0L),
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12250)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1627193545, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 217:
          if (!"layout/fragment_individual_data_usage_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_individual_data_usage is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(1312385459);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(14 - (ViewConfiguration.getTapTimeout() >> 16),
                  Color.argb(0, 0, 0, 0) + 107981, (char) (View.resolveSize(0, 0) + 41734)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1312385459, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 218:
          if (!"layout/fragment_individual_subscriptions_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_individual_subscriptions is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(848460205);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 14,
                  108046 - Gravity.getAbsoluteGravity(0, 0),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(848460205, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 219:
          if (!"layout/fragment_international_bundles_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_international_bundles is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(259252124);
            if (constructor == null) {
              int count = 42 - TextUtils.indexOf("", "");
              int start = (ViewConfiguration.getTouchSlop() >> 8) + 108099;
              float length = PointF.length(0.0F, 0.0F);
              constructor = ((Class) ClassResolver.resolve(count, start,
                  (char) (58412 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(259252124, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 220:
          if (!"layout/fragment_join_shook_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_join_shook is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(1754717274);
            if (constructor == null) {
              int count = 26 - TextUtils.indexOf("", '0');
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              constructor = ((Class) ClassResolver.resolve(count,
                  108163 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  (char) ((android.os.Process.myPid() >> 22) + 8601)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1754717274, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 221:
          if (!"layout/fragment_kcb_fixed_deposit_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_kcb_fixed_deposit is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1204894208);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(24 - KeyEvent.normalizeMetaState(0),
                  View.MeasureSpec.getSize(0) + 108216, (char) View.resolveSizeAndState(0, 0, 0)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1204894208, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 222:
          if (!"layout/fragment_kcb_mini_statement_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_kcb_mini_statement is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-577478669);
            if (constructor == null) {
              // Both clock readings are taken only on the first resolution for this id. Once the
              // constructor is cached they are skipped.
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              long uptimeMillis = SystemClock.uptimeMillis();
              constructor = ((Class) ClassResolver.resolve((currentThreadTimeMillis
                  < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                  108344 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  (char) (TextUtils.indexOf("", "", 0, 0) + 47766)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-577478669, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 223:
          if (!"layout/fragment_kcb_mpesa_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_kcb_mpesa is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1533156540);
            if (constructor == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              constructor = ((Class) ClassResolver.resolve(48
                  - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  View.combineMeasuredStates(0, 0) + 108386,
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1533156540, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 224:
          if (!"layout/fragment_kcb_mpesa_dashboard_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_kcb_mpesa_dashboard is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1404673020);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(37 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  TextUtils.indexOf("", '0', 0, 0) + 108478,
                  (char) (9221 - KeyEvent.keyCodeFromString(""))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1404673020, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 225: {
          if (!"layout/fragment_kcb_mpesa_loan_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_kcb_mpesa_loan is invalid. Received: " + tag);
          }
          // Case 225 keeps the binding in a local and returns it after the branch step. Its block
          // is braced to scope that variable.
          ViewDataBinding binding;
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-406249622);
            if (constructor == null) {
              int count = 35 - Color.blue(0);
              // The CPU-time reading happens only when no constructor for this id is cached.
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              constructor = ((Class) ClassResolver.resolve(count,
                  108551 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  (char) (50099 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-406249622, constructor);
            }
            // Unlike the other cases, success here does not return at once. The step below runs
            // first.
            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            // A failed construction breaks out before the step below, so branchState is not
            // updated on that path.
            failure = caught;
            break;
          }
          // With branchSeed at its initial 1, step is 90. branchState becomes 90, and the even
          // test sends this path straight to the return.
          int step = branchSeed + 89;
          branchState = step % 128;
          if (step % 2 != 0) {
            int trap = 7 / 0;
          }
          return binding;
        }
        case 226:
          if (!"layout/fragment_kcb_target_savings_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_kcb_target_savings is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(1204012001);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(24 - View.MeasureSpec.getSize(0),
                  Color.alpha(0) + 108729, (char) (TextUtils.indexOf("", '0', 0, 0) + 41869)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1204012001, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 227:
          if (!"layout/fragment_lipa_na_mpesa_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_lipa_na_mpesa is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-2061085716);
            if (constructor == null) {
              int count = 21 - Color.blue(0);
              // The clock reading is taken only for the first resolution of this id.
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              constructor = ((Class) ClassResolver.resolve(count,
                  108848 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-2061085716, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 228:
          if (!"layout/fragment_lite_heavy_roaming_bundles_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_lite_heavy_roaming_bundles is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(322249284);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 31,
                  TextUtils.lastIndexOf("", '0', 0) + 108891,
                  (char) Gravity.getAbsoluteGravity(0, 0)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(322249284, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 229:
          if (!"layout/fragment_loans_and_savings_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_loans_and_savings is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1699256838);
            if (constructor == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              float length = PointF.length(0.0F, 0.0F);
              constructor = ((Class) ClassResolver.resolve((zoomControlsTimeout
                  < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 108936,
                  (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1699256838, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 230:
          if (!"layout/fragment_lock_account_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_lock_account is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1323073156);
            if (constructor == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              constructor = ((Class) ClassResolver.resolve(23
                  - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  TextUtils.getOffsetAfter("", 0) + 108973, (char) Color.alpha(0)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1323073156, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 231:
          if (!"layout/fragment_lock_account_dashboard_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_lock_account_dashboard is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1208834837);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(10 - KeyEvent.keyCodeFromString(""),
                  109008 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) (48 - AndroidCharacter.getMirror('0'))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1208834837, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 232:
          if (!"layout/fragment_manage_data_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_manage_data is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(617604576);
            if (constructor == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              constructor = ((Class) ClassResolver.resolve(64
                  - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 109078,
                  (char) TextUtils.indexOf("", "", 0, 0)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(617604576, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 233:
          if (!"layout/fragment_manage_favourite_bundles_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_manage_favourite_bundles is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(1474661);
            if (constructor == null) {
              int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
              int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 109174;
              float minVolume = AudioTrack.getMinVolume();
              constructor = ((Class) ClassResolver.resolve(count, start,
                  (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37920)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1474661, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 234:
          if (!"layout/fragment_manage_fingerprint_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_manage_fingerprint is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(471711898);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(23 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  TextUtils.getOffsetAfter("", 0) + 109253,
                  (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(471711898, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 235:
          if (!"layout/fragment_money_in_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_money_in is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(479778150);
            if (constructor == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int count = 17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
              int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 109283;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              constructor = ((Class) ClassResolver.resolve(count, start,
                  (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(479778150, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 236:
          if (!"layout/fragment_money_in_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_money_in_details is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-258414430);
            if (constructor == null) {
              int count = (ViewConfiguration.getEdgeSlop() >> 16) + 63;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              constructor = ((Class) ClassResolver.resolve(count,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 109318,
                  (char) ExpandableListView.getPackedPositionGroup(0L)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-258414430, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 237:
          if (!"layout/fragment_money_in_individual_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_money_in_individual_details is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-49372402);
            if (constructor == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int count = 27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
              int start = 109427 - TextUtils.indexOf("", '0');
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              constructor = ((Class) ClassResolver.resolve(count, start,
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-49372402, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 238:
          if (!"layout/fragment_monthlies_awarded_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_monthlies_awarded is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-2087787524);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 12,
                  TextUtils.indexOf("", "", 0) + 109472,
                  (char) TextUtils.getOffsetAfter("", 0)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-2087787524, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 239:
          if (!"layout/fragment_monthlies_spin_wheel_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_monthlies_spin_wheel is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(1493623582);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(63 - Color.argb(0, 0, 0, 0),
                  Color.rgb(0, 0, 0) + 16886763,
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1493623582, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 240:
          if (!"layout/fragment_mpesa_account_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_account is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-310919547);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(11 - ExpandableListView.getPackedPositionType(0L),
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 109637,
                  (char) TextUtils.getTrimmedLength("")))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-310919547, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 241:
          if (!"layout/fragment_mpesa_global_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_global is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1849933641);
            if (constructor == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              constructor = ((Class) ClassResolver.resolve((packedPositionForChild
                  < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19,
                  TextUtils.lastIndexOf("", '0') + 109659,
                  (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 58959)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1849933641, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 242:
          if (!"layout/fragment_mpesa_global_pay_pal_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_global_pay_pal is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(1152492878);
            if (constructor == null) {
              int count = 31 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              int start = 109689 - MotionEvent.axisFromString("");
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              constructor = ((Class) ClassResolver.resolve(count, start,
                  (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                  + 1))).getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1152492878, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 243:
          if (!"layout/fragment_mpesa_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_list is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-133551650);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40,
                  109794 - (ViewConfiguration.getTouchSlop() >> 8),
                  (char) Color.green(0)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-133551650, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 244:
          if (!"layout/fragment_mpesa_promo_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_promo is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1332929151);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  109850 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.green(0) + 49249)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1332929151, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 245:
          if (!"layout/fragment_mpesa_promo_faqs_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_promo_faqs is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-2098486423);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(45 - TextUtils.getTrimmedLength(""),
                  109901 - View.resolveSizeAndState(0, 0, 0),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-2098486423, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 246:
          if (!"layout/fragment_mpesa_promo_my_offers_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_promo_my_offers is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(1758471370);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 45,
                  109980 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1758471370, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 247:
          if (!"layout/fragment_mpesa_promo_offers_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_promo_offers is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1577039626);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(32 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  TextUtils.lastIndexOf("", '0') + 110077,
                  (char) (51257 - View.MeasureSpec.getSize(0))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1577039626, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 248:
          if (!"layout/fragment_mpesa_promo_opt_in_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_promo_opt_in is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(1083023255);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  110197 - AndroidCharacter.getMirror('0'),
                  (char) ((ViewConfiguration.getTapTimeout() >> 16) + 33092)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1083023255, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 249:
          if (!"layout/fragment_mpesa_promo_redeem_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_promo_redeem is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(1383382377);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve(52 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  TextUtils.getTrimmedLength("") + 110198,
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(1383382377, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        case 250:
          if (!"layout/fragment_mpesa_receipt_view_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mpesa_receipt_view is invalid. Received: " + tag);
          }
          try {
            Object[] args = {component, view};
            Object constructor = ClassResolver.cache.get(-1905395418);
            if (constructor == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              constructor = ((Class) ClassResolver.resolve((packedPositionForGroup
                  < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45,
                  110286 - View.combineMeasuredStates(0, 0),
                  (char) (12608 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                  .getDeclaredConstructor(BindingComponent.class, View.class);
              ClassResolver.cache.put(-1905395418, constructor);
            }
            return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        // Ids outside 201 to 250 return null without looking at the tag or the view.
        default:
          return null;
      }
      // Reflection wraps the binding constructor's own exception; surface that one.
      Throwable cause = failure.getCause();
      // A cause is present when newInstance wrapped the constructor's own exception, and that
      // inner exception is what gets thrown.
      if (cause != null) {
        throw cause;
      }
      // Reached when there is no cause, for example a ClassCastException from the cast or a lookup
      // failure raised without a wrapped exception.
      throw failure;
    } catch (Throwable thrown) {
      // Tag errors, unwrapped causes and raw failures all pass through rethrow. Its return value
      // is thrown, so once an exception occurs this method never completes normally.
      throw rethrow(thrown);
    }
  }
}
