package com.pelravik.mysafaricom;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;

import shared.DataBinderMapper;
import shared.DataBindingComponent;
import shared.LayoutClassResolver;

/**
 * Handles layout ids 551 to 576, one switch case per layout. Each case accepts one tag and builds
 * one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTSTEPSVIEW = 551;
  private static final int LAYOUT_LAYOUTSTORYIMAGE = 552;
  private static final int LAYOUT_LAYOUTSTORYTEXTIMAGE = 553;
  private static final int LAYOUT_LAYOUTSTORYUPDATEAVAILABLE = 554;
  private static final int LAYOUT_LAYOUTSTORYUPDATES = 555;
  private static final int LAYOUT_LAYOUTTEXTSTEP = 556;
  private static final int LAYOUT_LAYOUTTIMECOUNTER = 557;
  private static final int LAYOUT_LAYOUTTOPAD = 558;
  private static final int LAYOUT_LAYOUTTRANSACTIONCOMPLETIONACTIONS = 559;
  private static final int LAYOUT_LAYOUTWHATSNEWCARD = 560;
  private static final int LAYOUT_MPESAPROMOHOMECARD = 561;
  private static final int LAYOUT_PAYMENTMODEDIALOG = 562;
  private static final int LAYOUT_RECOMMENDFRIENDNUMBERPREVIEW = 563;
  private static final int LAYOUT_RECOMMENDEDFRIENDPREVIEW = 564;
  private static final int LAYOUT_SKIZAITEM = 565;
  private static final int LAYOUT_SPINNERDROPDOWNITEM = 566;
  private static final int LAYOUT_SPINNERITEM = 567;
  private static final int LAYOUT_SPINNERITEMDEVICEUSAGE = 568;
  private static final int LAYOUT_SPINNERITEMFREQUENTBILL = 569;
  private static final int LAYOUT_SPINNERITEMSAMBAZADATA = 570;
  private static final int LAYOUT_STATEMENTSPINNERITEM = 571;
  private static final int LAYOUT_VIEWACTIONBARLIVECAMERA = 572;
  private static final int LAYOUT_VIEWEMPTYSTATE = 573;
  private static final int LAYOUT_VIEWPINENTRY = 574;
  private static final int LAYOUT_VIEWTOOLBARCENTER = 575;
  private static final int LAYOUT_YOUTUBEDATAOFFER = 576;
  private static int sequence = 0;
  private static int tokenCounter = 1;
  /**
   * The initial capacity of 576 equals the largest layout id above. It only sizes the array, which
   * still grows if more entries are added.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(576);

  // Checks the view's tag for the given layout id and builds its binding through the
  // binding class's (DataBindingComponent, View) constructor, which is looked up
  // reflectively once and then kept in the resolver's cache.
  private static ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The outer catch receives every throwable raised below, including each tag
    // IllegalArgumentException. All failures from this method therefore leave through rethrow$.
    try {
      // Built once before the switch and shared by every case. The order must stay component then
      // view to match the parameter types given to getDeclaredConstructor.
      final Object[] args = {component, view};
      // Set only in the inner catch blocks, each followed by break. That break is the only way out
      // of the switch that neither returns nor throws, so the unwrap after the switch always sees
      // this set.
      Throwable failure;
      switch(layoutId) {
        case LAYOUT_LAYOUTSTEPSVIEW: {
          // The literal's equals is called with the tag, so a null tag fails the check instead of
          // throwing NullPointerException. It then ends in the IllegalArgumentException, which
          // reports "Received: null".
          if ("layout/layout_steps_view_0".equals(tag)) {
            try {
              // Each case uses its own fixed cache key. If two layouts shared a key, whichever
              // stored first would hand its constructor to the other.
              Object constructor = LayoutClassResolver.cache.get(583357972);
              // Only the first successful call for a layout pays for the class lookup and the
              // reflective constructor search. Later calls reuse the stored Constructor.
              if (constructor == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float minVolume = AudioTrack.getMinVolume();
                // The binding class must declare a (DataBindingComponent, View) constructor.
                // Without one, getDeclaredConstructor throws NoSuchMethodException, which has no
                // cause and is rethrown as it is.
                constructor = ((Class) LayoutClassResolver.resolveClass(37
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 134760, (char) Color.blue(0)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                // The constructor is stored only after the lookup succeeds. A lookup that throws
                // leaves the entry empty, so the next call for this layout tries again.
                LayoutClassResolver.cache.put(583357972, constructor);
              }
              // newInstance wraps any exception from the binding's constructor in an
              // InvocationTargetException. The unwrap after the switch throws the constructor's
              // own exception in its place.
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              // This break leaves the switch, not just the try. It skips the tag exception below
              // and goes to the unwrap after the switch.
              failure = error;
              break;
            }
          }
          // Reached only when the tag differs from the expected one. A failed build never gets
          // here, because its catch breaks out of the switch first.
          throw new IllegalArgumentException("The tag for layout_steps_view is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTORYIMAGE: {
          // Same rule as every case: only the exact tag passes. Anything else, including null or
          // another layout's tag, ends in this case's IllegalArgumentException.
          if ("layout/layout_story_image_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(551088131);
              if (constructor == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                constructor = ((Class) LayoutClassResolver.resolveClass(23
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    134826 - View.resolveSizeAndState(0, 0, 0),
                    (char) (MotionEvent.axisFromString("") + 41425)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(551088131, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for layout_story_image is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTORYTEXTIMAGE: {
          if ("layout/layout_story_text_image_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(610101045);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass(15
                    - ExpandableListView.getPackedPositionType(0L),
                    134868 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(610101045, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for layout_story_text_image is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTORYUPDATEAVAILABLE: {
          if ("layout/layout_story_update_available_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(-722944538);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass(64
                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    134911 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(-722944538, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for layout_story_update_available is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTORYUPDATES: {
          if ("layout/layout_story_updates_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(981396472);
              if (constructor == null) {
                int firstArg = Color.alpha(0) + 27;
                int secondArg = TextUtils.getCapsMode("", 0, 0) + 135028;
                float complexToFloat = TypedValue.complexToFloat(0);
                constructor = ((Class) LayoutClassResolver.resolveClass(firstArg, secondArg,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(981396472, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for layout_story_updates is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTEXTSTEP: {
          if ("layout/layout_text_step_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(316469563);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass(15
                    - Drawable.resolveOpacity(0, 0), 135093 - TextUtils.indexOf("", '0', 0),
                    (char) (android.os.Process.getGidForName("") + 45836)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(316469563, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for layout_text_step is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTIMECOUNTER: {
          if ("layout/layout_time_counter_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(-1737627136);
              if (constructor == null) {
                int firstArg = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20;
                int secondArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 135169;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                constructor = ((Class) LayoutClassResolver.resolveClass(firstArg, secondArg,
                    (char) (694 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(-1737627136, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for layout_time_counter is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTOPAD: {
          if ("layout/layout_top_ad_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(-1921045150);
              if (constructor == null) {
                int firstArg = ExpandableListView.getPackedPositionType(0L) + 63;
                int secondArg = 135246 - ExpandableListView.getPackedPositionType(0L);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                constructor = ((Class) LayoutClassResolver.resolveClass(firstArg, secondArg,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(-1921045150, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for layout_top_ad is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTRANSACTIONCOMPLETIONACTIONS: {
          if ("layout/layout_transaction_completion_actions_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(-1483035647);
              if (constructor == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                constructor = ((Class) LayoutClassResolver.resolveClass((elapsedRealtimeNanos
                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 62, 135324 - Color.blue(0),
                    (char) (58916 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(-1483035647, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for layout_transaction_completion_actions is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTWHATSNEWCARD: {
          if ("layout/layout_whats_new_card_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(1334671867);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass(Color.red(0) + 28,
                    135450 - ExpandableListView.getPackedPositionType(0L),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(1334671867, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for layout_whats_new_card is invalid. Received: " + tag);
        }
        case LAYOUT_MPESAPROMOHOMECARD: {
          if ("layout/mpesa_promo_home_card_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(1059893637);
              if (constructor == null) {
                int firstArg = 63 - ExpandableListView.getPackedPositionType(0L);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                constructor = ((Class) LayoutClassResolver.resolveClass(firstArg,
                    135541 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (50791 - TextUtils.lastIndexOf("", '0', 0))))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(1059893637, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for mpesa_promo_home_card is invalid. Received: " + tag);
        }
        case LAYOUT_PAYMENTMODEDIALOG: {
          if ("layout/payment_mode_dialog_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(183874631);
              if (constructor == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                constructor = ((Class) LayoutClassResolver.resolveClass(64
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.blue(0) + 136142,
                    (char) (45161 - (android.os.Process.myTid() >> 22))))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(183874631, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for payment_mode_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_RECOMMENDFRIENDNUMBERPREVIEW: {
          if ("layout/recommend_friend_number_preview_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(1565176227);
              if (constructor == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                constructor = ((Class) LayoutClassResolver.resolveClass(16
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    136240 - View.MeasureSpec.getMode(0), (char) Gravity.getAbsoluteGravity(0, 0)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(1565176227, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for recommend_friend_number_preview is invalid. Received: " + tag);
        }
        case LAYOUT_RECOMMENDEDFRIENDPREVIEW: {
          if ("layout/recommended_friend_preview_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(18380063);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                    >> 16) + 27, View.MeasureSpec.getSize(0) + 136276,
                    (char) (27973 - ExpandableListView.getPackedPositionGroup(0L))))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(18380063, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for recommended_friend_preview is invalid. Received: " + tag);
        }
        case LAYOUT_SKIZAITEM: {
          if ("layout/skiza_item_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(1262031112);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                    + 27, View.combineMeasuredStates(0, 0) + 136362,
                    (char) (21893 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(1262031112, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for skiza_item is invalid. Received: " + tag);
        }
        case LAYOUT_SPINNERDROPDOWNITEM: {
          if ("layout/spinner_dropdown_item_0".equals(tag)) {
            // Holds the binding so it can be returned after the try. A failure in the try still
            // breaks out of the switch before this is read.
            ViewDataBinding _result;
            try {
              Object constructor = LayoutClassResolver.cache.get(2143552815);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                    >> 16) + 11, 136396 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) TextUtils.indexOf("", "", 0)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(2143552815, constructor);
              }
              // If the cast fails, the ClassCastException is caught below like any other build
              // failure and is thrown unchanged, since it has no cause.
              _result = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
            int next = tokenCounter + 101;
            sequence = next % 128;
            if (next % 2 != 0) {
              int trap = 34 / 0;
            }
            return _result;
          }
          throw new IllegalArgumentException("The tag for spinner_dropdown_item is invalid. Received: " + tag);
        }
        case LAYOUT_SPINNERITEM: {
          if ("layout/spinner_item_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(1403333314);
              if (constructor == null) {
                int firstArg = 44 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                constructor = ((Class) LayoutClassResolver.resolveClass(firstArg,
                    136420 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(1403333314, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
        }
        case LAYOUT_SPINNERITEMDEVICEUSAGE: {
          if ("layout/spinner_item_device_usage_0".equals(tag)) {
            // Holds the binding so it can be returned after the try. As in the other cases, a
            // failure breaks out of the switch before this is read.
            ViewDataBinding _result;
            try {
              Object constructor = LayoutClassResolver.cache.get(-1424897888);
              if (constructor == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                constructor = ((Class) LayoutClassResolver.resolveClass((uptimeMillis
                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 136472,
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48729)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(-1424897888, constructor);
              }
              _result = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
            int next = tokenCounter + 111;
            sequence = next % 128;
            if (next % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            return _result;
          }
          throw new IllegalArgumentException("The tag for spinner_item_device_usage is invalid. Received: " + tag);
        }
        case LAYOUT_SPINNERITEMFREQUENTBILL: {
          if ("layout/spinner_item_frequent_bill_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(806541479);
              if (constructor == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                constructor = ((Class) LayoutClassResolver.resolveClass(26
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    136538 - View.resolveSize(0, 0),
                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(806541479, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for spinner_item_frequent_bill is invalid. Received: " + tag);
        }
        case LAYOUT_SPINNERITEMSAMBAZADATA: {
          if ("layout/spinner_item_sambaza_data_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(1047174498);
              if (constructor == null) {
                int firstArg = 10 - (android.os.Process.myPid() >> 22);
                int secondArg = 136646 - Color.red(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                constructor = ((Class) LayoutClassResolver.resolveClass(firstArg, secondArg,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    - 1))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(1047174498, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for spinner_item_sambaza_data is invalid. Received: " + tag);
        }
        case LAYOUT_STATEMENTSPINNERITEM: {
          if ("layout/statement_spinner_item_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(344174037);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass(83
                    - (ViewConfiguration.getTouchSlop() >> 8),
                    136689 - ExpandableListView.getPackedPositionType(0L),
                    (char) (View.combineMeasuredStates(0, 0) + 53827)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(344174037, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for statement_spinner_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWACTIONBARLIVECAMERA: {
          if ("layout/view_action_bar_live_camera_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(-1736216243);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass(33
                    - TextUtils.indexOf("", "", 0, 0),
                    136812 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) (36850 - View.resolveSizeAndState(0, 0, 0))))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(-1736216243, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for view_action_bar_live_camera is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWEMPTYSTATE: {
          if ("layout/view_empty_state_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(-860197237);
              if (constructor == null) {
                int firstArg = TextUtils.indexOf("", '0') + 34;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                constructor = ((Class) LayoutClassResolver.resolveClass(firstArg,
                    136929 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) Color.blue(0))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(-860197237, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for view_empty_state is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWPINENTRY: {
          if ("layout/view_pin_entry_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(1559444087);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass(57
                    - TextUtils.lastIndexOf("", '0', 0), 136993 - ImageFormat.getBitsPerPixel(0),
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26652)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(1559444087, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for view_pin_entry is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWTOOLBARCENTER: {
          if ("layout/view_toolbar_center_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(15821769);
              if (constructor == null) {
                float minVolume = AudioTrack.getMinVolume();
                constructor = ((Class) LayoutClassResolver.resolveClass((minVolume > 0.0F
                    ? 1 : minVolume == 0.0F ? 0 : -1) + 33,
                    android.os.Process.getGidForName("") + 137093,
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(15821769, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for view_toolbar_center is invalid. Received: " + tag);
        }
        case LAYOUT_YOUTUBEDATAOFFER: {
          if ("layout/youtube_data_offer_0".equals(tag)) {
            try {
              Object constructor = LayoutClassResolver.cache.get(1035442166);
              if (constructor == null) {
                constructor = ((Class) LayoutClassResolver.resolveClass(TextUtils.indexOf("",
                    '0', 0, 0) + 41, 137165 - Color.argb(0, 0, 0, 0), (char) (10017 - Color.blue(0))))
                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                LayoutClassResolver.cache.put(1035442166, constructor);
              }
              return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          throw new IllegalArgumentException("The tag for youtube_data_offer is invalid. Received: " + tag);
        }
        default:
          // Any layout id outside 551 to 576 lands here. It returns null without reading the tag,
          // so an unknown id never raises the tag error.
          return null;
      }
      // Reflection wraps the constructor's own exception; throw that one when present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      // Failures with no cause are thrown unchanged. Examples are a NoSuchMethodException from
      // getDeclaredConstructor or a ClassCastException from one of the casts.
      throw failure;
    } catch (Throwable thrown) {
      // Writing this as a throw tells the compiler this path ends here, so the method needs no
      // return after it.
      throw rethrow$(thrown);
    }
  }
}
