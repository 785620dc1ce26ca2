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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;

import o.HomeFragmentsetupTunukiwaObservers141;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.setTickMarkTintList;

/**
 * Turns a layout id and its view tag into a binding instance for layout ids 301 through 350. Each
 * binding class is resolved by reflection and its two-argument constructor is cached under a fixed
 * int key per layout.
 */
public class DataBinderMapperImpl extends HomeFragmentsetupTunukiwaObservers141 {
    /**
     * These ids are the values callers pass in args[2]. They run without gaps from 301 to 350, and
     * each one is tied to exactly one tag literal in the switch below, so renumbering an id
     * changes which tag that id must carry.
     */
    private static final int LAYOUT_FRAGMENTSENDMONEYOTHER = 301;
    private static final int LAYOUT_FRAGMENTSENDMONEYSAFARICOM = 302;
    private static final int LAYOUT_FRAGMENTSENDMPESASTATEMENT = 303;
    private static final int LAYOUT_FRAGMENTSENDTOBANK = 304;
    private static final int LAYOUT_FRAGMENTSENDTOMANY = 305;
    private static final int LAYOUT_FRAGMENTSENDTOMANYCOMPLETION = 306;
    private static final int LAYOUT_FRAGMENTSENDTOMANYPICKER = 307;
    private static final int LAYOUT_FRAGMENTSENDTOWALLET = 308;
    private static final int LAYOUT_FRAGMENTSENTREQUESTS = 309;
    private static final int LAYOUT_FRAGMENTSERVICEPIN = 310;
    private static final int LAYOUT_FRAGMENTSHAREHOMEPLUS = 311;
    private static final int LAYOUT_FRAGMENTSHOOKBUNDLES = 312;
    private static final int LAYOUT_FRAGMENTSHOOKPURCHASE = 313;
    private static final int LAYOUT_FRAGMENTSKIZASUBSCRIPTIONS = 314;
    private static final int LAYOUT_FRAGMENTSMSTABS = 315;
    private static final int LAYOUT_FRAGMENTSPINWHEEL = 316;
    private static final int LAYOUT_FRAGMENTSPLASH = 317;
    private static final int LAYOUT_FRAGMENTSTATEMENTEMAIL = 318;
    private static final int LAYOUT_FRAGMENTSTORIES = 319;
    private static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 320;
    private static final int LAYOUT_FRAGMENTTABFINDSHOP = 321;
    private static final int LAYOUT_FRAGMENTTABLAYOUT = 322;
    private static final int LAYOUT_FRAGMENTTABVIEWPAGER2 = 323;
    private static final int LAYOUT_FRAGMENTTEXTSCAN = 324;
    private static final int LAYOUT_FRAGMENTTHEMESETTINGS = 325;
    private static final int LAYOUT_FRAGMENTTIKTOKBUNDLE = 326;
    private static final int LAYOUT_FRAGMENTTIKTOKFAQ = 327;
    private static final int LAYOUT_FRAGMENTTRANSACTIONCOMPLETED = 328;
    private static final int LAYOUT_FRAGMENTTRANSACTIONDETAIL = 329;
    private static final int LAYOUT_FRAGMENTTUNUKIWA = 330;
    private static final int LAYOUT_FRAGMENTTUNUKIWAOFFERS = 331;
    private static final int LAYOUT_FRAGMENTUNICAOFFERS = 332;
    private static final int LAYOUT_FRAGMENTUNICAPRODUCTS = 333;
    private static final int LAYOUT_FRAGMENTVALIDATEOTP = 334;
    private static final int LAYOUT_FRAGMENTVERIFYSTATEMENT = 335;
    private static final int LAYOUT_FRAGMENTVODAFONEVODACOMROAMINGBUNDLES = 336;
    private static final int LAYOUT_FRAGMENTWESTERNUNION = 337;
    private static final int LAYOUT_FRAGMENTWITHDRAWAGENT = 338;
    private static final int LAYOUT_FRAGMENTWITHDRAWAGENTCOMPLETION = 339;
    private static final int LAYOUT_FRAGMENTWITHDRAWATM = 340;
    private static final int LAYOUT_FRAGMENTWITHDRAWATMCOMPLETION = 341;
    private static final int LAYOUT_FRAGMENTWITHDRAWCASH = 342;
    private static final int LAYOUT_FRAGMENTYOUTUBEBUNDLE = 343;
    private static final int LAYOUT_FRAGMENTZURIHOME = 344;
    private static final int LAYOUT_INCLUDEFINGERPRINTBODYLAYOUT = 345;
    private static final int LAYOUT_ITEM4GDAILYMENU = 346;
    private static final int LAYOUT_ITEMACCOUNTUSAGE = 347;
    private static final int LAYOUT_ITEMACTIONMENU = 348;
    private static final int LAYOUT_ITEMAIRTIMEUSAGE = 349;
    private static final int LAYOUT_ITEMALLINONEBUNDLE = 350;

