package com.pelravik.mysafaricom;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import binding.DataBinderMapper;
import binding.DataBindingComponent;
import o.ProfileFragmentExternalSyntheticLambda3;

/**
 * Maps a layout id and the root view's tag to a ViewDataBinding for the fifty item layouts
 * numbered 401 to 450. Each layout's binding class is located at run time instead of being
 * referenced directly, so no binding type is named in this file.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids run without gaps from 401 to 450, one per switch case below. Java rejects duplicate
   * case labels, so each value must stay unique. Each value is also paired with the tag string and
   * the cache key in its own case, so swapping two values here would pair a layout id with the
   * wrong tag check and the wrong cached constructor.
   */
  private static final int LAYOUT_ITEMDISCOVERWHATSNEWDATAOFFER = 401;

  private static final int LAYOUT_ITEMDISCOVERWHATSNEWFEATURE = 402;

  private static final int LAYOUT_ITEMDISCOVERWHATSNEWGAMIFICATION = 403;

  private static final int LAYOUT_ITEMDISCOVERABILITYLIST = 404;

  private static final int LAYOUT_ITEMDIYBUNDLE = 405;

  private static final int LAYOUT_ITEMEASYTALKBUNDLE = 406;

  private static final int LAYOUT_ITEMEDUCATIONDATAPRODUCT = 407;

  private static final int LAYOUT_ITEMEDUCATIONLIST = 408;

  private static final int LAYOUT_ITEMEDUCATIONPRODUCTSUBSCRIPTION = 409;

  private static final int LAYOUT_ITEMEDUCATIONSUBSCRIPTIONSLIST = 410;

  private static final int LAYOUT_ITEMENTERTAINMENTBUNDLE = 411;

  private static final int LAYOUT_ITEMFAVOURITE = 412;

  private static final int LAYOUT_ITEMFAVOURITEBUNDLE = 413;

  private static final int LAYOUT_ITEMFAVOURITEEDIT = 414;

  private static final int LAYOUT_ITEMFAVOURITEMENU = 415;

  private static final int LAYOUT_ITEMFAVOURITETRANSACTION = 416;

  private static final int LAYOUT_ITEMFIBREBUNDLES = 417;

  private static final int LAYOUT_ITEMFIBREPACKAGEBRONZE = 418;

  private static final int LAYOUT_ITEMFIBREPACKAGEBRONZEPLUS = 419;

  private static final int LAYOUT_ITEMFIBREPACKAGEDIAMOND = 420;

  private static final int LAYOUT_ITEMFIBREPACKAGEDIAMONDPLUS = 421;

  private static final int LAYOUT_ITEMFIBREPACKAGEGOLD = 422;

  private static final int LAYOUT_ITEMFIBREPACKAGEGOLDPLUS = 423;

  private static final int LAYOUT_ITEMFIBREPACKAGESILVER = 424;

  private static final int LAYOUT_ITEMFIBREPACKAGESILVERPLUS = 425;

  private static final int LAYOUT_ITEMFINDREGIONS = 426;

  private static final int LAYOUT_ITEMFINDSHOP = 427;

  private static final int LAYOUT_ITEMFREQUENTBILL = 428;

  private static final int LAYOUT_ITEMFREQUENTPAYBILL = 429;

  private static final int LAYOUT_ITEMFRESHFRIDAYDEAL = 430;

  private static final int LAYOUT_ITEMFULIZAMINISTATEMENT = 431;

  private static final int LAYOUT_ITEMGAMIFICATION = 432;

  private static final int LAYOUT_ITEMGAMIFICATIONLEVELS = 433;

  private static final int LAYOUT_ITEMGIGADATAPLUSBUNDLE = 434;

  private static final int LAYOUT_ITEMHEADER = 435;

  private static final int LAYOUT_ITEMHOME4GPRODUCTS = 436;

  private static final int LAYOUT_ITEMHOME4GPACKAGE = 437;

  private static final int LAYOUT_ITEMHOME5GPACKAGE = 438;

  private static final int LAYOUT_ITEMHOMEFIBREPRODUCT = 439;

  private static final int LAYOUT_ITEMHOMEINTERNET = 440;

  private static final int LAYOUT_ITEMHOMEINTERNETLIST = 441;

  private static final int LAYOUT_ITEMHOMEMENU = 442;

  private static final int LAYOUT_ITEMHOMEMENUBANNER = 443;

  private static final int LAYOUT_ITEMHOMEMENUTOPRIGHT = 444;

  private static final int LAYOUT_ITEMINDIVIDUALUSAGE = 445;

  private static final int LAYOUT_ITEMKCBMINISTATEMENT = 446;

  private static final int LAYOUT_ITEMLOCKACCOUNTSUMMARYSTATEMENT = 447;

  private static final int LAYOUT_ITEMMAINTENANCESERVICE = 448;

  private static final int LAYOUT_ITEMMANAGEFAVOURITEBUNDLE = 449;

  private static final int LAYOUT_ITEMMONEYINOUTDETAILS = 450;

  private static int MpesaPromoMsisdnPayloadCreator = 1;

  private static int dispatchDisplayHint;

  // Binding constructors are resolved reflectively once and cached by key.
  private static ViewDataBinding FavouriteBundlesViewModelremoveAllFavouriteBundles1(
      DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Returns the binding for layoutId, or null when the id is outside 401 to 450. For a known id
    // the tag must equal "layout/<name>_0" for that layout. A null tag, or one naming a different
    // layout or variant, throws IllegalArgumentException. Everything thrown in here, including
    // that exception, passes through the outer catch and rethrow$.
    try {
      int remainder = 2 % 2;
      Throwable failure;
      // Every case either returns on success or throws on a bad tag. The only way out of the
      // switch is the break in a catch block, so failure is always assigned when the code after
      // the switch runs.
      switch (layoutId) {
        // Every case follows the same steps: check the tag, look up the cached constructor,
        // resolve and cache it on a miss, then construct the binding with the component and the
        // view.
        case LAYOUT_ITEMDISCOVERWHATSNEWDATAOFFER: {
          // The literal is on the left, so a null tag yields false and takes the exception branch
          // instead of throwing NullPointerException here.
          if ("layout/item_discover_whats_new_data_offer_0".equals(tag)) {
            try {
              // The argument order must match the parameter list given to getDeclaredConstructor,
              // DataBindingComponent first and View second. If the array does not fit, newInstance
              // throws IllegalArgumentException, which the catch below records.
              Object[] args = {bindingComponent, view};
              // A null result means this layout's constructor has not been resolved yet. The int
              // key belongs to this case alone, and negative keys elsewhere are equally valid.
              // Reusing a key in another case would hand that case this layout's constructor.
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(381390617);
              if (constructorTag == null) {
                // The value from dispatchDisplayHint is cast to Class. If it is not a Class, the
                // ClassCastException is caught below. If the class has no (DataBindingComponent,
                // View) constructor, getDeclaredConstructor throws NoSuchMethodException. Neither
                // exception carries a cause, so both are rethrown as they are.
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(16 - KeyEvent.keyCodeFromString(""), (android.os.Process.myPid() >> 22) + 123039, (char) (34966 - AndroidCharacter.getMirror('0')))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                // The constructor is stored only after a successful lookup. A failed resolution
                // leaves no entry, so the next call for this layout tries again.
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(381390617, constructorTag);
              }
              // An exception thrown by the binding's own constructor arrives wrapped in
              // InvocationTargetException. The code after the switch unwraps it, so callers see
              // the constructor's exception itself.
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              // The exception is recorded rather than rethrown here, so every case shares the
              // single unwrapping step after the switch.
              failure = th;
              // This leaves the switch, not the method; control continues at the cause check after
              // the switch.
              break;
            }
          } else {
            // A mismatched tag means the view did not come from the layout that layoutId names. No
            // binding is built and nothing is cached.
            throw new IllegalArgumentException("The tag for item_discover_whats_new_data_offer is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMDISCOVERWHATSNEWFEATURE: {
          if ("layout/item_discover_whats_new_feature_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              // The key and the arguments passed to dispatchDisplayHint are specific to each case.
              // Only the tag, the key and those arguments differ between cases.
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(763921511);
              if (constructorTag == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 55, 123094 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(763921511, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_discover_whats_new_feature is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMDISCOVERWHATSNEWGAMIFICATION: {
          if ("layout/item_discover_whats_new_gamification_0".equals(tag)) {
            // The binding is held in a local so construction stays inside the inner try.
            // Statements after that try run outside it, so anything they throw skips the cause
            // unwrapping and goes straight to the outer catch.
            ViewDataBinding binding;
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1839171877);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.red(0) + 42, 123189 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (2044 - View.resolveSizeAndState(0, 0, 0)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1839171877, constructorTag);
              }
              binding = (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
            int state = MpesaPromoMsisdnPayloadCreator + 11;
            dispatchDisplayHint = state % 128;
            if (state % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            return binding;
          } else {
            throw new IllegalArgumentException("The tag for item_discover_whats_new_gamification is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMDISCOVERABILITYLIST: {
          if ("layout/item_discoverability_list_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1508977250);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.getDefaultSize(0, 0) + 32, TextUtils.indexOf("", "") + 123339, (char) (28884 - TextUtils.indexOf("", '0', 0)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1508977250, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_discoverability_list is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMDIYBUNDLE: {
          if ("layout/item_diy_bundle_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(886043109);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(16 - Color.green(0), 123381 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Drawable.resolveOpacity(0, 0))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(886043109, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_diy_bundle is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMEASYTALKBUNDLE: {
          if ("layout/item_easy_talk_bundle_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1689367735);
              if (constructorTag == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 53, 123413 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49407))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1689367735, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_easy_talk_bundle is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMEDUCATIONDATAPRODUCT: {
          if ("layout/item_education_data_product_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1730624690);
              if (constructorTag == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 123521 - (android.os.Process.myPid() >> 22), (char) (View.MeasureSpec.getMode(0) + 39467))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1730624690, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_education_data_product is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMEDUCATIONLIST: {
          if ("layout/item_education_list_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-375339226);
              if (constructorTag == null) {
                int nameLength = TextUtils.indexOf("", "", 0, 0) + 54;
                int nameOffset = 123606 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-375339226, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_education_list is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMEDUCATIONPRODUCTSUBSCRIPTION: {
          if ("layout/item_education_product_subscription_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1022516190);
              if (constructorTag == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22, (ViewConfiguration.getWindowTouchSlop() >> 8) + 123694, (char) (ExpandableListView.getPackedPositionGroup(0L) + 12702))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1022516190, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_education_product_subscription is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMEDUCATIONSUBSCRIPTIONSLIST: {
          if ("layout/item_education_subscriptions_list_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-717478865);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14, View.MeasureSpec.makeMeasureSpec(0, 0) + 123771, (char) (TextUtils.indexOf("", "", 0, 0) + 23021))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-717478865, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_education_subscriptions_list is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMENTERTAINMENTBUNDLE: {
          if ("layout/item_entertainment_bundle_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1443351576);
              if (constructorTag == null) {
                int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34;
                long uptimeMillis = SystemClock.uptimeMillis();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 123838, (char) (TextUtils.indexOf("", '0', 0, 0) + 55930))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1443351576, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_entertainment_bundle is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFAVOURITE: {
          if ("layout/item_favourite_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(500679780);
              if (constructorTag == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(54 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 123927 - TextUtils.indexOf("", "", 0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(500679780, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_favourite is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFAVOURITEBUNDLE: {
          if ("layout/item_favourite_bundle_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1881361079);
              if (constructorTag == null) {
                int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 34;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 124015, (char) (48 - AndroidCharacter.getMirror('0')))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1881361079, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_favourite_bundle is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFAVOURITEEDIT: {
          if ("layout/item_favourite_edit_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1357727107);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.MeasureSpec.makeMeasureSpec(0, 0) + 28, 124064 - TextUtils.getOffsetAfter("", 0), (char) (49467 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1357727107, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_favourite_edit is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFAVOURITEMENU: {
          if ("layout/item_favourite_menu_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(100847393);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30, (ViewConfiguration.getWindowTouchSlop() >> 8) + 124129, (char) Color.blue(0))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(100847393, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_favourite_menu is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFAVOURITETRANSACTION: {
          if ("layout/item_favourite_transaction_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-191885913);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getFadingEdgeLength() >> 16) + 30, 124193 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (Drawable.resolveOpacity(0, 0) + 53266))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-191885913, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_favourite_transaction is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFIBREBUNDLES: {
          if ("layout/item_fibre_bundles_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1546954254);
              if (constructorTag == null) {
                int nameLength = Color.rgb(0, 0, 0) + 16777270;
                int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 124251;
                float maxVolume = AudioTrack.getMaxVolume();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1546954254, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_fibre_bundles is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFIBREPACKAGEBRONZE: {
          if ("layout/item_fibre_package_bronze_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1548774876);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.combineMeasuredStates(0, 0) + 28, Gravity.getAbsoluteGravity(0, 0) + 124344, (char) (TextUtils.indexOf("", '0', 0) + 52206))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1548774876, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_fibre_package_bronze is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFIBREPACKAGEBRONZEPLUS: {
          if ("layout/item_fibre_package_bronze_plus_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(20485638);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(16 - TextUtils.indexOf("", "", 0, 0), 124395 - TextUtils.lastIndexOf("", '0', 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(20485638, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_fibre_package_bronze_plus is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFIBREPACKAGEDIAMOND: {
          if ("layout/item_fibre_package_diamond_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1778007800);
              if (constructorTag == null) {
                int nameLength = 46 - Drawable.resolveOpacity(0, 0);
                int nameOffset = 124452 - TextUtils.lastIndexOf("", '0', 0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1778007800, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_fibre_package_diamond is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFIBREPACKAGEDIAMONDPLUS: {
          if ("layout/item_fibre_package_diamond_plus_0".equals(tag)) {
            // As in the gamification case, construction stays inside the inner try and the
            // statements before the return run outside it.
            ViewDataBinding binding;
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2000605064);
              if (constructorTag == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24;
                int nameOffset = 124524 - TextUtils.getTrimmedLength("");
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2000605064, constructorTag);
              }
              binding = (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
            int state = dispatchDisplayHint + 125;
            MpesaPromoMsisdnPayloadCreator = state % 128;
            int parity = state % 2;
            return binding;
          } else {
            throw new IllegalArgumentException("The tag for item_fibre_package_diamond_plus is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFIBREPACKAGEGOLD: {
          if ("layout/item_fibre_package_gold_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1989550025);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("", '0', 0, 0) + 17, (ViewConfiguration.getPressedStateDuration() >> 16) + 124586, (char) (8472 - TextUtils.getCapsMode("", 0, 0)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1989550025, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_fibre_package_gold is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFIBREPACKAGEGOLDPLUS: {
          if ("layout/item_fibre_package_gold_plus_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(2118127113);
              if (constructorTag == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int nameLength = 85 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int nameOffset = 124627 - (ViewConfiguration.getPressedStateDuration() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(2118127113, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_fibre_package_gold_plus is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFIBREPACKAGESILVER: {
          if ("layout/item_fibre_package_silver_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-880770547);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("", '0', 0) + 38, android.os.Process.getGidForName("") + 124771, (char) (13011 - (ViewConfiguration.getLongPressTimeout() >> 16)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-880770547, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_fibre_package_silver is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFIBREPACKAGESILVERPLUS: {
          if ("layout/item_fibre_package_silver_plus_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(696873259);
              if (constructorTag == null) {
                int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 59;
                int nameOffset = ExpandableListView.getPackedPositionChild(0L) + 124867;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) (2546 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(696873259, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_fibre_package_silver_plus is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFINDREGIONS: {
          if ("layout/item_find_regions_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-103588741);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(32 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 124950 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (ExpandableListView.getPackedPositionGroup(0L) + 51107))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-103588741, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_find_regions is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFINDSHOP: {
          if ("layout/item_find_shop_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1949903370);
              if (constructorTag == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                float length = PointF.length(0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 48, 125041 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14994))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1949903370, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_find_shop is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFREQUENTBILL: {
          if ("layout/item_frequent_bill_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1854634286);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(60 - TextUtils.getCapsMode("", 0, 0), 125149 - View.getDefaultSize(0, 0), (char) (2187 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1854634286, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_frequent_bill is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFREQUENTPAYBILL: {
          if ("layout/item_frequent_paybill_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1689262078);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(KeyEvent.getDeadChar(0, 0) + 44, TextUtils.indexOf("", "") + 125229, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1689262078, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_frequent_paybill is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFRESHFRIDAYDEAL: {
          if ("layout/item_fresh_friday_deal_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1454711009);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(18 - MotionEvent.axisFromString(""), android.os.Process.getGidForName("") + 125316, (char) (34464 - KeyEvent.keyCodeFromString("")))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1454711009, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_fresh_friday_deal is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMFULIZAMINISTATEMENT: {
          if ("layout/item_fuliza_mini_statement_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1564314004);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(60 - View.MeasureSpec.makeMeasureSpec(0, 0), 125377 - View.resolveSize(0, 0), (char) (TextUtils.getOffsetBefore("", 0) + 61010))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1564314004, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_fuliza_mini_statement is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMGAMIFICATION: {
          if ("layout/item_gamification_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(2002323507);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(60 - View.MeasureSpec.getMode(0), 125497 - ExpandableListView.getPackedPositionType(0L), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(2002323507, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_gamification is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMGAMIFICATIONLEVELS: {
          if ("layout/item_gamification_levels_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(405379253);
              if (constructorTag == null) {
                int nameLength = (android.os.Process.myTid() >> 22) + 59;
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 125617, (char) (26379 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(405379253, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_gamification_levels is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMGIGADATAPLUSBUNDLE: {
          if ("layout/item_gigadata_plus_bundle_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-198095470);
              if (constructorTag == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 125736 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (Color.alpha(0) + 6659))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-198095470, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_gigadata_plus_bundle is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMHEADER: {
          if ("layout/item_header_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(733268917);
              if (constructorTag == null) {
                int nameLength = 75 - TextUtils.getOffsetBefore("", 0);
                float length = PointF.length(0.0F, 0.0F);
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, 125835 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) ExpandableListView.getPackedPositionType(0L))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(733268917, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMHOME4GPRODUCTS: {
          if ("layout/item_home4g_products_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(2055021440);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(15 - View.resolveSize(0, 0), 126007 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (19360 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(2055021440, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_home4g_products is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMHOME4GPACKAGE: {
          if ("layout/item_home_4g_package_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-660352400);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(17 - TextUtils.getOffsetAfter("", 0), KeyEvent.getDeadChar(0, 0) + 125943, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-660352400, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_home_4g_package is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMHOME5GPACKAGE: {
          if ("layout/item_home_5g_package_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1282671345);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(27 - TextUtils.getOffsetBefore("", 0), 126034 - MotionEvent.axisFromString(""), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1282671345, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_home_5g_package is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMHOMEFIBREPRODUCT: {
          if ("layout/item_home_fibre_product_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-40310847);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(21 - (ViewConfiguration.getTapTimeout() >> 16), Color.rgb(0, 0, 0) + 16903328, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-40310847, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_home_fibre_product is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMHOMEINTERNET: {
          if ("layout/item_home_internet_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(929296012);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50, TextUtils.indexOf("", '0', 0) + 126151, (char) View.resolveSize(0, 0))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(929296012, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_home_internet is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMHOMEINTERNETLIST: {
          if ("layout/item_home_internet_list_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1367305515);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.blue(0) + 50, 126250 - (android.os.Process.myTid() >> 22), (char) (4605 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1367305515, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_home_internet_list is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMHOMEMENU: {
          if ("layout/item_home_menu_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-635798024);
              if (constructorTag == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35, TextUtils.getOffsetBefore("", 0) + 126404, (char) (KeyEvent.keyCodeFromString("") + 22655))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-635798024, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMHOMEMENUBANNER: {
          if ("layout/item_home_menu_banner_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2051642775);
              if (constructorTag == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(50 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 126336 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20076))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2051642775, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_home_menu_banner is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMHOMEMENUTOPRIGHT: {
          if ("layout/item_home_menu_top_right_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1613633272);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(50 - ExpandableListView.getPackedPositionType(0L), ExpandableListView.getPackedPositionType(0L) + 126473, (char) (3074 - View.resolveSize(0, 0)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1613633272, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_home_menu_top_right is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMINDIVIDUALUSAGE: {
          if ("layout/item_individual_usage_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(2141711713);
              if (constructorTag == null) {
                int nameLength = 51 - KeyEvent.normalizeMetaState(0);
                int nameOffset = Color.alpha(0) + 126556;
                float maxVolume = AudioTrack.getMaxVolume();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(2141711713, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_individual_usage is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMKCBMINISTATEMENT: {
          if ("layout/item_kcb_ministatement_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1706710149);
              if (constructorTag == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 114, 126613 - (ViewConfiguration.getTouchSlop() >> 8), (char) (TextUtils.indexOf("", "") + 51859))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1706710149, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_kcb_ministatement is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMLOCKACCOUNTSUMMARYSTATEMENT: {
          if ("layout/item_lock_account_summary_statement_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2143108596);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(15 - (ViewConfiguration.getTouchSlop() >> 8), (ViewConfiguration.getPressedStateDuration() >> 16) + 126749, (char) ExpandableListView.getPackedPositionType(0L))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2143108596, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_lock_account_summary_statement is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMMAINTENANCESERVICE: {
          if ("layout/item_maintenance_service_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1361554519);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(41 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 126823, (char) (TextUtils.indexOf("", "") + 50981))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1361554519, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_maintenance_service is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMMANAGEFAVOURITEBUNDLE: {
          if ("layout/item_manage_favourite_bundle_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1610320450);
              if (constructorTag == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(26 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.MeasureSpec.getMode(0) + 126884, (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1610320450, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_manage_favourite_bundle is invalid. Received: " + tag);
          }
        }
        case LAYOUT_ITEMMONEYINOUTDETAILS: {
          if ("layout/item_money_in_out_details_0".equals(tag)) {
            try {
              Object[] args = {bindingComponent, view};
              Object constructorTag = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1923300699);
              if (constructorTag == null) {
                constructorTag = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.resolveSize(0, 0) + 63, 126946 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (35925 - TextUtils.indexOf("", '0', 0)))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1923300699, constructorTag);
              }
              return (ViewDataBinding) ((Constructor) constructorTag).newInstance(args);
            } catch (Throwable th) {
              failure = th;
              break;
            }
          } else {
            throw new IllegalArgumentException("The tag for item_money_in_out_details is invalid. Received: " + tag);
          }
        }
        // An unknown id returns null without checking the tag, so a bad tag paired with an unknown
        // id does not throw.
        default: {
          return null;
        }
      }
      // Reflective failures surface their underlying cause when there is one.
      Throwable cause = failure.getCause();
      // Only one level is unwrapped. A cause that itself wraps another exception is thrown as it
      // is, without looking further down.
      if (cause != null) {
        throw cause;
      }
      // Failures with no cause, such as a missing constructor or a failed cast, are thrown
      // unchanged.
      throw failure;
    } catch (Throwable undeclared) {
      // Catching Throwable lets checked exceptions such as NoSuchMethodException leave a method
      // that declares none. Callers receive whatever rethrow$ returns, or whatever it throws
      // itself.
      throw rethrow$(undeclared);
    }
  }

}
