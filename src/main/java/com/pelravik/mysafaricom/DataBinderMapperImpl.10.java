package com.pelravik.mysafaricom;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import runtime.BaseBinderMapper;
import runtime.BindingComponent;
import runtime.ClassResolver;

public class DataBinderMapperImpl extends BaseBinderMapper {
    private static int flowSeed = 1;
    private static int flowState;

    // Creates the binding for layouts 451 to 500; each binding class is resolved reflectively
    // and its constructor is cached under a fixed key.
    private static ViewDataBinding createBinding451To500(BindingComponent component, View view, int layoutId, Object tag) {
        // The outer try spans the whole switch so that tag-check exceptions and constructor
        // failures all leave the method through one catch.
        try {
            int unused = 2 % 2;
            int next = flowSeed + 125;
            flowState = next % 128;
            int parity = next % 2;
            // Left unassigned on purpose. Code after the switch is reachable only through a catch
            // block's break, and every such catch assigns e first, so Java's definite-assignment
            // check accepts the later e.getCause(). A new case that breaks without setting e will
            // not compile.
            Throwable e;
            // Each layout id pairs with exactly one tag string and one cache key. Adding or moving
            // a layout means keeping all three in step.
            switch (layoutId) {
                case 451:
                    // The tag must equal the exact string for layout id 451. Comparing on the
                    // literal means a null tag fails the check instead of throwing
                    // NullPointerException, and the message then shows "null" as the received
                    // value.
                    if (!"layout/item_money_in_out_individual_details_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_money_in_out_individual_details is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        // The int key is boxed for the lookup. Each binding class needs its own
                        // key, because a hit skips resolve entirely. If two cases shared a key,
                        // both would construct whichever class was cached first.
                        Object constructor = ClassResolver.constructorCache.get(935602458);
                        if (constructor == null) {
                            // Everything from here to the put runs only on a cache miss. The
                            // platform values read here affect only the lookup that fills the
                            // entry; later calls that find it never read them again.
                            int firstArg = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            // resolve returns an Object. If it is not a Class, the cast throws
                            // ClassCastException, and the catch below sends that down the same
                            // rethrow path as any other lookup failure.
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127038,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            // The entry is stored only after resolve and getDeclaredConstructor
                            // have both succeeded. If either throws, nothing is cached and the
                            // next call for this layout repeats the lookup. Only the constructor
                            // is kept; every call still builds a new binding instance.
                            ClassResolver.constructorCache.put(935602458,
                                    constructor);
                        }
                        // The argument order, component then view, must match the parameter types
                        // given to getDeclaredConstructor, or newInstance rejects the call with
                        // IllegalArgumentException. An exception thrown inside the constructor
                        // arrives wrapped in InvocationTargetException.
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        // Breaking out of the switch instead of rethrowing here sends every case
                        // through the single unwrapping step after it.
                        e = caught;
                        break;
                    }
                case 452:
                    if (!"layout/item_money_in_out_summary_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_money_in_out_summary is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1339719065);
                        if (constructor == null) {
                            // The signum expression reduces the CPU-time reading to -1, 0 or 1, so
                            // only its sign reaches resolve. A reading of 250 gives 1 and a
                            // reading of 0 gives 0.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int firstArg = 24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int secondArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 127115;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) ClassResolver.resolve(firstArg, secondArg,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 5553))).getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1339719065,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 453:
                    if (!"layout/item_mpesa_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_mpesa is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-234956899);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(38
                                    - TextUtils.indexOf("", '0', 0), Color.green(0) + 127201,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-234956899,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 454:
                    if (!"layout/item_mpesa_promo_bundle_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_mpesa_promo_bundle is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1047281693);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                    '0') + 64, 127281 - Color.green(0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1047281693,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 455:
                    if (!"layout/item_mpesa_promo_faq_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_mpesa_promo_faq is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1689226931);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                    '0', 0) + 21, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127407,
                                    (char) View.resolveSize(0, 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1689226931,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 456:
                    {
                        if (!"layout/item_mpesa_promo_weekly_target_0".equals(tag)) {
                            StringBuilder builder = new StringBuilder("The tag for item_mpesa_promo_weekly_target is invalid. Received: ")
                                    .append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        // Declared outside the try so the result stays in scope once the try ends.
                        // The catch always breaks out, so binding is assigned on every path that
                        // reads it.
                        ViewDataBinding binding;
                        try {
                            Object[] args = {component, view};
                            Object constructor = ClassResolver.constructorCache.get(2039858869);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve(16
                                        - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0) + 127478,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53102)))
                                        .getDeclaredConstructor(BindingComponent.class, View.class);
                                ClassResolver.constructorCache.put(2039858869,
                                        constructor);
                            }
                            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        int step = flowSeed + 31;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            int trap = 24 / 0;
                        }
                        return binding;
                    }
                case 457:
                    if (!"layout/item_mshwari_statement_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_mshwari_statement is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(499700332);
                        if (constructor == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) ClassResolver.resolve(23
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    Drawable.resolveOpacity(0, 0) + 127530, (char) Color.argb(0, 0, 0, 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(499700332,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 458:
                    if (!"layout/item_my_data_deal_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_my_data_deal is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1665303287);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 42, 127574 - ImageFormat.getBitsPerPixel(0),
                                    (char) (7479 - View.resolveSizeAndState(0, 0, 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1665303287,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 459:
                    if (!"layout/item_neo_plans_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_neo_plans is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1890005061);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ClassResolver.resolve((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 53,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127643,
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1890005061,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 460:
                    if (!"layout/item_news_page_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_news_page is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-2103312790);
                        if (constructor == null) {
                            int firstArg = Color.rgb(0, 0, 0) + 16777258;
                            // Both clock readings below are reduced to their sign, so the
                            // arguments depend only on whether each reading is positive, zero or
                            // negative, not on how large it is.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    127729 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-2103312790,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 461:
                    if (!"layout/item_news_publication_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_news_publication is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1966952732);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                    + 55, android.os.Process.getGidForName("") + 127797,
                                    (char) (33127 - View.combineMeasuredStates(0, 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1966952732,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 462:
                    if (!"layout/item_news_release_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_news_release is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1753645003);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(41
                                    - TextUtils.indexOf("", '0', 0),
                                    127904 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (19908 - Color.green(0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1753645003,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 463:
                    if (!"layout/item_news_subscription_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_news_subscription is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1318647159);
                        if (constructor == null) {
                            // myTid() >> 22 is 0 for any thread id below 4194304 and 1 for ids
                            // from 4194304 to 8388607, so this argument shifts only for very large
                            // thread ids.
                            constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 50, 127984 - KeyEvent.keyCodeFromString(""),
                                    (char) (10117 - (android.os.Process.myTid() >> 22))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1318647159,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 464:
                    if (!"layout/item_newspaper_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_newspaper is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1090933726);
                        if (constructor == null) {
                            int firstArg = (KeyEvent.getMaxKeyCode() >> 16) + 54;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 128088, (char) (57423 - android.os.Process.getGidForName(""))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1090933726,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 465:
                    if (!"layout/item_notification_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_notification is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-270916692);
                        if (constructor == null) {
                            int firstArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 39;
                            float minVolume = AudioTrack.getMinVolume();
                            // Only the sign of the CPU-time reading reaches resolve, through the
                            // signum expression in the third argument.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128162,
                                    (char) (36998 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-270916692,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 466:
                    if (!"layout/item_notification_type_title_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_notification_type_title is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(255271876);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 17, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 128277,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(255271876,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 467:
                    if (!"layout/item_nyakua_faq_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_nyakua_faq is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1943725225);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(43
                                    - KeyEvent.keyCodeFromString(""), -16648897 - Color.rgb(0, 0, 0),
                                    (char) (Color.blue(0) + 20416)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1943725225,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 468:
                    if (!"layout/item_onboarding_slide_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_onboarding_slide is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1827586907);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                    '0') + 23, Gravity.getAbsoluteGravity(0, 0) + 128438,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1827586907,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 469:
                    if (!"layout/item_option_card_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_option_card is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(100307400);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(19
                                    - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 128570,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(100307400,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 470:
                    if (!"layout/item_option_card2_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_option_card2 is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1737234369);
                        if (constructor == null) {
                            // The byte cast keeps only the low eight bits of the mask,
                            // sign-extended. Whatever its higher bits are, the value subtracted
                            // from 9 therefore lies in -128..127.
                            int firstArg = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    128509 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1737234369,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 471:
                    if (!"layout/item_other_bundle_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_other_bundle is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-490294186);
                        if (constructor == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) ClassResolver.resolve(23
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "") + 128605,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-490294186,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 472:
                    if (!"layout/item_payment_mode_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_payment_mode is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1273036686);
                        if (constructor == null) {
                            int firstArg = 30 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int secondArg = 128635 - TextUtils.lastIndexOf("", '0', 0);
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) ClassResolver.resolve(firstArg, secondArg,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1273036686,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 473:
                    if (!"layout/item_pie_chart_key_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_pie_chart_key is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-797177943);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ClassResolver.resolve(29
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Color.green(0) + 128710, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-797177943,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 474:
                    if (!"layout/item_popular_bill_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_popular_bill is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(2075894753);
                        if (constructor == null) {
                            int firstArg = Color.green(0) + 16;
                            // Only the sign of the realtime reading is used, so any positive
                            // reading gives the same second argument.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 128803,
                                    (char) (android.os.Process.getGidForName("") + 31080)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(2075894753,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 475:
                    if (!"layout/item_profile_card_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_profile_card is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1581076531);
                        if (constructor == null) {
                            int firstArg = 21 - Color.green(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 128825,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1581076531,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 476:
                    if (!"layout/item_promo_history_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_promo_history is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1780331345);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 23, TextUtils.indexOf("", '0') + 128859,
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1780331345,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 477:
                    if (!"layout/item_promo_offer_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_promo_offer is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1236891611);
                        if (constructor == null) {
                            // Addition binds tighter than the shift, so the third argument is
                            // (priority + 20) >> 6. For a priority in -20..19 the sum is 0..39 and
                            // the shift yields 0.
                            constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 53, 128908 - ImageFormat.getBitsPerPixel(0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1236891611,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 478:
                    if (!"layout/item_recent_mpesa_transaction_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_recent_mpesa_transaction is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-751591471);
                        if (constructor == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) ClassResolver.resolve(24
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    128992 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (63134 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-751591471,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 479:
                    if (!"layout/item_recommend_friend_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_recommend_friend is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-112338258);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                    '0', 0, 0) + 29, 129042 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-112338258,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 480:
                    if (!"layout/item_recommended_ba_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_recommended_ba is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(74319235);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(51
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    129100 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (-16734434 - Color.rgb(0, 0, 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(74319235,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 481:
                    if (!"layout/item_request_money_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_request_money is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1459982007);
                        if (constructor == null) {
                            int firstArg = TextUtils.getOffsetBefore("", 0) + 20;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    129176 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1459982007,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 482:
                    if (!"layout/item_roaming_international_bundle_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_roaming_international_bundle is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1907192886);
                        if (constructor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ClassResolver.resolve((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 23, TextUtils.indexOf("", "", 0, 0) + 129221,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 35528)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1907192886,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 483:
                    if (!"layout/item_search_item_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_search_item is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-688596294);
                        if (constructor == null) {
                            // Both clock readings are reduced to their sign before use, so their
                            // magnitudes never reach resolve.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            constructor = ((Class) ClassResolver.resolve(58
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    129303 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) Color.green(0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-688596294,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 484:
                    if (!"layout/item_search_list_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_search_list is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(187422712);
                        if (constructor == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ClassResolver.resolve((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 57,
                                    129416 - Drawable.resolveOpacity(0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(187422712,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 485:
                    if (!"layout/item_search_result_expiry_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_search_result_expiry is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-371204004);
                        if (constructor == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // myTid() >> 22 is 0 for any thread id below 4194304, so the second
                            // argument changes only for very large thread ids.
                            constructor = ((Class) ClassResolver.resolve(16
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (android.os.Process.myTid() >> 22) + 129530,
                                    (char) (KeyEvent.normalizeMetaState(0) + 29256)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-371204004,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 486:
                    if (!"layout/item_search_result_header_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_search_result_header is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(24062384);
                        if (constructor == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) ClassResolver.resolve(15
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    129592 - Color.alpha(0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(24062384,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 487:
                    if (!"layout/item_search_result_no_expiry_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_search_result_no_expiry is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-422830688);
                        if (constructor == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) ClassResolver.resolve(31
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    129665 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (View.MeasureSpec.getSize(0) + 27837)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-422830688,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 488:
                    if (!"layout/item_send_to_many_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_send_to_many is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1586589267);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                    >> 8) + 17, 129717 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (Color.blue(0) + 24915)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1586589267,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 489:
                    if (!"layout/item_send_to_many_success_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_send_to_many_success is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(36376315);
                        if (constructor == null) {
                            int firstArg = 57 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Only the sign of the CPU-time reading matters here. A reading of 0
                            // makes the third argument 1, and a positive reading makes it 0.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 129756,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(36376315,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 490:
                    if (!"layout/item_shared_data_balance_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_shared_data_balance is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-639317480);
                        if (constructor == null) {
                            int firstArg = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int secondArg = TextUtils.lastIndexOf("", '0', 0) + 129834;
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) ClassResolver.resolve(firstArg, secondArg,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 60785)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-639317480,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 491:
                    if (!"layout/item_shook_bundle_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_shook_bundle is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(474385818);
                        if (constructor == null) {
                            int firstArg = TextUtils.getOffsetBefore("", 0) + 57;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    129908 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) Color.green(0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(474385818,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 492:
                    if (!"layout/item_showmax_benefits_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_showmax_benefits is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1536598462);
                        if (constructor == null) {
                            int firstArg = (ViewConfiguration.getPressedStateDuration() >> 16) + 20;
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 130022,
                                    (char) (11711
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1536598462,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 493:
                    if (!"layout/item_story_view_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_story_view is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1137684287);
                        if (constructor == null) {
                            int firstArg = TextUtils.indexOf("", "", 0) + 34;
                            int secondArg = TextUtils.indexOf("", '0', 0, 0) + 130100;
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ClassResolver.resolve(firstArg, secondArg,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1137684287,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 494:
                    {
                        if (!"layout/item_subscription_0".equals(tag)) {
                            StringBuilder builder = new StringBuilder("The tag for item_subscription is invalid. Received: ")
                                    .append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        ViewDataBinding binding;
                        try {
                            Object[] args = {component, view};
                            Object constructor = ClassResolver.constructorCache.get(-401633188);
                            if (constructor == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                constructor = ((Class) ClassResolver.resolve((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56,
                                        TextUtils.lastIndexOf("", '0', 0) + 130192,
                                        (char) (13671 - MotionEvent.axisFromString(""))))
                                        .getDeclaredConstructor(BindingComponent.class, View.class);
                                ClassResolver.constructorCache.put(-401633188,
                                        constructor);
                            }
                            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        int step = flowSeed + 15;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            int trap = 43 / 0;
                        }
                        return binding;
                    }
                case 495:
                    {
                        if (!"layout/item_subscription_list_0".equals(tag)) {
                            StringBuilder builder = new StringBuilder("The tag for item_subscription_list is invalid. Received: ")
                                    .append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        ViewDataBinding binding;
                        try {
                            Object[] args = {component, view};
                            Object constructor = ClassResolver.constructorCache.get(1315285770);
                            if (constructor == null) {
                                // Only the sign of the nanosecond reading is used, through the
                                // signum expression in the first argument.
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ClassResolver.resolve(56
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        130305 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (23215 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                        .getDeclaredConstructor(BindingComponent.class, View.class);
                                ClassResolver.constructorCache.put(1315285770,
                                        constructor);
                            }
                            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        int step = flowState + 19;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        return binding;
                    }
                case 496:
                    if (!"layout/item_tiktok_bundle_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_tiktok_bundle is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-227273192);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                    "", 0) + 53, 130415 - TextUtils.getTrimmedLength(""),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-227273192,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 497:
                    if (!"layout/item_tiktok_faq_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_tiktok_faq is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1702728610);
                        if (constructor == null) {
                            int firstArg = 53 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    130524 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (64957 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1702728610,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 498:
                    if (!"layout/item_top_five_usage_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_top_five_usage is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-789634011);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                    + 55, ImageFormat.getBitsPerPixel(0) + 130632,
                                    (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-789634011,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 499:
                    if (!"layout/item_tunukiwa_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_tunukiwa is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(1753295273);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                    "", 0) + 55, 130741 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1753295273,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                case 500:
                    if (!"layout/item_unica_offer_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_unica_offer is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ClassResolver.constructorCache.get(-1532667665);
                        if (constructor == null) {
                            // myPid() >> 22 is 0 for any process id below 4194304, so the first
                            // argument changes only for very large process ids.
                            constructor = ((Class) ClassResolver.resolve(29
                                    - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 130851,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1532667665,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                default:
                    // Ids outside 451..500 return null without checking the tag or view, and
                    // nothing is cached for them.
                    return null;
            }
            // Reflection wraps the constructor's own exception; rethrow the original one.
            Throwable cause = e.getCause();
            // Only one level is unwrapped. For an InvocationTargetException the cause is the
            // exception the binding constructor threw. A throwable with no cause, such as a
            // NoSuchMethodException from getDeclaredConstructor, is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every failure in the method ends here, including the IllegalArgumentException from a
            // tag mismatch and the cause thrown just above, so callers get whatever
            // rethrowUnchecked produces rather than the raw throwable. Putting throw in front of
            // the call lets the compiler treat this branch as leaving the method.
            throw rethrowUnchecked(thrown);
        }
    }
}