    /**
     * Both counters start at 0 or 1 and are only ever set to a non-negative sum taken modulo 128,
     * so they stay in the range 0 to 127.
     */
    private static int MpesaPromoMsisdnPayloadCreator = 1;
    /**
     * This field has the same name as the method below. Java keeps fields and methods in separate
     * namespaces, so the bare name in an arithmetic expression always means this int field and
     * never the method.
     */
    private static int dispatchDisplayHint;

    // Creates the binding for a layout id; binding constructors are looked up once and cached by key.
    private static Object dispatchDisplayHint(Object[] args) {
        // The outer try also catches the IllegalArgumentException thrown for a mismatched tag and
        // hands it, like every other throwable, to rethrow$.
        try {
            // The argument array must hold at least four elements: the options object, the view,
            // the layout id and the tag. A wrong type fails with ClassCastException, a short array
            // with ArrayIndexOutOfBoundsException, and a null id with NullPointerException at
            // intValue. All of these reach the outer catch.
            setTickMarkTintList options = (setTickMarkTintList) args[0];
            View view = (View) args[1];
            // The element order here must match the parameter order (setTickMarkTintList, View)
            // used in every getDeclaredConstructor call below. Swapping it makes newInstance fail
            // with IllegalArgumentException.
            Object[] constructorArgs = {options, view};
            // Any Number is accepted and narrowed with intValue, so only the low 32 bits count.
            // For example, the long 4294967597 (2^32 + 301) is treated as 301.
            int layoutVariable = ((Number) args[2]).intValue();
            // The tag is only ever the argument of equals on a string literal, so a null tag
            // matches no case. Under a known id it is reported as an invalid tag rather than
            // causing a NullPointerException.
            Object tag = args[3];
            int remainder = 2 % 2;
            // For example, with the field at its initial 0 this gives 41, and
            // MpesaPromoMsisdnPayloadCreator becomes 41 % 128 = 41. This update runs on every
            // call, before the id is examined, including calls that end up returning null.
            int counter = dispatchDisplayHint + 41;
            MpesaPromoMsisdnPayloadCreator = counter % 128;
            int parity = counter % 2;
            // Each catch block assigns this before its break, and a break is the only way out of
            // the switch that does not return or throw. The unwrapping code after the switch
            // therefore always sees it set.
            Throwable error;
            // Only the id selects the case. The tag is then checked against the single literal for
            // that id, so a valid tag paired with the wrong id is still rejected.
            switch (layoutVariable) {
                case LAYOUT_FRAGMENTSENDMONEYOTHER /*301*/:
                    // The match is exact and case-sensitive on the whole string, including the
                    // "layout/" prefix and the "_0" suffix. Any other spelling takes the else
                    // branch.
                    if ("layout/fragment_send_money_other_0".equals(tag)) {
                        try {
                            // Every case uses its own key, and no two cases in this method share
                            // one. If a key were reused, the first layout to fill the slot would
                            // have its constructor returned for the other layout as well.
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-212477472);
                            if (constructor == null) {
                                // The lookup runs only on a cache miss. Its result is cast to
                                // Class, so any other return type fails with ClassCastException.
                                // getDeclaredConstructor needs a constructor whose parameter types
                                // are exactly setTickMarkTintList and View; otherwise
                                // NoSuchMethodException goes to the unwrapping code after the
                                // switch.
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(53 - Color.green(0), TextUtils.indexOf("", "", 0) + 114496, (char) Color.red(0))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                // The store happens only after getDeclaredConstructor has
                                // succeeded, so a failed resolution leaves no entry behind and the
                                // next call for this layout tries again.
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-212477472, constructor);
                            }
                            // setAccessible is never called here, so the constructor must be
                            // accessible from this class. An exception thrown inside the binding
                            // constructor comes back wrapped in InvocationTargetException and is
                            // unwrapped after the switch.
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            // The break leaves the switch with the caught throwable in error,
                            // instead of falling through into the next case.
                            error = th;
                            break;
                        }
                    } else {
                        // This is reached only when the id is known but the tag differs. The
                        // message includes the received tag, which is "null" if none was given.
                        throw new IllegalArgumentException("The tag for fragment_send_money_other is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSENDMONEYSAFARICOM /*302*/:
                    if ("layout/fragment_send_money_safaricom_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1546761848);
                            if (constructor == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The three values computed in this call are passed straight to
                                // ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint, and
                                // whatever Class it returns for them is the one used. They are
                                // kept exactly as computed here, and the same holds in every case
                                // below.
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46, 114712 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1546761848, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_send_money_safaricom is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSENDMPESASTATEMENT /*303*/:
                    if ("layout/fragment_send_mpesa_statement_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-844763848);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.resolveSize(0, 0) + 9, 114921 - TextUtils.indexOf("", '0', 0), (char) (android.os.Process.getGidForName("") + 21009))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-844763848, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_send_mpesa_statement is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSENDTOBANK /*304*/:
                    if ("layout/fragment_send_to_bank_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-698899469);
                            if (constructor == null) {
                                int nameLength = 20 - TextUtils.indexOf("", '0');
                                int nameOffset = View.MeasureSpec.getMode(0) + 114958;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-698899469, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_send_to_bank is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSENDTOMANY /*305*/:
                    if ("layout/fragment_send_to_many_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(841877213);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(38 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 114995 - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(841877213, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_send_to_many is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSENDTOMANYCOMPLETION /*306*/:
                    if ("layout/fragment_send_to_many_completion_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1633928482);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(67 - (ViewConfiguration.getFadingEdgeLength() >> 16), ExpandableListView.getPackedPositionChild(0L) + 115106, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1633928482, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_send_to_many_completion is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSENDTOMANYPICKER /*307*/:
                    if ("layout/fragment_send_to_many_picker_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(358886847);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((android.os.Process.getThreadPriority(0) + 20 >> 6) + 40, Color.alpha(0) + 115214, (char) (14903 - Color.blue(0)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(358886847, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_send_to_many_picker is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSENDTOWALLET /*308*/:
                    if ("layout/fragment_send_to_wallet_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-117686357);
                            if (constructor == null) {
                                int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 39;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 115282, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-117686357, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_send_to_wallet is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSENTREQUESTS /*309*/:
                    if ("layout/fragment_sent_requests_0".equals(tag)) {
                        // In this case the instance is kept in a local variable rather than
                        // returned at once, so the counter update after the try runs only when
                        // construction succeeded.
                        Object instance;
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1784380510);
                            if (constructor == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 54, 115748 - (byte) KeyEvent.getModifierMetaStateMask(), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 20915))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1784380510, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                        // Continuing the earlier example, 41 + 15 = 56, so dispatchDisplayHint
                        // becomes 56 % 128 = 56.
                        int nextCounter = MpesaPromoMsisdnPayloadCreator + 15;
                        dispatchDisplayHint = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        return instance;
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_sent_requests is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSERVICEPIN /*310*/:
                    if ("layout/fragment_service_pin_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1034342155);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ImageFormat.getBitsPerPixel(0) + 28, 115839 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 5019))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1034342155, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_service_pin is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSHAREHOMEPLUS /*311*/:
                    if ("layout/fragment_share_home_plus_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-895783051);
                            if (constructor == null) {
                                int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 40;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, 115895 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (2193 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-895783051, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_share_home_plus is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSHOOKBUNDLES /*312*/:
                    if ("layout/fragment_shook_bundles_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-908361504);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55 - TextUtils.getTrimmedLength(""), 116156 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (18069 - TextUtils.indexOf("", "", 0, 0)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-908361504, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_shook_bundles is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSHOOKPURCHASE /*313*/:
                    if ("layout/fragment_shook_purchase_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1346371007);
                            if (constructor == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(54 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116258, (char) (44166 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1346371007, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_shook_purchase is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSKIZASUBSCRIPTIONS /*314*/:
                    if ("layout/fragment_skiza_subscriptions_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(935971167);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(35 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Drawable.resolveOpacity(0, 0) + 116362, (char) Color.alpha(0))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(935971167, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_skiza_subscriptions is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSMSTABS /*315*/:
                    if ("layout/fragment_sms_tabs_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1558779990);
                            if (constructor == null) {
                                int nameLength = TextUtils.indexOf("", "") + 15;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 116415, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1558779990, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_sms_tabs is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSPINWHEEL /*316*/:
                    if ("layout/fragment_spin_wheel_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1808186267);
                            if (constructor == null) {
                                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 116463, (char) View.combineMeasuredStates(0, 0))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1808186267, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_spin_wheel is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSPLASH /*317*/:
                    if ("layout/fragment_splash_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1463486368);
                            if (constructor == null) {
                                int nameLength = 33 - (android.os.Process.myTid() >> 22);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 116543, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1463486368, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSTATEMENTEMAIL /*318*/:
                    if ("layout/fragment_statement_email_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-540245300);
                            if (constructor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(43 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 116620 - Color.green(0), (char) KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-540245300, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_statement_email is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSTORIES /*319*/:
                    if ("layout/fragment_stories_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1463748155);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(56 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.green(0) + 116840, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1463748155, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_stories is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTSUBSCRIPTIONS /*320*/:
                    if ("layout/fragment_subscriptions_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1207921826);
                            if (constructor == null) {
                                int nameLength = 59 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 116907, (char) (Gravity.getAbsoluteGravity(0, 0) + 64596))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1207921826, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTABFINDSHOP /*321*/:
                    if ("layout/fragment_tab_find_shop_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1750066845);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((android.os.Process.myTid() >> 22) + 22, (ViewConfiguration.getTapTimeout() >> 16) + 116978, (char) Drawable.resolveOpacity(0, 0))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1750066845, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_tab_find_shop is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTABLAYOUT /*322*/:
                    if ("layout/fragment_tab_layout_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1480184801);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(28 - android.os.Process.getGidForName(""), TextUtils.lastIndexOf("", '0') + 117039, (char) (android.os.Process.getGidForName("") + 1))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1480184801, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_tab_layout is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTABVIEWPAGER2 /*323*/:
                    if ("layout/fragment_tab_viewpager2_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(2131167214);
                            if (constructor == null) {
                                int nameLength = (android.os.Process.myTid() >> 22) + 42;
                                int nameOffset = 117074 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(2131167214, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_tab_viewpager2 is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTEXTSCAN /*324*/:
                    if ("layout/fragment_text_scan_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-610017889);
                            if (constructor == null) {
                                int nameLength = 48 - TextUtils.getOffsetAfter("", 0);
                                int nameOffset = 117130 - TextUtils.getTrimmedLength("");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-610017889, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_text_scan is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTHEMESETTINGS /*325*/:
                    if ("layout/fragment_theme_settings_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(812871301);
                            if (constructor == null) {
                                int nameLength = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117233, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(812871301, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_theme_settings is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTIKTOKBUNDLE /*326*/:
                    if ("layout/fragment_tiktok_bundle_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1481358927);
                            if (constructor == null) {
                                int nameLength = KeyEvent.normalizeMetaState(0) + 14;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, 117265 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (25197 - ImageFormat.getBitsPerPixel(0)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1481358927, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_tiktok_bundle is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTIKTOKFAQ /*327*/:
                    if ("layout/fragment_tiktok_faq_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-172008386);
                            if (constructor == null) {
                                int nameLength = 48 - Color.green(0);
                                int nameOffset = 117309 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-172008386, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_tiktok_faq is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTRANSACTIONCOMPLETED /*328*/:
                    if ("layout/fragment_transaction_completed_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-396847716);
                            if (constructor == null) {
                                int nameLength = 8 - View.resolveSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, 117380 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-396847716, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_transaction_completed is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTRANSACTIONDETAIL /*329*/:
                    if ("layout/fragment_transaction_detail_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1387797453);
                            if (constructor == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 117435, (char) (ViewConfiguration.getScrollBarSize() >> 8))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1387797453, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_transaction_detail is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTUNUKIWA /*330*/:
                    if ("layout/fragment_tunukiwa_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-47408843);
                            if (constructor == null) {
                                int nameLength = Color.rgb(0, 0, 0) + 16777237;
                                int nameOffset = TextUtils.indexOf("", '0', 0) + 117509;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-47408843, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_tunukiwa is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTTUNUKIWAOFFERS /*331*/:
                    if ("layout/fragment_tunukiwa_offers_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(789650903);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(53 - (ViewConfiguration.getWindowTouchSlop() >> 8), 117582 - Color.red(0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(789650903, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_tunukiwa_offers is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTUNICAOFFERS /*332*/:
                    if ("layout/fragment_unica_offers_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1227660406);
                            if (constructor == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(54 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 117688 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.resolveSize(0, 0))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1227660406, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_unica_offers is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTUNICAPRODUCTS /*333*/:
                    if ("layout/fragment_unica_products_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(328831415);
                            if (constructor == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 36, View.MeasureSpec.makeMeasureSpec(0, 0) + 117794, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(328831415, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_unica_products is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTVALIDATEOTP /*334*/:
                    if ("layout/fragment_validate_otp_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1243790816);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(30 - android.os.Process.getGidForName(""), Color.green(0) + 117883, (char) ExpandableListView.getPackedPositionGroup(0L))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1243790816, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_validate_otp is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTVERIFYSTATEMENT /*335*/:
                    if ("layout/fragment_verify_statement_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-962387109);
                            if (constructor == null) {
                                int nameLength = (android.os.Process.myTid() >> 22) + 53;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117943, (char) View.getDefaultSize(0, 0))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-962387109, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_verify_statement is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTVODAFONEVODACOMROAMINGBUNDLES /*336*/:
                    if ("layout/fragment_vodafone_vodacom_roaming_bundles_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-739595496);
                            if (constructor == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(43 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 118214, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-739595496, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_vodafone_vodacom_roaming_bundles is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTWESTERNUNION /*337*/:
                    if ("layout/fragment_western_union_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(22938880);
                            if (constructor == null) {
                                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 54;
                                int nameOffset = 118279 - TextUtils.getOffsetAfter("", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4631))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(22938880, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_western_union is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTWITHDRAWAGENT /*338*/:
                    if ("layout/fragment_withdraw_agent_0".equals(tag)) {
                        // As in the fragment_sent_requests case, the counter step after the try
                        // runs only on a successful construction.
                        Object instance;
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-108650320);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 118385 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (48 - AndroidCharacter.getMirror('0')))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-108650320, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                        // For example, 41 + 123 = 164, which the modulo brings back into range as
                        // 164 % 128 = 36.
                        int nextCounter = MpesaPromoMsisdnPayloadCreator + 123;
                        dispatchDisplayHint = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        return instance;
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_withdraw_agent is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTWITHDRAWAGENTCOMPLETION /*339*/:
                    if ("layout/fragment_withdraw_agent_completion_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1886603919);
                            if (constructor == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(78 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 118562 - TextUtils.lastIndexOf("", '0', 0), (char) (KeyEvent.keyCodeFromString("") + 20208))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1886603919, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_withdraw_agent_completion is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTWITHDRAWATM /*340*/:
                    if ("layout/fragment_withdraw_atm_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(434310988);
                            if (constructor == null) {
                                int nameLength = View.resolveSize(0, 0) + 31;
                                int nameOffset = Drawable.resolveOpacity(0, 0) + 118656;
                                float maxVolume = AudioTrack.getMaxVolume();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(434310988, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_withdraw_atm is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTWITHDRAWATMCOMPLETION /*341*/:
                    if ("layout/fragment_withdraw_atm_completion_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(2040174245);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ExpandableListView.getPackedPositionGroup(0L) + 21, 118740 - Color.green(0), (char) (7865 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(2040174245, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_withdraw_atm_completion is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTWITHDRAWCASH /*342*/:
                    if ("layout/fragment_withdraw_cash_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1702354092);
                            if (constructor == null) {
                                int nameLength = View.MeasureSpec.getSize(0) + 16;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, 118777 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (60485 - TextUtils.indexOf("", '0', 0)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1702354092, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_withdraw_cash is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTYOUTUBEBUNDLE /*343*/:
                    if ("layout/fragment_youtube_bundle_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(717863937);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(17 - ExpandableListView.getPackedPositionType(0L), Color.rgb(0, 0, 0) + 16896034, (char) (53068 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(717863937, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_youtube_bundle is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTZURIHOME /*344*/:
                    if ("layout/fragment_zuri_home_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(968832373);
                            if (constructor == null) {
                                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 74;
                                float maxVolume = AudioTrack.getMaxVolume();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, 118856 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (30091 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(968832373, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_zuri_home is invalid. Received: " + tag);
                    }
                case LAYOUT_INCLUDEFINGERPRINTBODYLAYOUT /*345*/:
                    if ("layout/include_fingerprint_body_layout_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1512532160);
                            if (constructor == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), KeyEvent.keyCodeFromString("") + 118972, (char) TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1512532160, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for include_fingerprint_body_layout is invalid. Received: " + tag);
                    }
                case LAYOUT_ITEM4GDAILYMENU /*346*/:
                    if ("layout/item_4g_daily_menu_0".equals(tag)) {
                        // Here too the counter step runs only after a successful construction.
                        Object instance;
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1765596849);
                            if (constructor == null) {
                                int nameLength = 31 - TextUtils.indexOf("", "");
                                int nameOffset = 119029 - View.MeasureSpec.getSize(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) (49698 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1765596849, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                        // This case goes the other way, reading dispatchDisplayHint and writing
                        // MpesaPromoMsisdnPayloadCreator. For example, 56 + 101 = 157 and 157 %
                        // 128 = 29.
                        int nextCounter = dispatchDisplayHint + 101;
                        MpesaPromoMsisdnPayloadCreator = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        return instance;
                    } else {
                        throw new IllegalArgumentException("The tag for item_4g_daily_menu is invalid. Received: " + tag);
                    }
                case LAYOUT_ITEMACCOUNTUSAGE /*347*/:
                    if ("layout/item_account_usage_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-95165776);
                            if (constructor == null) {
                                int nameLength = 15 - Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, 119082 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) Color.argb(0, 0, 0, 0))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-95165776, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for item_account_usage is invalid. Received: " + tag);
                    }
                case LAYOUT_ITEMACTIONMENU /*348*/:
                    if ("layout/item_action_menu_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1318995373);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("", "") + 46, 119123 - Color.argb(0, 0, 0, 0), (char) (26684 - View.MeasureSpec.getMode(0)))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1318995373, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for item_action_menu is invalid. Received: " + tag);
                    }
                case LAYOUT_ITEMAIRTIMEUSAGE /*349*/:
                    if ("layout/item_airtime_usage_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(577122607);
                            if (constructor == null) {
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19 - TextUtils.lastIndexOf("", '0'), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 119200, (char) (TextUtils.indexOf("", "", 0, 0) + 62020))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(577122607, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for item_airtime_usage is invalid. Received: " + tag);
                    }
                case LAYOUT_ITEMALLINONEBUNDLE /*350*/:
                    if ("layout/item_all_in_one_bundle_0".equals(tag)) {
                        try {
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(928989722);
                            if (constructor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24;
                                int nameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 119258;
                                float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset, (char) ((complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1) + 39861))).getDeclaredConstructor(new Class[]{setTickMarkTintList.class, View.class});
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(928989722, constructor);
                            }
                            return ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("The tag for item_all_in_one_bundle is invalid. Received: " + tag);
                    }
                // An id outside 301 to 350 gets null, without any tag check and without touching
                // the cache.
                default:
                    return null;
            }
            // When the caught throwable has a cause, only the cause is thrown. This strips the
            // InvocationTargetException wrapper so the binding constructor's own exception reaches
            // the caller. It also means any other caught exception that carries a cause is
            // replaced by that cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            // A throwable without a cause, such as a ClassCastException from the casts above, is
            // thrown unchanged.
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
