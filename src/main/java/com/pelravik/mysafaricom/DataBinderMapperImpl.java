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
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;

import common.BindingLookup;
import shared.ClassLookup;
import o.BindingClassHolder;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.setTickMarkTintList;
import shared.BindingClassResolver;
import shared.ClassResolver;
import shared.LayoutClassResolver;
import support.BindingComponent;
import shared.ReflectionCache;

/**
 * Maps layout ids to their binding objects. Ids 1 to 50 are built here by reflection, and each
 * binding class's two-argument constructor is cached in ReflectionCache.cache under a fixed key
 * per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Starts at 1. The static block and the bind paths fold it back into 0..127 with % 128, so it
     * stays non-negative.
     */
    private static int tagIndex = 1;
    /**
     * Initial capacity of 576 entries, so that many mappings fit before the sparse array has to
     * grow.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(576);
    /**
     * Set to 60 by the static block. After that it is rewritten from tagIndex on each call to
     * bindFirstLayouts.
     */
    private static int tagCursor;

    static {
        initStaticState();
        initStaticData();
        // With tagIndex at 1 this is 60, so tagCursor starts at 60 and the odd-parity branch below
        // is not taken during class initialisation.
        int i = tagIndex + 59;
        tagCursor = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Picks one of three targets from the three keys and calls it with the packed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        // Worked values: keys (0, 0, 0) give 0, keys (1, 0, 0) and (0, 1, 0) give 1, and (1, 1, 0)
        // gives 2. Changing any coefficient changes which target a given key triple reaches.
        int selector = first * -159 + second * -159 + (~first | second) * 160
                + (~(notThird | first) | ~(first | second)) * -160 + (first | ~(~second | notThird)) * 160;
        // Only 1 and 2 pick a specific target. Every other selector value, negative ones included,
        // falls through to invokeDefault.
        return selector != 1 ? selector != 2 ? invokeDefault(args) : invokeSecondary(args) : invokePrimary(args);
    }

    // Creates the binding for the first batch of layouts, caching each binding class's constructor.
    private static ViewDataBinding bindFirstLayouts(BindingComponent component, View view,
            int layoutId, Object tag) {
        try {
            int ignored = 2 % 2;
            // With tagIndex at 1 this is 12, so tagCursor becomes 12. The % 128 keeps it within
            // 0..127.
            int step = tagIndex + 11;
            tagCursor = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            switch (layoutId) {
                case 1:
                    // A null tag also fails this check, and the message then ends in "Received:
                    // null". The check runs before any reflection, so a wrong tag never touches
                    // the cache.
                    if (!"layout/activity_favourites_edit_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for activity_favourites_edit is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        // Each layout owns one fixed cache key. If two cases shared a key, one
                        // layout would be handed the other layout's constructor.
                        Object constructor = ReflectionCache.cache.get(-71001883);
                        // Resolution only happens on a miss, so the key arguments below are
                        // computed once per layout for as long as the cache keeps the entry.
                        if (constructor == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term is 0 and the first key is
                            // 17.
                            int firstArg = 17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            // getPackedPositionGroup(0L) is 0, so the second key is 89958.
                            int secondArg = 89958 - ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is 1.0, so its sign is 1 and the char key
                            // is 13217. The constructor must take exactly (BindingComponent,
                            // View), or NoSuchMethodException is caught below.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                    (char) (13218 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            // Stored only after getDeclaredConstructor succeeds. A failed lookup
                            // leaves no entry, so the next call for this layout tries the
                            // resolution again.
                            ReflectionCache.cache.put(-71001883,
                                    constructor);
                        }
                        // The argument order in args must match the (BindingComponent, View)
                        // parameter order of the looked-up constructor.
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 2:
                    if (!"layout/activity_main_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for activity_main is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-969096402);
                        if (constructor == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // currentThreadTimeMillis() is never below 0, so the first sign term
                            // is 1 and the key is 22. complexToFloat(0) is 0, which gives 89998,
                            // and getOffsetBefore("", 0) is 0, which gives 64426.
                            constructor = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 89998,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 64426)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-969096402,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 3:
                    if (!"layout/activity_notifications_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for activity_notifications is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(1892830098);
                        if (constructor == null) {
                            // getPackedPositionForGroup(0) is 0, so the first key stays 16.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // MeasureSpec.getSize(0) is 0, so the second key is 90086.
                            constructor = ((Class) ReflectionCache.resolveClass(16
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    90086 - View.MeasureSpec.getSize(0),
                                    (char) (android.os.Process.getGidForName("") + 39655)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(1892830098,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 4:
                    if (!"layout/activity_scan_qr_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for activity_scan_qr is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(970786188);
                        if (constructor == null) {
                            // The edge slop is far below 65536, so the shift gives 0 and the first
                            // key is 38.
                            int firstArg = (ViewConfiguration.getEdgeSlop() >> 16) + 38;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos() is positive once the device is running, which
                            // gives 90128. getBitsPerPixel(0) returns -1 for the unknown format,
                            // so the char key is 0.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg,
                                    90129 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(970786188,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 5:
                    if (!"layout/activity_terms_and_conditions_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for activity_terms_and_conditions is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-834985794);
                        if (constructor == null) {
                            // The repeat timeout shifted right by 16 is 0 for any value under
                            // 65536, giving 48. lastIndexOf("", '0') is -1, so the second key is
                            // 90232.
                            constructor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 48, 90231 - TextUtils.lastIndexOf("", '0'),
                                    (char) (KeyEvent.keyCodeFromString("") + 21121)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-834985794,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 6:
                    if (!"layout/all_in_one_new_bundles_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for all_in_one_new_bundles is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-1272995297);
                        if (constructor == null) {
                            int firstArg = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            // makeMeasureSpec(0, 0) is 0, giving 48. getMinVolume() is 0.0, so the
                            // sign term adds nothing and the second key is 90314. The shifted
                            // pressed-state duration is 0, which gives 34956.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 90314,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34956)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-1272995297,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 7:
                    if (!"layout/banner_for_you_bottom_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for banner_for_you_bottom is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(932363048);
                        if (constructor == null) {
                            // The drawing cache size shifted by 24 is 0 for any size under 16 MiB,
                            // so the first key is 43.
                            int firstArg = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43;
                            // The double-tap timeout shifted by 16 is 0, so the second key is
                            // 90377.
                            int secondArg = 90377 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive, so the sign is 1 and the char key is 1
                            // - 1 = 0.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(932363048,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 8:
                    if (!"layout/banner_for_you_top_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for banner_for_you_top is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(558891320);
                        if (constructor == null) {
                            // The jump-tap shift and Color.blue(0) are both 0, so the keys are 28
                            // and 90430. The char key is 0.
                            constructor = ((Class) ReflectionCache.resolveClass(28
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.blue(0) + 90430,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(558891320,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 9:
                    {
                        if (!"layout/banner_layout_0".equals(tag)) {
                            StringBuilder builder = new StringBuilder("The tag for banner_layout is invalid. Received: ")
                                    .append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        ViewDataBinding binding;
                        try {
                            Object[] args = {component, view};
                            Object constructor = ReflectionCache.cache.get(-568381777);
                            if (constructor == null) {
                                // The shifted pressed-state duration and fling velocity are 0, so
                                // the keys are 46 and 90501. getOffsetBefore("", 0) makes the char
                                // key 0.
                                constructor = ((Class) ReflectionCache.resolveClass(46
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 90501,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getDeclaredConstructor(BindingComponent.class, View.class);
                                ReflectionCache.cache.put(-568381777,
                                        constructor);
                            }
                            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Only reached after a successful construction. With tagIndex at 1,
                        // tagCursor becomes 114.
                        int counter = tagIndex + 113;
                        tagCursor = counter % 128;
                        int counterParity = counter % 2;
                        return binding;
                    }
                case 10:
                    if (!"layout/bonga_spin_item_won_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for bonga_spin_item_won is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-1447919383);
                        if (constructor == null) {
                            // getSize(0) is 0, giving 11. indexOf("", '0', 0) is -1, giving 90580,
                            // and indexOf("", "") is 0, giving 29628.
                            constructor = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0)
                                    + 11, 90579 - TextUtils.indexOf("", '0', 0),
                                    (char) (29628 - TextUtils.indexOf("", ""))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-1447919383,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 11:
                    if (!"layout/default_case_balance_card_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for default_case_balance_card is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(258525253);
                        if (constructor == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The zoom controls timeout is positive, so the first key is 18.
                            // getPackedPositionForChild(0, 0) sets the top child-type bit, so it
                            // is negative and the second key is 90845 + 1 = 90846.
                            constructor = ((Class) ReflectionCache.resolveClass(19
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    90845 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (24672 - TextUtils.indexOf("", "", 0, 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(258525253,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 12:
                    if (!"layout/dialog_4g5g_purchase_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_4g5g_purchase is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(91584311);
                        if (constructor == null) {
                            int firstArg = 26 - TextUtils.indexOf("", "");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            // The thread time sign is 1 here as well, giving 90896. getMinVolume()
                            // is 0.0, so the char key is 0.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg,
                                    90897
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(91584311,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 13:
                    if (!"layout/dialog_5g_promo_bundles_purchase_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_5g_promo_bundles_purchase is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-1964432120);
                        if (constructor == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive timeout gives 21. lastIndexOf("", '0', 0) is -1, giving
                            // 90975.
                            constructor = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                    90974 - TextUtils.lastIndexOf("", '0', 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-1964432120,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 14:
                    if (!"layout/dialog_5gbundles_purchase_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_5gbundles_purchase is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(956217002);
                        if (constructor == null) {
                            // indexOf("", "", 0) is 0, so the first key is 66.
                            int firstArg = TextUtils.indexOf("", "", 0) + 66;
                            // lastIndexOf with no match is -1, so the second key is 91032.
                            int secondArg = 91031 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The uptime in nanoseconds is positive, so the char key is 39439 - 1
                            // = 39438.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                    (char) (39439
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(956217002,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 15:
                    if (!"layout/dialog_add_beneficiary_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_add_beneficiary is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-695393677);
                        if (constructor == null) {
                            // Color.blue(0) is 0, giving 12. indexOf("", '0', 0, 0) is -1, so the
                            // second key is 91118.
                            constructor = ((Class) ReflectionCache.resolveClass(12 - Color.blue(0),
                                    TextUtils.indexOf("", '0', 0, 0) + 91119,
                                    (char) (61461 - MotionEvent.axisFromString(""))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-695393677,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 16:
                    if (!"layout/dialog_add_next_kin_data_plus_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_add_next_kin_data_plus is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(2119743238);
                        if (constructor == null) {
                            // combineMeasuredStates(0, 0) is 0 and the shifted cache size is 0, so
                            // the keys are 53 and 91211. getOffsetAfter("", 0) is 0, giving 13710.
                            constructor = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                    0) + 53, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 91211,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 13710)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(2119743238,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 17:
                    if (!"layout/dialog_app_data_usage_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_app_data_usage is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(805714729);
                        if (constructor == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The packed child position is negative, so its sign is -1 and the
                            // first key is 53. The char key is 8159.
                            constructor = ((Class) ReflectionCache.resolveClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 54,
                                    android.os.Process.getGidForName("") + 91483,
                                    (char) (View.combineMeasuredStates(0, 0) + 8159)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(805714729,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 18:
                    if (!"layout/dialog_bill_manager_pay_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_bill_manager_pay is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-114350240);
                        if (constructor == null) {
                            // lastIndexOf("", '0', 0, 0) is -1, so the first key is 5.
                            int firstArg = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            // Color.argb(0, 0, 0, 0) is 0, so the second key is 91569.
                            int secondArg = 91569 - Color.argb(0, 0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The packed child position has sign -1, so the char key is -1 - (-1)
                            // = 0.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-114350240,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 19:
                    if (!"layout/dialog_bonga_activate_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_bonga_activate is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-325759430);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction has sign 1, giving 38. lastIndexOf gives -1, so the
                            // second key is 91594, and the char key is 0.
                            constructor = ((Class) ReflectionCache.resolveClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 37,
                                    91593 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-325759430,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 20:
                    if (!"layout/dialog_bonga_calculator_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_bonga_calculator is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-1654433590);
                        if (constructor == null) {
                            // makeMeasureSpec(0, 0) and Color.alpha(0) are 0, so the keys are 14
                            // and 91703 with a char key of 0.
                            constructor = ((Class) ReflectionCache.resolveClass(14
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), Color.alpha(0) + 91703,
                                    (char) View.MeasureSpec.getSize(0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-1654433590,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 21:
                    if (!"layout/dialog_bonga_deal_spin_won_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_bonga_deal_spin_won is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-204393493);
                        if (constructor == null) {
                            // Color.argb of all zeros is 0, so the first key is 27.
                            int firstArg = Color.argb(0, 0, 0, 0) + 27;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The global action key timeout is positive, so the second key is
                            // 91809. The char key is 58476.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg,
                                    91810 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (58476 - TextUtils.indexOf("", "", 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-204393493,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 22:
                    if (!"layout/dialog_bonga_food_retry_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_bonga_food_retry is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-458172657);
                        if (constructor == null) {
                            // -16777187 minus the -16777216 of opaque black gives 29.
                            // getAbsoluteGravity(0, 0) is 0, giving 91857, and the char key is
                            // 58362.
                            constructor = ((Class) ReflectionCache.resolveClass(-16777187
                                    - Color.rgb(0, 0, 0), 91857 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (58362 - TextUtils.getOffsetAfter("", 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-458172657,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 23:
                    if (!"layout/dialog_bonga_redeem_points_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_bonga_redeem_points is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(1890161570);
                        if (constructor == null) {
                            // Color.alpha(0) is 0, giving 32. The empty offset gives 91935, and
                            // the shifted repeat timeout gives 31839.
                            constructor = ((Class) ReflectionCache.resolveClass(32
                                    - Color.alpha(0), 91935 - TextUtils.getOffsetBefore("", 0),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31839)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(1890161570,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 24:
                    if (!"layout/dialog_bonga_redemption_success_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_bonga_redemption_success is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-1767403500);
                        if (constructor == null) {
                            // indexOf("", '0', 0) is -1, so the first key is 44. getMode(0) is 0,
                            // giving 91991, and lastIndexOf + 1 makes the char key 0.
                            constructor = ((Class) ReflectionCache.resolveClass(43
                                    - TextUtils.indexOf("", '0', 0), View.MeasureSpec.getMode(0) + 91991,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-1767403500,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 25:
                    if (!"layout/dialog_bonga_transfer_points_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_bonga_transfer_points is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(1451079985);
                        if (constructor == null) {
                            // Subtracting the -1 from lastIndexOf gives 7.
                            int firstArg = 6 - TextUtils.lastIndexOf("", '0', 0);
                            // The digit '0' has no mirrored form, so getMirror returns 48 and the
                            // second key is 92065.
                            int secondArg = 92113 - AndroidCharacter.getMirror('0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom timeout sign is 1, so the char key is 59730.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                    (char) (59731 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(1451079985,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 26:
                    if (!"layout/dialog_bundles_purchase_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_bundles_purchase is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-853477382);
                        if (constructor == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // getMinVolume() is 0.0, giving 25. indexOf with no match is -1,
                            // giving 92105. The shifted repeat delay makes the char key 0.
                            constructor = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F
                                    ? 1 : minVolume == 0.0F ? 0 : -1) + 25, 92104 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-853477382,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 27:
                    if (!"layout/dialog_choose_pin_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_choose_pin is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-326464185);
                        if (constructor == null) {
                            // The window touch slop shifted by 8 is 0 for any slop under 256, so
                            // the keys are 19 and 92152 and the char key is 11278.
                            constructor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 19, 92152 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11278)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-326464185,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 28:
                    if (!"layout/dialog_confirm_change_plan_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_confirm_change_plan is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-604413807);
                        if (constructor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume() has sign 1, so the first key is 47. lastIndexOf gives
                            // -1, so the char key is 3295.
                            constructor = ((Class) ReflectionCache.resolveClass(48
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 92227,
                                    (char) (3294 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-604413807,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 29:
                    if (!"layout/dialog_data_and_calling_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_data_and_calling is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(1093058484);
                        if (constructor == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Uptime and elapsed nanoseconds are both positive, so the keys are 34
                            // and 92328. The char key is 10064.
                            constructor = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L
                                    ? -1 : uptimeMillis == 0L ? 0 : 1) + 33,
                                    92329 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (10064 - TextUtils.getOffsetAfter("", 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(1093058484,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 30:
                    {
                        if (!"layout/dialog_data_plus_delete_0".equals(tag)) {
                            StringBuilder builder = new StringBuilder("The tag for dialog_data_plus_delete is invalid. Received: ")
                                    .append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        ViewDataBinding binding;
                        try {
                            Object[] args = {component, view};
                            Object constructor = ReflectionCache.cache.get(1129558966);
                            if (constructor == null) {
                                // resolveSize(0, 0) with an unspecified mode returns 0, giving 26.
                                // Color.alpha(0) gives 92453, and the shifted fade duration gives
                                // 33759.
                                constructor = ((Class) ReflectionCache.resolveClass(26
                                        - View.resolveSize(0, 0), Color.alpha(0) + 92453,
                                        (char) (33759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                        .getDeclaredConstructor(BindingComponent.class, View.class);
                                ReflectionCache.cache.put(1129558966,
                                        constructor);
                            }
                            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Only reached after a successful construction. This case writes tagIndex
                        // from tagCursor. With tagCursor at 12 it becomes 117, and the % 128 keeps
                        // it within 0..127.
                        int counter = tagCursor + 105;
                        tagIndex = counter % 128;
                        int counterParity = counter % 2;
                        return binding;
                    }
                case 31:
                    if (!"layout/dialog_data_unlock_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_data_unlock is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-1773987859);
                        if (constructor == null) {
                            // indexOf("", "") is 0, so the keys are 55 and 92533. The shifted
                            // touch slop makes the char key 45092.
                            constructor = ((Class) ReflectionCache.resolveClass(55
                                    - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 92533,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45092)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-1773987859,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 32:
                    if (!"layout/dialog_data_unlock_purchase_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_data_unlock_purchase is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-459959350);
                        if (constructor == null) {
                            // getSize(0) is 0, so the first key is 55. The shifted touch slop is
                            // 0, so the char key is 7926.
                            constructor = ((Class) ReflectionCache.resolveClass(55
                                    - View.MeasureSpec.getSize(0), 92643 - KeyEvent.getDeadChar(0, 0),
                                    (char) (7926 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-459959350,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 33:
                    if (!"layout/dialog_dataplus_purchase_success_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_dataplus_purchase_success is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(2036618927);
                        if (constructor == null) {
                            // getSize(0) is 0, so the first key is 44.
                            int firstArg = View.MeasureSpec.getSize(0) + 44;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Zero quarter-seconds convert to 0.0 degrees, so the sign is 0 and
                            // the second key is 92742.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg,
                                    92742 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (MotionEvent.axisFromString("") + 26641)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(2036618927,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 34:
                    if (!"layout/dialog_date_time_filter_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_date_time_filter is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-1333923410);
                        if (constructor == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The packed child position has sign -1, giving 13. Elapsed
                            // nanoseconds give 92841, and getSize(0) makes the char key 0.
                            constructor = ((Class) ReflectionCache.resolveClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                                    92842 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-1333923410,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 35:
                    if (!"layout/dialog_device_financing_hakikisha_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_device_financing_hakikisha is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(1292078662);
                        if (constructor == null) {
                            // getPackedPositionType(0L) is the group type 0, so the first key is
                            // 55.
                            int firstArg = ExpandableListView.getPackedPositionType(0L) + 55;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // A positive elapsed time gives 92890. The shifted jump-tap timeout is
                            // 0, so the char key is 4039.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg,
                                    92891 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (4039 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(1292078662,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 36:
                    if (!"layout/dialog_earn_join_gamification_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_earn_join_gamification is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-2126869628);
                        if (constructor == null) {
                            // Color.alpha(0) is 0, giving 55. getCapsMode with no requested modes
                            // returns 0, giving 93000.
                            constructor = ((Class) ReflectionCache.resolveClass(55
                                    - Color.alpha(0), TextUtils.getCapsMode("", 0, 0) + 93000,
                                    (char) (25791 - (android.os.Process.myPid() >> 22))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-2126869628,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 37:
                    if (!"layout/dialog_easy_talk_purchase_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_easy_talk_purchase is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-19894901);
                        if (constructor == null) {
                            // complexToFraction(0, 0, 0) is 0, so the first key is 13.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The shifted cache size is 0, giving 93076, and the shifted jump-tap
                            // timeout makes the char key 0.
                            constructor = ((Class) ReflectionCache.resolveClass(13
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 93076,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-19894901,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 38:
                    if (!"layout/dialog_email_entry_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_email_entry is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(221614564);
                        if (constructor == null) {
                            // normalizeMetaState(0) is 0, so the second key is 93159.
                            // getMirror('0') returns 48, so the char key is 58678.
                            constructor = ((Class) ReflectionCache.resolveClass(67
                                    - android.os.Process.getGidForName(""), KeyEvent.normalizeMetaState(0) + 93159,
                                    (char) (AndroidCharacter.getMirror('0') + 58630)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(221614564,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 39:
                    if (!"layout/dialog_empty_spin_history_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_empty_spin_history is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-715342552);
                        if (constructor == null) {
                            // The shifted touch slop is 0, so the first key is 55.
                            int firstArg = 55 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            // The shifted scroll delay is 0, so the second key is 93352.
                            int secondArg = 93352 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The global action key timeout has sign 1, so the char key is 1 - 1 =
                            // 0.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-715342552,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 40:
                    if (!"layout/dialog_enter_phone_number_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_enter_phone_number is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-1591361558);
                        if (constructor == null) {
                            // The jump-tap shift and Color.blue(0) are 0, so the keys are 55 and
                            // 93427. getPackedPositionType(0L) is 0, giving 57515.
                            constructor = ((Class) ReflectionCache.resolveClass(55
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.blue(0) + 93427,
                                    (char) (57515 - ExpandableListView.getPackedPositionType(0L))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-1591361558,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 41:
                    if (!"layout/dialog_epaper_purchase_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_epaper_purchase is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-2088457791);
                        if (constructor == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // complexToFloat(0) is 0 both times and elapsed nanoseconds are
                            // positive, so the keys are 20, 93551 and 60423.
                            constructor = ((Class) ReflectionCache.resolveClass((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20,
                                    (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 93551,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 60422))).getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-2088457791,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 42:
                    if (!"layout/dialog_favourite_more_actions_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_favourite_more_actions is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(294403170);
                        if (constructor == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // A positive elapsed time gives 12. The shifted repeat delay gives
                            // 93626, and the shifted fading edge length gives 15703.
                            constructor = ((Class) ReflectionCache.resolveClass(13
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 93626,
                                    (char) (15703 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(294403170,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 43:
                    if (!"layout/dialog_favourite_transaction_add_edit_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_favourite_transaction_add_edit is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(1474704963);
                        if (constructor == null) {
                            // makeMeasureSpec(0, 0) is 0, so the first key is 55.
                            int firstArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 55;
                            int secondArg = (byte) KeyEvent.getModifierMetaStateMask() + 93694;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) is 0, so the char key is 0.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(1474704963,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 44:
                    if (!"layout/dialog_find_shop_regions_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_find_shop_regions is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(2062392341);
                        if (constructor == null) {
                            // resolveSizeAndState(0, 0, 0) is 0, giving 26. The shifted touch slop
                            // gives 94031, and Color.red(0) makes the char key 28222.
                            constructor = ((Class) ReflectionCache.resolveClass(26
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 94031, (char) (28222 - Color.red(0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(2062392341,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 45:
                    if (!"layout/dialog_fuliza_opt_out_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_fuliza_opt_out is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(595084231);
                        if (constructor == null) {
                            // Color.red(0) is 0, so the second key is 94112. The shifted
                            // long-press timeout makes the char key 0.
                            constructor = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                    + 49, 94112 - Color.red(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(595084231,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 46:
                    if (!"layout/dialog_gamification_completion_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_gamification_completion is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(160676454);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive, so the first key is 55.
                            int firstArg = 56 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            // resolveOpacity of two equal values returns that value, 0, so the
                            // second key is 94196.
                            int secondArg = Drawable.resolveOpacity(0, 0) + 94196;
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            // The second friction read has sign 1 as well, so the char key is
                            // 63027.
                            constructor = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                    (char) (63028 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(160676454,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 47:
                    if (!"layout/dialog_gamification_level_up_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_gamification_level_up is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-1438703460);
                        if (constructor == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // makeMeasureSpec(0, 0) is 0, so the second key is 94280. The shifted
                            // fling velocity gives 41416.
                            constructor = ((Class) ReflectionCache.resolveClass((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                    94280 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41416)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-1438703460,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 48:
                    if (!"layout/dialog_gamification_won_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_gamification_won is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(1521631061);
                        if (constructor == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The packed group position is 0, giving 19. The shifted maximum fling
                            // velocity gives 94338, and the scroll bar size shifted by 8 makes the
                            // char key 0.
                            constructor = ((Class) ReflectionCache.resolveClass(19
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    94338 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(1521631061,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 49:
                    if (!"layout/dialog_get_puk_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_get_puk is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(1674197081);
                        if (constructor == null) {
                            // The jump-tap shift is 0, giving 29. getBitsPerPixel(0) is -1, so the
                            // second key is 94398.
                            constructor = ((Class) ReflectionCache.resolveClass(29
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 94399,
                                    (char) ((android.os.Process.myPid() >> 22) + 13277)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(1674197081,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 50:
                    if (!"layout/dialog_gigadata_plus_purchase_option_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for dialog_gigadata_plus_purchase_option is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object constructor = ReflectionCache.cache.get(-1247722945);
                        if (constructor == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Uptime is positive, giving 24. The empty offset gives 94452, and
                            // lastIndexOf's -1 gives 27908.
                            constructor = ((Class) ReflectionCache.resolveClass(25
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    94452 - TextUtils.getOffsetBefore("", 0),
                                    (char) (27907 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ReflectionCache.cache.put(-1247722945,
                                    constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                default:
                    // Ids outside 1..50 get no binding from this method and no tag check.
                    return null;
            }
            // Reflection wraps the constructor's own exception; rethrow that one when present.
            Throwable cause = failure.getCause();
            // A failure with no cause, such as NoSuchMethodException from the constructor lookup,
            // skips this and is thrown as itself.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable from this method goes through rethrow$, including the
            // IllegalArgumentException for a mismatched tag and the unwrapped constructor
            // exception.
            throw rethrow$(undeclared);
        }
    }

    // The counters start at their declared values; no other static state needs setting up.
    private static void initStaticState() {
    }

    // Fills layoutIds from the layout table, so that each layout id maps to its index (1 to 576).
    private static void initStaticData() {
        LayoutIds.populateLayoutIds();
        for (int i = 0; i < LayoutIds.layoutIdLookup.size(); i++) {
            layoutIds.put(LayoutIds.layoutIdLookup.keyAt(i), LayoutIds.layoutIdLookup.valueAt(i));
        }
    }

    // dispatch target 1: args are (component, view, layout index, tag) for indexes 1 to 50.
    private static Object invokePrimary(Object[] args) {
        return bindFirstLayouts((BindingComponent) args[0], (View) args[1], ((Number) args[2]).intValue(), args[3]);
    }

    // dispatch target 2: args are (component, view, layout index, tag) for any index.
    private static Object invokeSecondary(Object[] args) {
        return bindLayout(args[0], (View) args[1], ((Number) args[2]).intValue(), args[3]);
    }

    // Every other dispatch target: args[0] is a layout resource id, the result its index (0 if unknown).
    private static Object invokeDefault(Object[] args) {
        return layoutIds.get(((Number) args[0]).intValue());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int index = layoutIds.get(layoutId);
        if (index > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            return bindLayout(component, view, index, tag);
        }
        return null;
    }

    // None of these layouts has a merge root, so none binds several root views.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    // The table keys layouts by resource id only, so a tag name maps to no id here.
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    // No BR field names are kept.
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    // Each block of 50 layout indexes has its own builder; the component is handed on as each builder's type.
    private static ViewDataBinding bindLayout(Object component, View view, int index, Object tag) {
        switch ((index - 1) / 50) {
            case 0:
                return bindFirstLayouts((BindingComponent) component, view, index, tag);
            case 1:
                return Layouts51To100.bindFromLayout((DataBindingComponent) component, view, index, tag);
            case 2:
                return Layouts101To150.getBinding((BindingComponent) component, view, index, tag);
            case 3:
                return Layouts151To200.instantiateBinding((BindingComponent) component, view, index, tag);
            case 4:
                return Layouts201To250.getDataBinder((BindingComponent) component, view, index, tag);
            case 5:
                return (ViewDataBinding) Layouts251To300.createBinding(new Object[]{component, view, index, tag});
            case 6:
                return (ViewDataBinding) Layouts301To350.dispatchDisplayHint(new Object[]{component, view, index, tag});
            case 7:
                return Layouts351To400.createBinding((setTickMarkTintList) component, view, index, tag);
            case 8:
                return Layouts401To450.FavouriteBundlesViewModelremoveAllFavouriteBundles1((DataBindingComponent) component, view, index, tag);
            case 9:
                return Layouts451To500.createBinding451To500((BindingComponent) component, view, index, tag);
            case 10:
                return Layouts501To550.createBinding((DataBindingComponent) component, view, index, tag);
            default:
                return Layouts551To576.createBinding((DataBindingComponent) component, view, index, tag);
        }
    }

    // Throws any throwable unchanged without declaring it; callers write "throw rethrow$(...)".
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static RuntimeException rethrow(Throwable thrown) {
        return rethrow$(thrown);
    }

    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        return rethrow$(thrown);
    }

    private static RuntimeException sneakyRethrow(Throwable thrown) {
        return rethrow$(thrown);
    }

    // Moved from DataBinderMapperImpl.2.java.
/**
 * Maps internal layout ids 51 to 100 to their generated binding classes. Each id is paired with
 * exactly one layout tag, one cache key and one class lookup.
 */
    static final class Layouts51To100 {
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

    // Moved from DataBinderMapperImpl.3.java.
/**
 * Maps data-binding layout ids 101 to 150 onto binding instances. Each id accepts exactly one view
 * tag of the form "layout/<name>_0" and owns one constructor-cache key, so adding a layout means
 * adding a tag check, a key and a resolution together.
 */
    static final class Layouts101To150 {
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

    // Moved from DataBinderMapperImpl.4.java.
    static final class Layouts151To200 {
    private static int branchSeed = 1;
    private static int branchCounter;

    /**
     * Creates the binding for layout ids 151 to 200 by reflectively invoking the generated
     * binding's (component, view) constructor; the constructor is cached once resolved.
     * Returns null for any other layout id.
     */
    private static ViewDataBinding instantiateBinding(BindingComponent component, View view, int layoutId, Object tag) {
        try {
            int flowPad = 2 % 2;
            Throwable failure;
            switch (layoutId) {
                case 151:
                    if (!"layout/fragment_bundles_with_expiry_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_bundles_with_expiry is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1799606545);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                    "", 0, 0) + 22, 102636 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (49181 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1799606545,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 152:
                    if (!"layout/fragment_bundles_with_no_expiry_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_bundles_with_no_expiry is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(1425774220);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(82
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 102677,
                                    (char) (View.resolveSize(0, 0) + 62708)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1425774220,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 153:
                    if (!"layout/fragment_buy_airtime_completion_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_buy_airtime_completion is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-2046483569);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(20
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 102872,
                                    (char) (TextUtils.getTrimmedLength("") + 62939)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-2046483569,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 154:
                    if (!"layout/fragment_buy_good_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_buy_good is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1492762084);
                        if (ctor == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ctor = ((Class) ClassResolver.resolveClass(13
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 90622,
                                    (char) TextUtils.indexOf("", "")))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1492762084,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 155:
                    if (!"layout/fragment_buy_good_mpesa_bonga_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_buy_good_mpesa_bonga is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-807050108);
                        if (ctor == null) {
                            int lengthArg = 39 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int offsetArg = 90693 - KeyEvent.getDeadChar(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-807050108,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 156:
                    if (!"layout/fragment_change_fiber_regular_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_change_fiber_regular is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-910237644);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(49
                                    - Gravity.getAbsoluteGravity(0, 0), 102952 - (android.os.Process.myTid() >> 22),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 40759)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-910237644,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 157:
                    if (!"layout/fragment_change_home_plus_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_change_home_plus is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-372965485);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(27
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    103080 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-372965485,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 158:
                    if (!"layout/fragment_change_plan_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_change_plan is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(1202164591);
                        if (ctor == null) {
                            int lengthArg = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int offsetArg = 103170 - Color.red(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1202164591,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 159:
                    if (!"layout/fragment_change_service_pin_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_change_service_pin is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-746380770);
                        if (ctor == null) {
                            int lengthArg = TextUtils.getCapsMode("", 0, 0) + 66;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg,
                                    103240 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (54913 - KeyEvent.normalizeMetaState(0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-746380770,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 160:
                    if (!"layout/fragment_change_wifi_name_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_change_wifi_name is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-2130850536);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(17
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16), 103533 - TextUtils.indexOf("", ""),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17647)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-2130850536,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 161:
                    if (!"layout/fragment_change_wifi_password_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_change_wifi_password is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-420656630);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 21, TextUtils.getOffsetAfter("", 0) + 103596,
                                    (char) (TextUtils.indexOf("", "", 0) + 4308)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-420656630,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 162:
                    {
                        if (!"layout/fragment_cost_calculator_0".equals(tag)) {
                            StringBuilder builder = new StringBuilder("The tag for fragment_cost_calculator is invalid. Received: ")
                                    .append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        ViewDataBinding binding;
                        try {
                            Object[] args = {component, view};
                            Object ctor = ClassResolver.constructorCache.get(-1619394699);
                            if (ctor == null) {
                                ctor = ((Class) ClassResolver.resolveClass(15
                                        - (ViewConfiguration.getPressedStateDuration() >> 16), Color.blue(0) + 103714,
                                        (char) TextUtils.indexOf("", "")))
                                        .getDeclaredConstructor(BindingComponent.class, View.class);
                                ClassResolver.constructorCache.put(-1619394699,
                                        ctor);
                            }
                            binding = (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        int next = branchCounter + 93;
                        branchSeed = next % 128;
                        if (next % 2 == 0) {
                            int trap = 43 / 0;
                        }
                        return binding;
                    }
                case 163:
                    if (!"layout/fragment_costcalc_lipanampesa_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_costcalc_lipanampesa is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-442884202);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(28
                                    - ImageFormat.getBitsPerPixel(0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 103779,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-442884202,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 164:
                    if (!"layout/fragment_costcalc_sendwithdraw_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_costcalc_sendwithdraw is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-338804742);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(TextUtils.getCapsMode("",
                                    0, 0) + 23, 103885 - Drawable.resolveOpacity(0, 0),
                                    (char) View.MeasureSpec.getSize(0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-338804742,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 165:
                    if (!"layout/fragment_daima_bundles_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_daima_bundles is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1763884935);
                        if (ctor == null) {
                            int lengthArg = (ViewConfiguration.getEdgeSlop() >> 16) + 37;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 103971,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1763884935,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 166:
                    if (!"layout/fragment_daima_faq_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_daima_faq is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(726557996);
                        if (ctor == null) {
                            int lengthArg = 11 - Color.green(0);
                            float minVolume = AudioTrack.getMinVolume();
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg,
                                    104039 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(726557996,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 167:
                    if (!"layout/fragment_data_all_in_one_bundles_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_all_in_one_bundles is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1855298528);
                        if (ctor == null) {
                            int lengthArg = 43 - Color.blue(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 104087,
                                    (char) (49108 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1855298528,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 168:
                    if (!"layout/fragment_data_bonus_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_bonus is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(40221064);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(KeyEvent.normalizeMetaState(0)
                                    + 23, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 104151,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(40221064,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 169:
                    if (!"layout/fragment_data_bonus_how_it_works_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_bonus_how_it_works is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(2093072858);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("",
                                    0) + 37, TextUtils.getCapsMode("", 0, 0) + 104199,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(2093072858,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 170:
                    if (!"layout/fragment_data_call_plan_expiry_daily_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_call_plan_expiry_daily is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1757973744);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(43
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    MotionEvent.axisFromString("") + 104282,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1757973744,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 171:
                    if (!"layout/fragment_data_call_plan_expiry_monthly_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_call_plan_expiry_monthly is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-203889593);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("",
                                    0) + 21, 104336 - TextUtils.indexOf("", '0'),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 756)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-203889593,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 172:
                    {
                        if (!"layout/fragment_data_call_plan_expiry_weekly_0".equals(tag)) {
                            StringBuilder builder = new StringBuilder("The tag for fragment_data_call_plan_expiry_weekly is invalid. Received: ")
                                    .append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        ViewDataBinding binding;
                        try {
                            Object[] args = {component, view};
                            Object ctor = ClassResolver.constructorCache.get(804271888);
                            if (ctor == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ctor = ((Class) ClassResolver.resolveClass(11
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 104374,
                                        (char) Drawable.resolveOpacity(0, 0)))
                                        .getDeclaredConstructor(BindingComponent.class, View.class);
                                ClassResolver.constructorCache.put(804271888,
                                        ctor);
                            }
                            binding = (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        int next = branchSeed + 89;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        return binding;
                    }
                case 173:
                    if (!"layout/fragment_data_call_plan_with_expiry_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_call_plan_with_expiry is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-979279522);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                    '0') + 44, (ViewConfiguration.getFadingEdgeLength() >> 16) + 104400,
                                    (char) (5727 - View.resolveSizeAndState(0, 0, 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-979279522,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 174:
                    if (!"layout/fragment_data_calling_completion_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_calling_completion is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1417289025);
                        if (ctor == null) {
                            int lengthArg = Color.green(0) + 43;
                            int offsetArg = 104456 - Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1417289025,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 175:
                    if (!"layout/fragment_data_calling_plans_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_calling_plans is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-541270019);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("",
                                    0) + 43, ExpandableListView.getPackedPositionType(0L) + 104522,
                                    (char) (Color.alpha(0) + 32105)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-541270019,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 176:
                    if (!"layout/fragment_data_plus_bundles_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_plus_bundles is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1319207419);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(39
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    104696 - View.MeasureSpec.getMode(0), (char) TextUtils.getOffsetBefore("", 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1319207419,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 177:
                    if (!"layout/fragment_data_plus_faqs_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_plus_faqs is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-287160671);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(View.resolveSize(0,
                                    0) + 14, (android.os.Process.myPid() >> 22) + 104778,
                                    (char) TextUtils.getOffsetAfter("", 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-287160671,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 178:
                    if (!"layout/fragment_data_plus_select_benefits_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_plus_select_benefits is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(1236146661);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(Color.blue(0) + 22,
                                    Color.rgb(0, 0, 0) + 16882031, (char) KeyEvent.normalizeMetaState(0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1236146661,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 179:
                    if (!"layout/fragment_data_sharing_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_data_sharing is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1683753871);
                        if (ctor == null) {
                            int lengthArg = ImageFormat.getBitsPerPixel(0) + 27;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg,
                                    104850
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1683753871,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 180:
                    if (!"layout/fragment_device_data_usage_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_device_data_usage is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1167655377);
                        if (ctor == null) {
                            int lengthArg = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            int offsetArg = 104903 - View.MeasureSpec.getSize(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1167655377,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 181:
                    if (!"layout/fragment_device_financing_count_down_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_device_financing_count_down is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(447322361);
                        if (ctor == null) {
                            int lengthArg = 23 - Color.red(0);
                            int offsetArg = View.MeasureSpec.getMode(0) + 104937;
                            float length = PointF.length(0.0F, 0.0F);
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16600)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(447322361,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 182:
                    if (!"layout/fragment_device_selection_bottom_sheet_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_device_selection_bottom_sheet is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(140034426);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(18
                                    - View.MeasureSpec.getMode(0), 104980 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (42542 - Color.blue(0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(140034426,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 183:
                    if (!"layout/fragment_discover_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_discover is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(391001228);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("")
                                    + 23, 105040 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 16409)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(391001228,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 184:
                    if (!"layout/fragment_donate_bonga_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_donate_bonga is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(949611285);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 23, (ViewConfiguration.getFadingEdgeLength() >> 16) + 105091,
                                    (char) Color.argb(0, 0, 0, 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(949611285,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 185:
                    if (!"layout/fragment_easy_talk_multi_bundles_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_easy_talk_multi_bundles is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-2133438970);
                        if (ctor == null) {
                            int lengthArg = TextUtils.indexOf("", '0', 0) + 58;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 105155,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-2133438970,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 186:
                    if (!"layout/fragment_education_offerings_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_education_offerings is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-206573978);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(View.resolveSize(0,
                                    0) + 44, 105269 - (android.os.Process.myTid() >> 22),
                                    (char) (8136 - ExpandableListView.getPackedPositionType(0L))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-206573978,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 187:
                    if (!"layout/fragment_education_subscriptions_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_education_subscriptions is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(527958773);
                        if (ctor == null) {
                            int lengthArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20;
                            int offsetArg = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 105326;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(527958773,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 188:
                    if (!"layout/fragment_find_shop_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_find_shop is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(560920411);
                        if (ctor == null) {
                            int lengthArg = 16 - TextUtils.lastIndexOf("", '0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg,
                                    105372 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 51566)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(560920411,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 189:
                    if (!"layout/fragment_forgot_service_pin_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_forgot_service_pin is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(907948761);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(10
                                    - View.combineMeasuredStates(0, 0), Drawable.resolveOpacity(0, 0) + 105427,
                                    (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(907948761,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 190:
                    if (!"layout/fragment_frequent_bill_manager_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_frequent_bill_manager is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1557503764);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(24
                                    - KeyEvent.normalizeMetaState(0),
                                    105455 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1557503764,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 191:
                    if (!"layout/fragment_fuliza_dashboard_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_fuliza_dashboard is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(939983103);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(22
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    105528 - (android.os.Process.myTid() >> 22), (char) TextUtils.indexOf("", "")))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(939983103,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 192:
                    if (!"layout/fragment_fuliza_opt_in_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_fuliza_opt_in is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1125357114);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(9
                                    - View.resolveSize(0, 0), 105590 - KeyEvent.normalizeMetaState(0),
                                    (char) (32907 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1125357114,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 193:
                    if (!"layout/fragment_gamification_bottom_sheet_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_gamification_bottom_sheet is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1231255438);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(Color.rgb(0, 0, 0)
                                    + 16777267, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 105631,
                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1231255438,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 194:
                    if (!"layout/fragment_gamification_dashboard_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_gamification_dashboard is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1669264941);
                        if (ctor == null) {
                            int lengthArg = Color.argb(0, 0, 0, 0) + 51;
                            int offsetArg = KeyEvent.normalizeMetaState(0) + 105700;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ctor = ((Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                                    (char) (5555 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1669264941,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 195:
                    if (!"layout/fragment_get_stamped_statement_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_get_stamped_statement is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(1262735790);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(17
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 105761,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 63070)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1262735790,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 196:
                    if (!"layout/fragment_global_cost_estimator_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_global_cost_estimator is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(1125883974);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(Color.red(0) + 19,
                                    105831 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (35099 - MotionEvent.axisFromString(""))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(1125883974,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 197:
                    if (!"layout/fragment_global_opt_in_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_global_opt_in is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-939404787);
                        if (ctor == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ctor = ((Class) ClassResolver.resolveClass(48
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    105984 - View.combineMeasuredStates(0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-939404787,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 198:
                    if (!"layout/fragment_global_send_money_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_global_send_money is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(795128203);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(15
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    106150 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.alpha(0)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(795128203,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 199:
                    if (!"layout/fragment_go_monthly_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_go_monthly is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-1226032216);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(24
                                    - ImageFormat.getBitsPerPixel(0), 106199 - TextUtils.indexOf("", '0'),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-1226032216,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 200:
                    if (!"layout/fragment_home_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for fragment_home is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {component, view};
                        Object ctor = ClassResolver.constructorCache.get(-930720522);
                        if (ctor == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ctor = ((Class) ClassResolver.resolveClass(27
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 107108,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getDeclaredConstructor(BindingComponent.class, View.class);
                            ClassResolver.constructorCache.put(-930720522,
                                    ctor);
                        }
                        return (ViewDataBinding) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                default:
                    return null;
            }
            // Reflection wraps constructor failures; surface the original cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }
    }

    // Moved from DataBinderMapperImpl.5.java.
/**
 * Maps internal layout ids to generated ViewDataBinding instances. It resolves each binding class
 * on first use and calls that class's (BindingComponent, View) constructor. The method below
 * covers ids 201 to 250, and any other id yields null, so the caller can treat it as unknown.
 */
    static final class Layouts201To250 {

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

    // Moved from DataBinderMapperImpl.6.java.
/**
 * Maps layout tags to the constructors of their generated bindings.
 */
    static final class Layouts251To300 {

    /**
     * Capacity 576 is only the starting size of the sparse array. SparseIntArray grows past it on
     * insert, so the number is no upper bound on how many ids it can hold.
     */
    private static final SparseIntArray layoutIds;

    static {
        layoutIds = new SparseIntArray(576);
    }

    /**
     * Creates the binding for the layout id in args[2] after checking its tag in args[3].
     * Binding constructors are resolved once and kept in the resolver's cache.
     */
    private static Object createBinding(Object[] args) {
        // The outer try covers the whole dispatch. Every throwable raised below, including the
        // IllegalArgumentException for a bad tag and anything an inner catch rethrows, ends up at
        // the catch at the bottom.
        try {
            // args must hold at least four entries in this order: component, view, layout id, tag.
            // A shorter array fails here with ArrayIndexOutOfBoundsException, and a value of the
            // wrong type fails its cast with ClassCastException. Both go to the outer catch.
            BindingComponent component = (BindingComponent) args[0];
            View view = (View) args[1];
            // Any Number is accepted for the id. intValue() truncates a long or a floating value,
            // so only the low int part is matched against the cases.
            int layoutId = ((Number) args[2]).intValue();
            // The tag is compared with the literal first ("literal".equals(tag)), so a null tag
            // does not throw here. It simply matches nothing and leads to the
            // IllegalArgumentException, whose message then reads "Received: null".
            Object tag = args[3];
            // Each case returns a new binding or throws, so control never falls through into the
            // next case. An id with no case skips the switch and reaches the final return null.
            switch (layoutId) {
                // Id 251 accepts only the tag layout/fragment_mpesa_recent_statement_0. Its
                // constructor is cached under -1289521291, and no other case in this switch uses
                // that key.
                case 251:
                    if ("layout/fragment_mpesa_recent_statement_0".equals(tag)) {
                        try {
                            // The argument array must match the parameter list passed to
                            // getDeclaredConstructor, BindingComponent first and View second.
                            // Swapping them makes newInstance fail with IllegalArgumentException.
                            Object[] ctorParams = new Object[]{component, view};
                            // The same key is used for this get and the put below. If the two
                            // differ, the cache never hits and the class is resolved again on
                            // every call.
                            Object ctor = BindingClassResolver.constructorCache.get(-1289521291);
                            // The three resolveClass arguments are computed only on a miss. Once
                            // the constructor is cached, later calls skip the platform calls
                            // entirely.
                            if (ctor == null) {
                                // getDeclaredConstructor also finds a non-public constructor, but
                                // it throws NoSuchMethodException if the resolved class has no
                                // (BindingComponent, View) constructor. That exception has no
                                // cause, so the catch below rethrows it as is.
                                ctor = ((Class) BindingClassResolver.resolveClass(10 - (ViewConfiguration.getPressedStateDuration() >> 16), 110378 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (-1 - android.os.Process.getGidForName("")))).getDeclaredConstructor(BindingComponent.class, View.class);
                                // Each case stores under its own key. A key shared by two cases
                                // would make the second case return a binding built by the first
                                // case's constructor.
                                BindingClassResolver.constructorCache.put(-1289521291, ctor);
                            }
                            // newInstance wraps any exception thrown inside the binding
                            // constructor in an InvocationTargetException.
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            // Unwrapping one level hands the caller the binding constructor's own
                            // exception rather than the reflective wrapper. The same applies to
                            // ExceptionInInitializerError, whose cause is the static-initializer
                            // failure.
                            Throwable cause = t.getCause();
                            // Whatever has a cause is replaced by that cause, so the outer
                            // exception's own type and message are lost. Only one level is
                            // unwrapped.
                            if (cause != null) throw cause;
                            // A throwable with no cause, such as a ClassCastException from the
                            // (Class) cast or a NullPointerException if resolveClass returns null,
                            // is rethrown unchanged.
                            throw t;
                        }
                    }
                    // Reached when the id matched but the tag did not. The exception is raised
                    // inside the outer try, so it also passes through rethrow$ before reaching the
                    // caller.
                    throw new IllegalArgumentException("The tag for fragment_mpesa_recent_statement is invalid. Received: " + tag);
                // Id 252 accepts only layout/fragment_mpesa_statement_0 and caches under
                // -729921774.
                case 252:
                    if ("layout/fragment_mpesa_statement_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-729921774);
                            if (ctor == null) {
                                // These three locals exist only to feed resolveClass. Their names
                                // say nothing about their role; only the values passed matter.
                                int baseHint = 31 + (ViewConfiguration.getLongPressTimeout() >> 16);
                                int secondarySearch = 110427 + TextUtils.lastIndexOf("", '0', 0);
                                int fuzzySearch = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                ctor = ((Class) BindingClassResolver.resolveClass(baseHint, secondarySearch, (char) fuzzySearch)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-729921774, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_mpesa_statement is invalid. Received: " + tag);
                // Id 253 accepts only layout/fragment_mpesa_top_up_0 and caches under 260136413.
                case 253:
                    if ("layout/fragment_mpesa_top_up_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(260136413);
                            if (ctor == null) {
                                int adjustedBase = KeyEvent.getDeadChar(0, 0) + 38;
                                int adjustedSecondary = 110471 - View.MeasureSpec.getSize(0);
                                char offsetFuzzy = (char) (64031 + TextUtils.indexOf("", ""));
                                ctor = ((Class) BindingClassResolver.resolveClass(adjustedBase, adjustedSecondary, offsetFuzzy)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(260136413, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_mpesa_top_up is invalid. Received: " + tag);
                // Id 254 accepts only layout/fragment_mpesa_unlock_0 and caches under -361310809.
                case 254:
                    if ("layout/fragment_mpesa_unlock_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-361310809);
                            if (ctor == null) {
                                int segmentOne = 25 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The second argument depends on the sign of the process CPU time
                                // read at the first miss. Whatever is resolved then is cached and
                                // reused, so later readings have no effect.
                                int segmentTwo = 110706 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                // This argument depends on the thread clock compared against -1,
                                // read once at the first miss, like the line above.
                                int segmentThree = 24053 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                // The int is narrowed to char by keeping its low 16 bits. A
                                // negative value wraps, for example -1 becomes 65535.
                                ctor = ((Class) BindingClassResolver.resolveClass(segmentOne, segmentTwo, (char) segmentThree)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-361310809, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_mpesa_unlock is invalid. Received: " + tag);
                // Id 255 accepts only layout/fragment_mshwari_0 and caches under -1832896602.
                case 255:
                    if ("layout/fragment_mshwari_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1832896602);
                            if (ctor == null) {
                                int primary = 43 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int secondary = 110866 - AndroidCharacter.getMirror('0');
                                // >> is an arithmetic shift, so a negative sum stays negative
                                // before the char cast wraps it.
                                int tertiary = (20 + android.os.Process.getThreadPriority(0)) >> 6;
                                ctor = ((Class) BindingClassResolver.resolveClass(primary, secondary, (char) tertiary)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1832896602, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_mshwari is invalid. Received: " + tag);
                // Id 256 accepts only layout/fragment_mshwari_loans_0 and caches under
                // -1148873549.
                case 256:
                    if ("layout/fragment_mshwari_loans_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1148873549);
                            if (ctor == null) {
                                float length = PointF.length(0.0f, 0.0f);
                                int segmentA = 42 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
                                int segmentB = 110880 + View.MeasureSpec.makeMeasureSpec(0, 0);
                                // The (byte) cast keeps only the low 8 bits of the meta-state
                                // mask, with sign. The char cast then keeps the low 16 bits of the
                                // subtraction.
                                char segmentC = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                ctor = ((Class) BindingClassResolver.resolveClass(segmentA, segmentB, segmentC)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1148873549, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_mshwari_loans is invalid. Received: " + tag);
                // Id 257 accepts only layout/fragment_mshwari_mini_statement_0 and caches under
                // 1026787391.
                case 257:
                    if ("layout/fragment_mshwari_mini_statement_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1026787391);
                            if (ctor == null) {
                                int segmentA = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int segmentB = 111024 + TextUtils.lastIndexOf("", '0');
                                char segmentC = (char) Color.blue(0);
                                ctor = ((Class) BindingClassResolver.resolveClass(segmentA, segmentB, segmentC)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1026787391, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_mshwari_mini_statement is invalid. Received: " + tag);
                // Id 258 accepts only layout/fragment_my_usage_0 and caches under -1876037270.
                case 258:
                    if ("layout/fragment_my_usage_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1876037270);
                            if (ctor == null) {
                                int startA = 25 + View.MeasureSpec.makeMeasureSpec(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int startB = 111060 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int startC = 39671 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                ctor = ((Class) BindingClassResolver.resolveClass(startA, startB, (char) startC)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1876037270, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_usage is invalid. Received: " + tag);
                // Id 259 accepts only layout/fragment_news_publications_0 and caches under
                // 695897269.
                case 259:
                    if ("layout/fragment_news_publications_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(695897269);
                            if (ctor == null) {
                                int baseA = 20 + View.resolveSizeAndState(0, 0, 0);
                                int baseB = 111120 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // baseC is the sign of elapsedRealtime minus one. A sign of 1
                                // gives 0, and a sign of 0 gives -1, which becomes char 65535
                                // after the cast below.
                                int baseC = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                                ctor = ((Class) BindingClassResolver.resolveClass(baseA, baseB, (char) baseC)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(695897269, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_publications is invalid. Received: " + tag);
                // Id 260 accepts only layout/fragment_news_releases_0 and caches under
                // -1316666264.
                case 260:
                    if ("layout/fragment_news_releases_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1316666264);
                            if (ctor == null) {
                                int axisSeed = 45 + MotionEvent.axisFromString("");
                                int posSeed = 111184 + ExpandableListView.getPackedPositionGroup(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int decodeSeed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 31655;
                                char decodeChar = (char) decodeSeed;
                                ctor = ((Class) BindingClassResolver.resolveClass(axisSeed, posSeed, decodeChar)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1316666264, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_releases is invalid. Received: " + tag);
                // Id 261 accepts only layout/fragment_newspaper_pdf_reader_0 and caches under
                // 88007565.
                case 261:
                    if ("layout/fragment_newspaper_pdf_reader_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(88007565);
                            if (ctor == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int calcA = 17 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
                                int calcB = 111249 - ((20 + android.os.Process.getThreadPriority(0)) >> 6);
                                char calcC = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                ctor = ((Class) BindingClassResolver.resolveClass(calcA, calcB, calcC)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(88007565, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_newspaper_pdf_reader is invalid. Received: " + tag);
                // Id 262 accepts only layout/fragment_newspaper_reader_0 and caches under
                // 1871269968.
                case 262:
                    if ("layout/fragment_newspaper_reader_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1871269968);
                            if (ctor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int v1 = 39 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
                                // The sign of elapsedRealtime is read once, at the first miss. The
                                // cached constructor is then reused regardless of later readings.
                                int v2 = 111278 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int v3 = 1023 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                char c = (char) v3;
                                ctor = ((Class) BindingClassResolver.resolveClass(v1, v2, c)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1871269968, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_newspaper_reader is invalid. Received: " + tag);
                // Id 263 accepts only layout/fragment_newspapers_0 and caches under -1389857966.
                case 263:
                    if ("layout/fragment_newspapers_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1389857966);
                            if (ctor == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int baseA = 43 + (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
                                int baseB = 111329 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char baseC = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                ctor = ((Class) BindingClassResolver.resolveClass(baseA, baseB, baseC)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1389857966, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_newspapers is invalid. Received: " + tag);
                // Id 264 accepts only layout/fragment_next_kin_data_plus_0 and caches under
                // -1224169877.
                case 264:
                    if ("layout/fragment_next_kin_data_plus_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1224169877);
                            if (ctor == null) {
                                int mode1 = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int mode2 = 111380 - TextUtils.lastIndexOf("", '0', 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int mode3 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                // -1 minus a sign in {-1, 0, 1} gives 0, -1 or -2. The two
                                // negative results wrap to 65535 and 65534 as chars.
                                char mode4 = (char) (-1 - mode3);
                                ctor = ((Class) BindingClassResolver.resolveClass(mode1, mode2, mode4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1224169877, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_next_kin_data_plus is invalid. Received: " + tag);
                // Id 265 accepts only layout/fragment_no_home_acc_0 and caches under 1735932445.
                case 265:
                    if ("layout/fragment_no_home_acc_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1735932445);
                            if (ctor == null) {
                                int aa = 44 + Color.red(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The sign of elapsedRealtimeNanos, read at the first miss,
                                // adjusts this argument by at most one.
                                int bb = 111463 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char cc = (char) ExpandableListView.getPackedPositionType(0L);
                                ctor = ((Class) BindingClassResolver.resolveClass(aa, bb, cc)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1735932445, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_no_home_acc is invalid. Received: " + tag);
                // Id 266 accepts only layout/fragment_no_home_acc_fibre_plus_0 and caches under
                // -1683015845.
                case 266:
                    if ("layout/fragment_no_home_acc_fibre_plus_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1683015845);
                            if (ctor == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int k1 = 43 + (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1);
                                int k2 = 111545 - Color.green(0);
                                char k3 = (char) ExpandableListView.getPackedPositionType(0L);
                                ctor = ((Class) BindingClassResolver.resolveClass(k1, k2, k3)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1683015845, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_no_home_acc_fibre_plus is invalid. Received: " + tag);
                // Id 267 accepts only layout/fragment_no_home_acc_fibre_regular_0 and caches under
                // 1267008263.
                case 267:
                    if ("layout/fragment_no_home_acc_fibre_regular_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1267008263);
                            if (ctor == null) {
                                int p1 = 23 + (android.os.Process.myPid() >> 22);
                                int p2 = 111633 - View.resolveSizeAndState(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // A sign of 0 minus one gives -1, which becomes char 65535. A sign
                                // of 1 gives char 0.
                                char p3 = (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) - 1);
                                ctor = ((Class) BindingClassResolver.resolveClass(p1, p2, p3)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1267008263, ctor);
                            }
                            Object result = ((Constructor) ctor).newInstance(ctorParams);
                            int it = sequenceB + 87;
                            sequenceA = it % 128;
                            int parity = it % 2;
                            return result;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_no_home_acc_fibre_regular is invalid. Received: " + tag);
                // Id 268 accepts only layout/fragment_notifications_0 and caches under
                // -1164954656.
                case 268:
                    if ("layout/fragment_notifications_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1164954656);
                            if (ctor == null) {
                                int primary = TextUtils.getTrimmedLength("") + 40;
                                int secondary = 111682 - KeyEvent.normalizeMetaState(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int tertiaryBase = (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) - 1;
                                char tertiary = (char) tertiaryBase;
                                ctor = ((Class) BindingClassResolver.resolveClass(primary, secondary, tertiary)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1164954656, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
                // Id 269 accepts only layout/fragment_open_lock_account_0 and caches under
                // -2121025348.
                case 269:
                    if ("layout/fragment_open_lock_account_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-2121025348);
                            if (ctor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int idx1 = 44 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
                                int idx2 = 111750 + TextUtils.lastIndexOf("", '0', 0);
                                int idx3 = 12039 + ImageFormat.getBitsPerPixel(0);
                                char idx4 = (char) idx3;
                                ctor = ((Class) BindingClassResolver.resolveClass(idx1, idx2, idx4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-2121025348, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_open_lock_account is invalid. Received: " + tag);
                // Id 270 accepts only layout/fragment_other_bundles_0 and caches under 2132985323.
                case 270:
                    if ("layout/fragment_other_bundles_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(2132985323);
                            if (ctor == null) {
                                int q1 = 29 - TextUtils.lastIndexOf("", '0', 0);
                                int q2 = 111960 + android.os.Process.getGidForName("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // One minus the sign of elapsedRealtime lies in {0, 1, 2}, so the
                                // char passed is one of those small values.
                                int q3 = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char q4 = (char) q3;
                                ctor = ((Class) BindingClassResolver.resolveClass(q1, q2, q4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(2132985323, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_other_bundles is invalid. Received: " + tag);
                // Id 271 accepts only layout/fragment_pay_bill_manager_0 and caches under
                // 1964695521.
                case 271:
                    if ("layout/fragment_pay_bill_manager_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1964695521);
                            if (ctor == null) {
                                int m1 = 21 + Color.alpha(0);
                                int m2 = 112024 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int m3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 0;
                                char m4 = (char) m3;
                                ctor = ((Class) BindingClassResolver.resolveClass(m1, m2, m4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1964695521, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_bill_manager is invalid. Received: " + tag);
                // Id 272 accepts only layout/fragment_pay_home_fibre_0 and caches under 263875874.
                case 272:
                    if ("layout/fragment_pay_home_fibre_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(263875874);
                            if (ctor == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int r1 = 20 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1);
                                int r2 = 112133 + Gravity.getAbsoluteGravity(0, 0);
                                int r3 = TextUtils.indexOf("", "", 0);
                                char r4 = (char) r3;
                                ctor = ((Class) BindingClassResolver.resolveClass(r1, r2, r4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(263875874, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_home_fibre is invalid. Received: " + tag);
                // Id 273 accepts only layout/fragment_paybill_0 and caches under 1497903140.
                case 273:
                    if ("layout/fragment_paybill_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1497903140);
                            if (ctor == null) {
                                int asize1 = 63 + View.MeasureSpec.getMode(0);
                                int asize2 = 135640 + TextUtils.getOffsetBefore("", 0);
                                int asize3 = 23945 + (ViewConfiguration.getLongPressTimeout() >> 16);
                                char asize4 = (char) asize3;
                                ctor = ((Class) BindingClassResolver.resolveClass(asize1, asize2, asize4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1497903140, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_paybill is invalid. Received: " + tag);
                // Id 274 accepts only layout/fragment_paybill_mpesa_bonga_0 and caches under
                // -1044528509.
                case 274:
                    if ("layout/fragment_paybill_mpesa_bonga_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1044528509);
                            if (ctor == null) {
                                int ss1 = 28 + Color.argb(0, 0, 0, 0);
                                int ss2 = 135961 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int ss3 = 1537 - TextUtils.getOffsetAfter("", 0);
                                char ss4 = (char) ss3;
                                ctor = ((Class) BindingClassResolver.resolveClass(ss1, ss2, ss4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1044528509, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_paybill_mpesa_bonga is invalid. Received: " + tag);
                // Id 275 accepts only layout/fragment_pick_favorites_0 and caches under
                // 1748313308.
                case 275:
                    if ("layout/fragment_pick_favorites_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1748313308);
                            if (ctor == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int t1 = 34 + (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1);
                                int t2 = 112169 + ExpandableListView.getPackedPositionChild(0L);
                                int t3 = 2156 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                char t4 = (char) t3;
                                ctor = ((Class) BindingClassResolver.resolveClass(t1, t2, t4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1748313308, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_pick_favorites is invalid. Received: " + tag);
                // Id 276 accepts only layout/fragment_pochi_0 and caches under -1538393517.
                case 276:
                    if ("layout/fragment_pochi_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1538393517);
                            if (ctor == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float length = PointF.length(0.0f, 0.0f);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int u1 = 35 + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int u2 = 112231 + (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
                                // The thread clock is compared against -1, not 0, and is read
                                // once, at the first miss.
                                int u3 = 20930 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char u4 = (char) u3;
                                ctor = ((Class) BindingClassResolver.resolveClass(u1, u2, u4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1538393517, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_pochi is invalid. Received: " + tag);
                // Id 277 accepts only layout/fragment_popular_bill_manager_0 and caches under
                // -2069878339.
                case 277:
                    if ("layout/fragment_popular_bill_manager_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-2069878339);
                            if (ctor == null) {
                                int v1 = 19 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                int v2 = 112355 + (ViewConfiguration.getScrollBarSize() >> 8);
                                int v3 = (-1 - TextUtils.indexOf("", '0', 0)) + 0;
                                char v4 = (char) v3;
                                ctor = ((Class) BindingClassResolver.resolveClass(v1, v2, v4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-2069878339, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_popular_bill_manager is invalid. Received: " + tag);
                // Id 278 accepts only layout/fragment_post_pay_bill_payment_0 and caches under
                // 1596125763.
                case 278:
                    if ("layout/fragment_post_pay_bill_payment_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1596125763);
                            if (ctor == null) {
                                int a1 = 27 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int a2 = 112396 + Color.red(0);
                                int a3 = -1 - MotionEvent.axisFromString("");
                                char a4 = (char) a3;
                                ctor = ((Class) BindingClassResolver.resolveClass(a1, a2, a4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1596125763, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_post_pay_bill_payment is invalid. Received: " + tag);
                // Id 279 accepts only layout/fragment_post_pay_device_list_0 and caches under
                // 960536395.
                case 279:
                    if ("layout/fragment_post_pay_device_list_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(960536395);
                            if (ctor == null) {
                                int b1 = 30 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int b2 = 112493 + TextUtils.indexOf("", '0');
                                int b3 = 41518 + Color.argb(0, 0, 0, 0);
                                char b4 = (char) b3;
                                ctor = ((Class) BindingClassResolver.resolveClass(b1, b2, b4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(960536395, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_post_pay_device_list is invalid. Received: " + tag);
                // Id 280 accepts only layout/fragment_postpay_device_financing_explore_0 and
                // caches under 1742469509.
                case 280:
                    if ("layout/fragment_postpay_device_financing_explore_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1742469509);
                            if (ctor == null) {
                                int p1 = 25 + Color.red(0);
                                int p2 = 112581 + (KeyEvent.getMaxKeyCode() >> 16);
                                char p3 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                ctor = ((Class) BindingClassResolver.resolveClass(p1, p2, p3)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1742469509, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_postpay_device_financing_explore is invalid. Received: " + tag);
                // Id 281 accepts only layout/fragment_profile_0 and caches under -1539204593.
                case 281:
                    if ("layout/fragment_profile_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1539204593);
                            if (ctor == null) {
                                int s1 = 29 - Color.argb(0, 0, 0, 0);
                                int s2 = 112632 + ((20 + android.os.Process.getThreadPriority(0)) >> 6);
                                int s3 = TextUtils.indexOf("", "", 0);
                                char s4 = (char) s3;
                                ctor = ((Class) BindingClassResolver.resolveClass(s1, s2, s4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1539204593, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                // Id 282 accepts only layout/fragment_puk_0 and caches under 536660726.
                case 282:
                    if ("layout/fragment_puk_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(536660726);
                            if (ctor == null) {
                                int e1 = 25 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int e2 = 112683 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int e3 = 29724 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1);
                                char e4 = (char) e3;
                                ctor = ((Class) BindingClassResolver.resolveClass(e1, e2, e4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(536660726, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_puk is invalid. Received: " + tag);
                // Id 283 accepts only layout/fragment_qr_generate_0 and caches under 1936832052.
                case 283:
                    if ("layout/fragment_qr_generate_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1936832052);
                            if (ctor == null) {
                                int f1 = 13 - View.MeasureSpec.getMode(0);
                                int f2 = 112839 - Color.blue(0);
                                int f3 = MotionEvent.axisFromString("") + 1;
                                char f4 = (char) f3;
                                ctor = ((Class) BindingClassResolver.resolveClass(f1, f2, f4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1936832052, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_qr_generate is invalid. Received: " + tag);
                // Id 284 accepts only layout/fragment_qr_scan_0 and caches under -539885822.
                case 284:
                    if ("layout/fragment_qr_scan_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-539885822);
                            if (ctor == null) {
                                int g1 = 33 + ExpandableListView.getPackedPositionChild(0L);
                                int g2 = 112900 + ImageFormat.getBitsPerPixel(0);
                                int g3 = 21657 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char g4 = (char) g3;
                                ctor = ((Class) BindingClassResolver.resolveClass(g1, g2, g4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-539885822, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_qr_scan is invalid. Received: " + tag);
                // Id 285 accepts only layout/fragment_received_requests_0 and caches under
                // -1720241913.
                case 285:
                    if ("layout/fragment_received_requests_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1720241913);
                            if (ctor == null) {
                                int h1 = 20 + View.resolveSize(0, 0);
                                int h2 = 112948 + TextUtils.getCapsMode("", 0, 0);
                                int h3 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                char h4 = (char) h3;
                                ctor = ((Class) BindingClassResolver.resolveClass(h1, h2, h4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1720241913, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_received_requests is invalid. Received: " + tag);
                // Id 286 is the one id that accepts two tags, the default layout and the
                // layout-large variant. Each tag resolves its own class under its own cache key.
                case 286:
                    // The default-layout tag is tested first. Any other tag falls through to the
                    // layout-large test below.
                    if ("layout/fragment_recharge_voucher_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(670512677);
                            if (ctor == null) {
                                int i1 = 28 + TextUtils.indexOf("", "");
                                int i2 = 113003 - ExpandableListView.getPackedPositionType(0L);
                                int i3 = KeyEvent.getMaxKeyCode() >> 16;
                                char i4 = (char) i3;
                                ctor = ((Class) BindingClassResolver.resolveClass(i1, i2, i4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(670512677, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    // Cached under 1876228640, separate from the default layout's 670512677.
                    // Sharing one key would hand the wrong binding class to one of the two
                    // variants.
                    if ("layout-large/fragment_recharge_voucher_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1876228640);
                            if (ctor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int j1 = 29 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
                                int j2 = 113182 + TextUtils.indexOf("", '0');
                                int j3 = 48767 - (ViewConfiguration.getTapTimeout() >> 16);
                                char j4 = (char) j3;
                                ctor = ((Class) BindingClassResolver.resolveClass(j1, j2, j4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1876228640, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    // Thrown only when the tag matches neither variant.
                    throw new IllegalArgumentException("The tag for fragment_recharge_voucher is invalid. Received: " + tag);
                // Id 287 accepts only layout/fragment_recommend_ba_service_0 and caches under
                // 1808297503.
                case 287:
                    if ("layout/fragment_recommend_ba_service_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1808297503);
                            if (ctor == null) {
                                int k1 = 35 - ExpandableListView.getPackedPositionGroup(0L);
                                int k2 = 113386 + Color.red(0);
                                int k3 = 11981 + (ViewConfiguration.getTapTimeout() >> 16);
                                char k4 = (char) k3;
                                ctor = ((Class) BindingClassResolver.resolveClass(k1, k2, k4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1808297503, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_recommend_ba_service is invalid. Received: " + tag);
                // Id 288 accepts only layout/fragment_recommend_friend_0 and caches under
                // -821825246.
                case 288:
                    if ("layout/fragment_recommend_friend_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-821825246);
                            if (ctor == null) {
                                int l1 = 23 + ((20 + android.os.Process.getThreadPriority(0)) >> 6);
                                int l2 = 113484 - TextUtils.getCapsMode("", 0, 0);
                                int l3 = 35267 - ExpandableListView.getPackedPositionType(0L);
                                char l4 = (char) l3;
                                ctor = ((Class) BindingClassResolver.resolveClass(l1, l2, l4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-821825246, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_recommend_friend is invalid. Received: " + tag);
                // Id 289 accepts only layout/fragment_reedem_bonga_0, spelled as in the tag, and
                // caches under 783474123.
                case 289:
                    if ("layout/fragment_reedem_bonga_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(783474123);
                            if (ctor == null) {
                                int m1 = 52 - View.getDefaultSize(0, 0);
                                int m2 = 113554 - TextUtils.indexOf("", "", 0);
                                int m3 = 21976 + TextUtils.indexOf("", '0', 0);
                                char m4 = (char) m3;
                                ctor = ((Class) BindingClassResolver.resolveClass(m1, m2, m4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(783474123, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_reedem_bonga is invalid. Received: " + tag);
                // Id 290 accepts only layout/fragment_reminders_0 and caches under -1922240555.
                case 290:
                    if ("layout/fragment_reminders_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1922240555);
                            if (ctor == null) {
                                int n1 = 39 + View.resolveSizeAndState(0, 0, 0);
                                int n2 = 113633 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int n3 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                char n4 = (char) n3;
                                ctor = ((Class) BindingClassResolver.resolveClass(n1, n2, n4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1922240555, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_reminders is invalid. Received: " + tag);
                // Id 291 accepts only layout/fragment_roaming_international_bundles_0 and caches
                // under 1700355998.
                case 291:
                    if ("layout/fragment_roaming_international_bundles_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1700355998);
                            if (ctor == null) {
                                int w1 = 35 - TextUtils.getCapsMode("", 0, 0);
                                // The thread id shifted right by 22 adjusts this argument, so its
                                // value depends on the thread that takes the first miss.
                                int w2 = 113714 - (android.os.Process.myTid() >> 22);
                                int w3 = 11553 - TextUtils.indexOf("", '0', 0, 0);
                                char w4 = (char) w3;
                                ctor = ((Class) BindingClassResolver.resolveClass(w1, w2, w4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1700355998, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_roaming_international_bundles is invalid. Received: " + tag);
                // Id 292 accepts only layout/fragment_sambaza_airtime_0 and caches under
                // -1850806579.
                case 292:
                    if ("layout/fragment_sambaza_airtime_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1850806579);
                            if (ctor == null) {
                                int p1 = 27 - TextUtils.getCapsMode("", 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int p2 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                int p3 = 113766 + p2;
                                // One minus the sign of the process CPU time, read once at the
                                // first miss, lies in {0, 1, 2}.
                                int p4p = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char p4 = (char) p4p;
                                ctor = ((Class) BindingClassResolver.resolveClass(p1, p3, p4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1850806579, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_sambaza_airtime is invalid. Received: " + tag);
                // Id 293 accepts only layout/fragment_sambaza_data_0 and caches under 637068976.
                case 293:
                    if ("layout/fragment_sambaza_data_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(637068976);
                            if (ctor == null) {
                                int q1 = 16777257 + Color.rgb(0, 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int q2 = 113865 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                // The (byte) cast keeps the low 8 bits of the mask as a signed
                                // value in -128..127 before it is added.
                                int q3 = 34425 + (byte) KeyEvent.getModifierMetaStateMask();
                                char q4 = (char) q3;
                                ctor = ((Class) BindingClassResolver.resolveClass(q1, q2, q4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(637068976, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_sambaza_data is invalid. Received: " + tag);
                // Id 294 accepts only layout/fragment_scan_voucher_0 and caches under -1375151140.
                case 294:
                    if ("layout/fragment_scan_voucher_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1375151140);
                            if (ctor == null) {
                                int r1 = 12 + TextUtils.getOffsetAfter("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int r2 = 114007 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int r3 = 20587 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char r4 = (char) r3;
                                ctor = ((Class) BindingClassResolver.resolveClass(r1, r2, r4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1375151140, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_scan_voucher is invalid. Received: " + tag);
                // Id 295 accepts only layout/fragment_search_0 and caches under 250980690.
                case 295:
                    if ("layout/fragment_search_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(250980690);
                            if (ctor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                int s1 = 17 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1);
                                int s2 = 114058 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int s3 = 1243 - Color.red(0);
                                char s4 = (char) s3;
                                ctor = ((Class) BindingClassResolver.resolveClass(s1, s2, s4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(250980690, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                // Id 296 accepts only layout/fragment_search_for_bundles_0 and caches under
                // -1073386971.
                case 296:
                    if ("layout/fragment_search_for_bundles_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1073386971);
                            if (ctor == null) {
                                int t1 = 19 + ExpandableListView.getPackedPositionType(0L);
                                int t2 = 114156 + TextUtils.indexOf("", "", 0);
                                int t3 = ExpandableListView.getPackedPositionGroup(0L);
                                char t4 = (char) t3;
                                ctor = ((Class) BindingClassResolver.resolveClass(t1, t2, t4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1073386971, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_for_bundles is invalid. Received: " + tag);
                // Id 297 accepts only layout/fragment_search_till_0 and caches under 1201306678.
                case 297:
                    if ("layout/fragment_search_till_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(1201306678);
                            if (ctor == null) {
                                int u1 = 36 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int u2 = 114232 - TextUtils.getOffsetBefore("", 0);
                                int u3 = 58331 + TextUtils.indexOf("", "");
                                char u4 = (char) u3;
                                ctor = ((Class) BindingClassResolver.resolveClass(u1, u2, u4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(1201306678, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_till is invalid. Received: " + tag);
                // Id 298 accepts only layout/fragment_secure_net_onboarding_0 and caches under
                // -331788136.
                case 298:
                    if ("layout/fragment_secure_net_onboarding_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-331788136);
                            if (ctor == null) {
                                int seedA = -16777196 - Color.rgb(0, 0, 0);
                                int seedB = 114304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int bitness = TextUtils.indexOf("", "", 0) + 27418;
                                char factor = (char) bitness;
                                ctor = ((Class) BindingClassResolver.resolveClass(seedA, seedB, factor)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-331788136, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_secure_net_onboarding is invalid. Received: " + tag);
                // Id 299 accepts only layout/fragment_send_money_0 and caches under -1258615702.
                case 299:
                    if ("layout/fragment_send_money_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-1258615702);
                            if (ctor == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int h1 = 59 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                // As in case 291, the thread id shifted right by 22 adjusts this
                                // argument at the first miss.
                                int h2 = 114341 - (android.os.Process.myTid() >> 22);
                                char h3 = (char) View.getDefaultSize(0, 0);
                                ctor = ((Class) BindingClassResolver.resolveClass(h1, h2, h3)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-1258615702, ctor);
                            }
                            Object result = ((Constructor) ctor).newInstance(ctorParams);
                            int i = sequenceA + 67;
                            sequenceB = i % 128;
                            if (i % 2 != 0) {
                                int guard = 32 / 0;
                            }
                            return result;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_send_money is invalid. Received: " + tag);
                // Id 300 accepts only layout/fragment_send_money_complete_0 and caches under
                // -676692869.
                case 300:
                    if ("layout/fragment_send_money_complete_0".equals(tag)) {
                        try {
                            Object[] ctorParams = new Object[]{component, view};
                            Object ctor = BindingClassResolver.constructorCache.get(-676692869);
                            if (ctor == null) {
                                int c1 = 33 - TextUtils.getOffsetBefore("", 0);
                                int c2 = 114446 + ExpandableListView.getPackedPositionGroup(0L);
                                int c3 = TextUtils.indexOf("", "", 0, 0);
                                char c4 = (char) c3;
                                ctor = ((Class) BindingClassResolver.resolveClass(c1, c2, c4)).getDeclaredConstructor(BindingComponent.class, View.class);
                                BindingClassResolver.constructorCache.put(-676692869, ctor);
                            }
                            return ((Constructor) ctor).newInstance(ctorParams);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    throw new IllegalArgumentException("The tag for fragment_send_money_complete is invalid. Received: " + tag);
            }
        } catch (Throwable throwable) {
            // Every throwable from the switch, including unwrapped constructor failures and tag
            // errors, is passed to rethrow$. The throw keyword makes whatever rethrow$ returns
            // propagate from here. The inner catches can rethrow a plain Throwable without a
            // throws clause only because this catch encloses them.
            throw rethrow$(throwable);
        }
        // Reached only for an id with no case, since every case returns or throws. Callers must
        // therefore treat null as an unmapped layout id.
        return null;
    }

    private static int sequenceA = 1;
    private static int sequenceB;
    }

    // Moved from DataBinderMapperImpl.7.java.
/**
 * Turns a layout id and its view tag into a binding instance for layout ids 301 through 350. Each
 * binding class is resolved by reflection and its two-argument constructor is cached under a fixed
 * int key per layout.
 */
    static final class Layouts301To350 {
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

    // Moved from DataBinderMapperImpl.8.java.
/**
 * Maps layout ids 351 to 400 to their binding objects. Each id first checks the view's tag and
 * then builds the binding through a reflective constructor that is looked up once and kept in a
 * shared cache.
 */
    static final class Layouts351To400 {
    // Control-flow counters, updated on entry and on some exits.
    private static int flowState = 1;
    /**
     * Starts at 0, so on the first call line 39 gives 81 and flowState becomes 81. Only case 386
     * writes this field, so every call gives the same flowState until that case has returned once.
     */
    private static int flowSeed;

    // Builds the binding for layout ids 351 to 400: the binding class is resolved by an
    // encoded name (length, offset, key) and its constructor is cached by a fixed key.
    private static ViewDataBinding createBinding(setTickMarkTintList dataBindingComponent, View view, int i, Object obj) {
        try {
            int unused = 2 % 2;
            // Worked example: flowSeed 0 gives next = 81, and 81 % 128 leaves flowState at 81.
            // After case 386 sets flowSeed to 22, the next call gives 103.
            int next = flowSeed + 81;
            flowState = next % 128;
            int parity = next % 2;
            Throwable e;
            // Every case follows the same steps: check the tag, look in the cache, resolve on a
            // miss, store, then construct. The cache key and the three argument expressions belong
            // to that one layout and must move together if a case is renumbered or copied.
            switch (i) {
                case 351:
                    // The literal goes first so a null tag compares false instead of throwing
                    // NullPointerException, and the message then reads "Received: null". A tag
                    // that is not a String never matches.
                    if (!"layout/item_all_in_one_detail_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_all_in_one_detail is invalid. Received: ")
                                .append(obj);
                        // This is thrown inside the outer try, so it also passes through rethrow
                        // before reaching the caller.
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        // The order must match the parameter order given to
                        // getDeclaredConstructor: component first, then view.
                        Object[] args = {dataBindingComponent, view};
                        // Each layout uses its own fixed key. If two cases shared a key, whichever
                        // resolved first would hand its constructor to the other layout.
                        Object constructor = BindingLookup.constructorCache.get(-1994991896);
                        if (constructor == null) {
                            // TextUtils.indexOf of an empty string within an empty string is 0, so
                            // the length argument is 26.
                            int nameLength = TextUtils.indexOf("", "") + 26;
                            // getMode(0) is 0, so the offset argument is 119303.
                            int nameOffset = 119303 - View.MeasureSpec.getMode(0);
                            // The sign of the process CPU time shifts the third argument. A
                            // positive time gives 48489 and a zero time gives 48488.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The result is cast to Class. Any other result fails with
                            // ClassCastException, and a class without a (setTickMarkTintList,
                            // View) constructor fails with NoSuchMethodException. Both are caught
                            // below.
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48488)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            // The store happens only after resolution has succeeded. A failed
                            // attempt leaves no entry, so the next call for this layout resolves
                            // again.
                            BindingLookup.constructorCache.put(-1994991896, constructor);
                        }
                        // A failure inside the binding's own constructor arrives wrapped in
                        // InvocationTargetException. The step after the switch unwraps it.
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        // The break leaves the switch, not the outer try, so control reaches the
                        // cause-unwrapping step after the switch.
                        e = thrown;
                        break;
                    }
                case 352:
                    if (!"layout/item_app_data_usage_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_app_data_usage is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-337069088);
                        if (constructor == null) {
                            // AudioTrack.getMaxVolume returns 1.0, so the length argument is 1 +
                            // 17 = 18.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
                            // normalizeMetaState(0) is 0, so the offset argument is 119342.
                            int nameOffset = KeyEvent.normalizeMetaState(0) + 119342;
                            // Converting 0 quarter-seconds gives 0.0, so the char argument is 0.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-337069088, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 353:
                    if (!"layout/item_app_feature_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_app_feature is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-1549268662);
                        if (constructor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // complexToFraction with a zero complex value gives 0.0, so the offset
                            // argument stays at 119394.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The length of the zero vector is 0.0, so the char argument is 49202.
                            float length = PointF.length(0.0F, 0.0F);
                            // With getMaxVolume at 1.0, the length argument is 27.
                            constructor = ((Class) BindingLookup.resolveClass((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 26,
                                    119394 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (49202 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-1549268662, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 354:
                    if (!"layout/item_app_setting_menu_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_app_setting_menu is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-513946441);
                        if (constructor == null) {
                            // getOffsetAfter on an empty string at offset 0 returns 0, so the
                            // length argument is 80.
                            int nameLength = 80 - TextUtils.getOffsetAfter("", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Uptime in nanoseconds is positive after boot, so the char argument
                            // is 1 - 1 = 0. A zero reading would give -1, which the char cast
                            // turns into 65535.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 119444,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-513946441, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 355:
                    if (!"layout/item_autocomplete_contact_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_autocomplete_contact is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(43466690);
                        if (constructor == null) {
                            // A packed position of 0 is a group position, whose type is 0, so the
                            // length argument is 13.
                            int nameLength = 13 - ExpandableListView.getPackedPositionType(0L);
                            // A positive uptime makes the offset argument 119567.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength,
                                    119568 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(43466690, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 356:
                    if (!"layout/item_balances_details_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_balances_details is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-251849832);
                        if (constructor == null) {
                            // Shifting right by 16 turns any timeout under 65536 ms into 0, so the
                            // length argument is 18.
                            int nameLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                            // Color.red(0) is 0, so the offset argument is 119639.
                            int nameOffset = Color.red(0) + 119639;
                            // AudioTrack.getMinVolume returns 0.0, so the char argument is 37742.
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) (37742 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-251849832, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 357:
                    if (!"layout/item_bank_editable_field_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bank_editable_field is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(2002780803);
                        if (constructor == null) {
                            // Both shifted values are under 65536, so the shifts give 0: length 13
                            // and offset 119709.
                            int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                            int nameOffset = 119709 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            // The default scroll friction is positive, so the char argument is
                            // 52033.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 52032)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(2002780803, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 358:
                    if (!"layout/item_bank_selectable_field_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bank_selectable_field is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-1270973583);
                        if (constructor == null) {
                            // makeMeasureSpec(0, 0) is 0, so the length argument is 27.
                            int nameLength = 27 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216
                            // as an int. Adding 16897015 gives 119799, which falls between the
                            // offsets of cases 357 and 359.
                            int nameOffset = Color.rgb(0, 0, 0) + 16897015;
                            // complexToFloat(0) is 0.0, so the char argument is 56921.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56921)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-1270973583, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 359:
                    if (!"layout/item_baze_data_product_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_baze_data_product is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-2009666301);
                        if (constructor == null) {
                            // lastIndexOf on an empty string returns -1, so the length argument is
                            // 62.
                            int nameLength = TextUtils.lastIndexOf("", '0', 0) + 63;
                            // Shifting right by 8 turns any scrollbar size under 256 into 0, so
                            // the offset argument is 119888.
                            int nameOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 119888;
                            // The char argument comes only from the sign term, so a zero value
                            // gives char 0.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-2009666301, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 360:
                    if (!"layout/item_baze_icons_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_baze_icons is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-1571656798);
                        if (constructor == null) {
                            // Shifting right by 24 leaves 0 for any cache size under 16 MiB.
                            // Color.argb(0, 0, 0, 0) and indexOf("", "", 0) are both 0, so the
                            // arguments are 62, 120012 and char 0.
                            constructor = ((Class) BindingLookup.resolveClass(62
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    Color.argb(0, 0, 0, 0) + 120012, (char) TextUtils.indexOf("", "", 0)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-1571656798, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 361:
                    if (!"layout/item_baze_list_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_baze_list is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-168072712);
                        if (constructor == null) {
                            // getTrimmedLength("") is 0, so the offset argument is 120117. The
                            // velocity and tap timeout both shift to 0 when under 65536.
                            constructor = ((Class) BindingLookup.resolveClass(36
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    120117 - TextUtils.getTrimmedLength(""),
                                    (char) (63901 - (ViewConfiguration.getTapTimeout() >> 16))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-168072712, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 362:
                    if (!"layout/item_baze_subscribed_product_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_baze_subscribed_product is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-942086384);
                        if (constructor == null) {
                            // The zoom-controls timeout is positive, so the length argument is 28
                            // - 1 = 27.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) BindingLookup.resolveClass(28
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionType(0L) + 120219,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-942086384, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 363:
                    if (!"layout/item_baze_unsubscribe_list_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_baze_unsubscribe_list is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-60432501);
                        if (constructor == null) {
                            // Both shifted values are under 65536, so the length argument is 16
                            // and the offset argument is 120264.
                            int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                            int nameOffset = 120264 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            // A positive scroll friction gives a char argument of 7223.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7222)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-60432501, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 364:
                    if (!"layout/item_beneficiary_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_beneficiary is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(1379305994);
                        if (constructor == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the offset argument is -16656880
                            // + 16777216 = 120336. The jump-tap timeout shifts to 0, giving a
                            // length of 119, and the packed group of position 0 is 0.
                            constructor = ((Class) BindingLookup.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 119, -16656880 - Color.rgb(0, 0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(1379305994, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 365:
                    if (!"layout/item_bill_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bill is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-112097495);
                        if (constructor == null) {
                            // makeMeasureSpec(0, 0) is 0, lastIndexOf gives -1 and Color.alpha(0)
                            // is 0, so the arguments are 56, 120511 and 60210.
                            constructor = ((Class) BindingLookup.resolveClass(56
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 120512, (char) (Color.alpha(0) + 60210)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-112097495, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 366:
                    if (!"layout/item_bonga_deal_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bonga_deal is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(159690428);
                        if (constructor == null) {
                            // lastIndexOf on an empty string is -1, so the length argument is 41 +
                            // 1 = 42. The same search in the char argument adds -1, giving 62674.
                            constructor = ((Class) BindingLookup.resolveClass(41
                                    - TextUtils.lastIndexOf("", '0'), android.os.Process.getGidForName("") + 120624,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 62675)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(159690428, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 367:
                    if (!"layout/item_bonga_history_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bonga_history is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(629488145);
                        if (constructor == null) {
                            // getOffsetBefore("", 0) is 0, giving a length of 61.
                            // getPackedPositionChild of a group position returns -1, giving an
                            // offset of 120692.
                            constructor = ((Class) BindingLookup.resolveClass(61
                                    - TextUtils.getOffsetBefore("", 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 120693,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(629488145, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 368:
                    if (!"layout/item_bonga_loyalty_active_vouchers_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bonga_loyalty_active_vouchers is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-20584189);
                        if (constructor == null) {
                            // getMode(0) is 0, so the length argument is 17.
                            int nameLength = 17 - View.MeasureSpec.getMode(0);
                            // A positive zoom-controls timeout gives an offset argument of 120784.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength,
                                    120785 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.getTrimmedLength("") + 21961)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-20584189, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 369:
                    if (!"layout/item_bonga_loyalty_offer_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bonga_loyalty_offer is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-1445051454);
                        if (constructor == null) {
                            // axisFromString("") returns -1, so the length argument is 37 + 1 =
                            // 38.
                            int nameLength = 37 - MotionEvent.axisFromString("");
                            int nameOffset = 120850 - View.MeasureSpec.getMode(0);
                            // This time is compared with -1, not 0. Any reading of 0 or more
                            // counts as 1, so the char argument is 1 - 1 = 0.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-1445051454, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 370:
                    if (!"layout/item_bonga_loyalty_offer_dash_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bonga_loyalty_offer_dash is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-1483504627);
                        if (constructor == null) {
                            constructor = ((Class) BindingLookup.resolveClass(20
                                    - KeyEvent.keyCodeFromString(""), 120937 - KeyEvent.normalizeMetaState(0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-1483504627, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 371:
                    if (!"layout/item_bonga_offer_one_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bonga_offer_one is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-167511675);
                        if (constructor == null) {
                            // A touch slop under 256 shifts to 0, so the length argument is 49.
                            int nameLength = 49 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Positive CPU time gives an offset argument of 121006.
                            // getOffsetAfter("", 0) is 0, so the char argument is 0.
                            constructor = ((Class) BindingLookup.resolveClass(nameLength,
                                    121007 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetAfter("", 0)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-167511675, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 372:
                    if (!"layout/item_bonga_option_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bonga_option is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(270497828);
                        if (constructor == null) {
                            // Color.blue(0) is 0, so the length argument is 49.
                            int nameLength = 49 - Color.blue(0);
                            // getCapsMode with no requested modes returns 0, so the offset
                            // argument is 121104.
                            int nameOffset = 121104 - TextUtils.getCapsMode("", 0, 0);
                            // A positive global-action timeout gives a char argument of 62947.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 62946))).getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(270497828, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 373:
                    if (!"layout/item_bonga_quick_bill_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bonga_quick_bill is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-1043530681);
                        if (constructor == null) {
                            // combineMeasuredStates(0, 0) is 0, so the length argument is 49. The
                            // fade duration shifts to 0 when under 65536.
                            constructor = ((Class) BindingLookup.resolveClass(View.combineMeasuredStates(0,
                                    0) + 49, 121202 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (39929 - KeyEvent.getDeadChar(0, 0))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-1043530681, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 374:
                    if (!"layout/item_bonga_redeem_history_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bonga_redeem_history is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-698920746);
                        if (constructor == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the length argument is -16777216
                            // + 16777258 = 42.
                            int nameLength = Color.rgb(0, 0, 0) + 16777258;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction of zero gives 0.0, so the offset argument is
                            // 121269. getDefaultSize(0, 0) is 0, so the char argument is 0.
                            constructor = ((Class) BindingLookup.resolveClass(nameLength,
                                    121269 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-698920746, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 375:
                    if (!"layout/item_bonga_rewards_history_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bonga_rewards_history is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(372488067);
                        if (constructor == null) {
                            // axisFromString("") is -1, so the length argument is 10. The largest
                            // key code is under 65536, so its shift gives 0 and the offset
                            // argument is 121360.
                            constructor = ((Class) BindingLookup.resolveClass(9
                                    - MotionEvent.axisFromString(""), 121360 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (View.resolveSize(0, 0) + 40649)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(372488067, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 376:
                    if (!"layout/item_bundle_5g_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bundle_5g is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(1322220411);
                        if (constructor == null) {
                            // The zero vector has length 0.0, so the length argument is 35.
                            float length = PointF.length(0.0F, 0.0F);
                            int nameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35;
                            // resolveOpacity with two equal values returns that value, 0 here, so
                            // the offset argument is 121395.
                            int nameOffset = Drawable.resolveOpacity(0, 0) + 121395;
                            // A positive uptime makes the char argument 1 - 1 = 0. A zero reading
                            // would wrap to 65535.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(1322220411, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 377:
                    if (!"layout/item_bundle_5g_link_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bundle_5g_link is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-741492038);
                        if (constructor == null) {
                            // The edge slop shifts to 0, so the length argument is 41.
                            // combineMeasuredStates(0, 0) is 0, so the offset argument is 121453.
                            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 41;
                            int nameOffset = View.combineMeasuredStates(0, 0) + 121453;
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-741492038, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 378:
                    if (!"layout/item_bundle_data_deal_banner_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bundle_data_deal_banner is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-1908733133);
                        if (constructor == null) {
                            // Both timeouts shift to 0, giving length 35 and offset 121523.
                            // indexOf in an empty string is -1, so the char argument is -1 - (-1)
                            // = 0.
                            constructor = ((Class) BindingLookup.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 35, 121523 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-1908733133, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 379:
                    if (!"layout/item_bundle_data_deal_card_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bundle_data_deal_card is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(1185792816);
                        if (constructor == null) {
                            // The key-repeat timeout shifts to 0 and Color.red(0) is 0, giving 29
                            // and 121609. getDefaultSize(0, 0) is 0, so the char argument is
                            // 15802.
                            constructor = ((Class) BindingLookup.resolveClass(29
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 121609,
                                    (char) (15802 - View.getDefaultSize(0, 0))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(1185792816, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 380:
                    if (!"layout/item_bundle_deal_banner_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bundle_deal_banner is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(983940040);
                        if (constructor == null) {
                            // getMode(0) is 0 and resolveSizeAndState(0, 0, 0) is 0, so the
                            // arguments are 24 and 121667.
                            int nameLength = View.MeasureSpec.getMode(0) + 24;
                            int nameOffset = 121667 - View.resolveSizeAndState(0, 0, 0);
                            // The packed position of group 0 is 0L, so the sign term adds 0 and
                            // the char argument is 9894.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 9894))).getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(983940040, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 381:
                    if (!"layout/item_bundle_fresh_friday_banner_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bundle_fresh_friday_banner is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(1883847231);
                        if (constructor == null) {
                            // indexOf("", "") is 0, getPackedPositionType(0L) is 0 and
                            // lastIndexOf("", '0') is -1. The arguments are therefore 30, 121712
                            // and char 0.
                            constructor = ((Class) BindingLookup.resolveClass(TextUtils.indexOf("",
                                    "") + 30, 121712 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(1883847231, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 382:
                    if (!"layout/item_bundle_fresh_friday_card_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bundle_fresh_friday_card is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(1474014097);
                        if (constructor == null) {
                            int nameLength = 45 - android.os.Process.getGidForName("");
                            // getDefaultSize(0, 0) is 0, so the offset argument is 121764.
                            int nameOffset = View.getDefaultSize(0, 0) + 121764;
                            // Positive uptime in nanoseconds gives a char argument of 56165.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) (56166
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(1474014097, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 383:
                    if (!"layout/item_bundle_options_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bundle_options is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-797037234);
                        if (constructor == null) {
                            // The fling velocity shifts to 0, so the length argument is 21.
                            int nameLength = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            // A positive uptime gives an offset argument of 121837.
                            // complexToFloat(0) is 0.0, so the char argument is 0.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) BindingLookup.resolveClass(nameLength,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 121836,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-797037234, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 384:
                    if (!"layout/item_bundles_individual_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bundles_individual is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-733043428);
                        if (constructor == null) {
                            // The edge slop shifts to 0 and the opacity of two zeros is 0, so the
                            // arguments are 43 and 121874.
                            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 43;
                            int nameOffset = Drawable.resolveOpacity(0, 0) + 121874;
                            // A positive uptime gives a char argument of 44703.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) (44704 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-733043428, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 385:
                    if (!"layout/item_bundles_list_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_bundles_list is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-923639966);
                        if (constructor == null) {
                            // The key-repeat timeout shifts to 0, so the length argument is 25.
                            int nameLength = 25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            // Positive uptime in nanoseconds gives an offset argument of 121935.
                            // getMode(0) is 0, so the char argument is 34512.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength,
                                    121936 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (View.MeasureSpec.getMode(0) + 34512)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-923639966, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                // Unlike the other cases, this one keeps the binding in a local and advances the
                // counters before returning. It is the only place that writes flowSeed, so it
                // changes the flowState seen by every later call.
                case 386:
                    {
                        if (!"layout/item_card_menu_0".equals(obj)) {
                            StringBuilder builder = new StringBuilder("The tag for item_card_menu is invalid. Received: ")
                                    .append(obj);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        ViewDataBinding binding;
                        try {
                            Object[] args = {dataBindingComponent, view};
                            Object constructor = BindingLookup.constructorCache.get(-741551200);
                            if (constructor == null) {
                                // getBitsPerPixel(0) is -1 and lastIndexOf on an empty string is
                                // -1, giving 22 and 121978. Thread ids under 4194304 shift right
                                // by 22 to 0, so the char argument is 0.
                                constructor = ((Class) BindingLookup.resolveClass(21
                                        - ImageFormat.getBitsPerPixel(0), 121977 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                                BindingLookup.constructorCache.put(-741551200, constructor);
                            }
                            // The binding is assigned only on success. Any failure breaks out
                            // before the counter update below runs.
                            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        // Worked example: with flowState at 81, advanced is 150 and flowSeed
                        // becomes 150 % 128 = 22.
                        int advanced = flowState + 69;
                        flowSeed = advanced % 128;
                        int advancedParity = advanced % 2;
                        return binding;
                    }
                case 387:
                    if (!"layout/item_chart_marker_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_chart_marker is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-366548715);
                        if (constructor == null) {
                            // The byte cast keeps only the low 8 bits of the mask and sign-extends
                            // them before 18 is added. Changing the cast changes the length
                            // argument.
                            constructor = ((Class) BindingLookup.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 18, (ViewConfiguration.getLongPressTimeout() >> 16) + 122064,
                                    (char) (64202 - TextUtils.getOffsetBefore("", 0))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-366548715, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 388:
                    if (!"layout/item_contact_select_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_contact_select is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(1740244058);
                        if (constructor == null) {
                            // The key-repeat delay shifts to 0 and Color.alpha(0) is 0, giving 36
                            // and 122089. resolveSizeAndState(0, 0, 0) is 0, so the char argument
                            // is 62477.
                            constructor = ((Class) BindingLookup.resolveClass(36
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.alpha(0) + 122089,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 62477)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(1740244058, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 389:
                    if (!"layout/item_contact_selected_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_contact_selected is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(213715055);
                        if (constructor == null) {
                            // The largest key code shifts to 0, so the length argument is 52.
                            int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 52;
                            // The zero vector has length 0.0, so the offset argument is 122152. A
                            // positive zoom timeout gives a char argument of 14122.
                            float length = PointF.length(0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength,
                                    122152 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14121)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(213715055, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 390:
                    if (!"layout/item_daima_bundle_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_daima_bundle is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-162175108);
                        if (constructor == null) {
                            // '0' has no mirror, so getMirror returns '0' (48) and the length
                            // argument is 97 - 48 = 49.
                            int nameLength = 97 - AndroidCharacter.getMirror('0');
                            // The opacity of two zeros is 0, so the offset argument is 122248. A
                            // positive uptime gives char 0.
                            int nameOffset = Drawable.resolveOpacity(0, 0) + 122248;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength, nameOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-162175108, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 391:
                    if (!"layout/item_daima_faq_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_daima_faq is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(1795845545);
                        if (constructor == null) {
                            // resolveSizeAndState(0, 0, 0) is 0, giving a length of 21. The
                            // expression "p + 20 >> 6" parses as (p + 20) >> 6. Thread priorities
                            // of -20 to 19 map to 0 to 39, which shift to 0, so the offset
                            // argument is 122346.
                            constructor = ((Class) BindingLookup.resolveClass(View.resolveSizeAndState(0,
                                    0, 0) + 21, 122346 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27762)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(1795845545, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 392:
                    if (!"layout/item_data_bonus_target_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_data_bonus_target is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(1589862904);
                        if (constructor == null) {
                            // Color.red(0) is 0, so the length argument is 49.
                            int nameLength = 49 - Color.red(0);
                            // A positive scroll friction gives an offset argument of 122416.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) BindingLookup.resolveClass(nameLength,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 122415,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(1589862904, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 393:
                    if (!"layout/item_data_manage_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_data_manage is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(1266825472);
                        if (constructor == null) {
                            // getMinVolume is 0.0, so the length argument is 25.
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) BindingLookup.resolveClass(25
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    122513 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(1266825472, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 394:
                    if (!"layout/item_data_offer_layout_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_data_offer_layout is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-1402693297);
                        if (constructor == null) {
                            // complexToFraction of zero gives 0.0, so the length argument is 25.
                            // The thread-priority term shifts to 0, giving an offset of 122557.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) BindingLookup.resolveClass(25
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    122557 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (63896 - View.MeasureSpec.getMode(0))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-1402693297, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 395:
                    if (!"layout/item_data_plus_faq_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_data_plus_faq is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-1768336718);
                        if (constructor == null) {
                            // This value is compared with -1, so any reading of 0 or more makes
                            // the length argument 28.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The jump-tap timeout shifts to 0 and resolveSize(0, 0) is 0, giving
                            // 122615 and 10300.
                            constructor = ((Class) BindingLookup.resolveClass(29
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 122615,
                                    (char) (10300 - View.resolveSize(0, 0))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-1768336718, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 396:
                    if (!"layout/item_data_sharing_beneficiary_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_data_sharing_beneficiary is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-2128467971);
                        if (constructor == null) {
                            // Positive CPU time gives a length argument of 80. The largest key
                            // code shifts to 0, giving an offset of 122692, and a scrollbar size
                            // under 256 gives char 0.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) BindingLookup.resolveClass(81
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 122692,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-2128467971, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 397:
                    if (!"layout/item_data_usage_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_data_usage is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(218630684);
                        if (constructor == null) {
                            // The edge slop shifts to 0, giving a length of 26.
                            // getAbsoluteGravity(0, 0) is 0, giving an offset of 122794. With
                            // Color.rgb(0, 0, 0) at -16777216, the char argument is -16737724 +
                            // 16777216 = 39492.
                            constructor = ((Class) BindingLookup.resolveClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 26, 122794 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (-16737724 - Color.rgb(0, 0, 0))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(218630684, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 398:
                    if (!"layout/item_deal_selection_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_deal_selection is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-1807454784);
                        if (constructor == null) {
                            // A fade duration under 65536 shifts to 0, so the length argument is
                            // 11. getOffsetAfter("", 0) is 0, so the char argument is 32878.
                            constructor = ((Class) BindingLookup.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 11, 122868 - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 32878)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-1807454784, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 399:
                    if (!"layout/item_discover_category_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_discover_category is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(1302353447);
                        if (constructor == null) {
                            // The thread-priority term shifts to 0 and Color.alpha(0) is 0, giving
                            // 43 and 122902. A touch slop under 256 gives char 0.
                            constructor = ((Class) BindingLookup.resolveClass(43
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6), 122902 - Color.alpha(0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(1302353447, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                case 400:
                    if (!"layout/item_discover_whats_new_banner_0".equals(obj)) {
                        StringBuilder builder = new StringBuilder("The tag for item_discover_whats_new_banner is invalid. Received: ")
                                .append(obj);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingLookup.constructorCache.get(-611787844);
                        if (constructor == null) {
                            // A positive zoom timeout gives a length argument of 16.
                            // Color.green(0) is 0, so the offset argument is 122976. The
                            // long-press timeout shifts to 0, so the char argument is 51397.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) BindingLookup.resolveClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15, 122976 - Color.green(0),
                                    (char) (51397 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                    .getDeclaredConstructor(setTickMarkTintList.class, View.class);
                            BindingLookup.constructorCache.put(-611787844, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                // Returns null for ids this range does not cover, so callers must expect null here
                // rather than an exception.
                default:
                    return null;
            }
            // Reflection wraps the constructor's own failure; rethrow that instead.
            Throwable cause = e.getCause();
            // A failure with no cause is thrown as it is. This covers a ClassCastException from
            // the cast, or a NoSuchMethodException when the constructor is missing. Throwing the
            // cause discards the wrapper and its stack trace.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable from the body passes through here: the tag check's
            // IllegalArgumentException, an unwrapped constructor failure, or a lookup failure.
            // What the caller sees is whatever rethrow returns.
            throw rethrow(undeclared);
        }
    }
    }

    // Moved from DataBinderMapperImpl.9.java.
/**
 * Maps a layout id and the root view's tag to a ViewDataBinding for the fifty item layouts
 * numbered 401 to 450. Each layout's binding class is located at run time instead of being
 * referenced directly, so no binding type is named in this file.
 */
    static final class Layouts401To450 {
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

    // Moved from DataBinderMapperImpl.10.java.
    static final class Layouts451To500 {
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

    // Moved from DataBinderMapperImpl.11.java.
/**
 * Maps data-binding layout ids 501 to 550 to their binding objects. Each id accepts exactly one
 * root view tag, of the form "layout/<layout name>_0", and builds the binding through a reflected
 * (DataBindingComponent, View) constructor that is cached per layout.
 */
    static final class Layouts501To550 {
    // Counters stepped by the obfuscated control flow.
    private static int counterSeed = 1;
    /**
     * Parity rule: counterSeed starts at 1 and is only ever written as (counterState + 5) % 128.
     * counterState starts at 0 and is only ever written as (counterSeed + 33) % 128. So
     * counterSeed stays odd and counterState stays even, for example 1 + 33 = 34, then 34 + 5 =
     * 39, and 115 + 33 = 148 gives 20. The check in the layout 504 branch depends on this.
     */
    private static int counterState;

    // Looks up the generated binding class by layout id, caching its (component, view) constructor.
    private static ViewDataBinding createBinding(DataBindingComponent dataBindingComponent, View view, int layoutId, Object tag) {
        // Everything thrown inside this try leaves through rethrow$ at the bottom instead of
        // propagating directly. That includes the IllegalArgumentException for a wrong tag and the
        // unwrapped cause of a construction failure.
        try {
            int remainder = 2 % 2;
            Throwable error;
            // Ids outside 501..550 fall to the default and return null without looking at the tag
            // or the view. Every case checks the tag before it touches the constructor cache, so a
            // mismatched tag never creates or reads a cache entry.
            switch (layoutId) {
                case 501:
                    // A null tag also fails this check, because equals on a String literal returns
                    // false for null, and the message then ends in "Received: null". The check
                    // runs before any reflection, so a view inflated from a different layout is
                    // reported as a tag problem rather than as a constructor failure.
                    if (!"layout/item_unica_product_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for item_unica_product is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        // The array order must match the parameter order given to
                        // getDeclaredConstructor below, (DataBindingComponent, View). newInstance
                        // rejects a mismatch with IllegalArgumentException, which is caught below
                        // like any other construction failure.
                        Object[] args = {dataBindingComponent, view};
                        // Each case owns one fixed cache key, and the same key is used for the get
                        // and the put within the case. Keys must stay distinct across cases, or
                        // one layout would reuse another layout's constructor and build the wrong
                        // binding class.
                        Object constructor = BindingClassHolder.constructorCache.get(86384995);
                        // The lookup and the store are separate calls, so two threads reaching an
                        // empty entry at the same time may both resolve the class, and each then
                        // stores its result under the same key.
                        if (constructor == null) {
                            // If findBindingClass fails, or if the class has no
                            // (DataBindingComponent, View) constructor (NoSuchMethodException),
                            // the catch below handles it and it is reported the same way as a
                            // failure inside the constructor itself.
                            constructor = ((Class) BindingClassHolder.findBindingClass(55
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    130891 - TextUtils.indexOf("", '0', 0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            // The entry is stored only after getDeclaredConstructor has succeeded.
                            // A failed lookup leaves the entry empty, and it is retried on the
                            // next call for this layout.
                            BindingClassHolder.constructorCache.put(86384995, constructor);
                        }
                        // Constructor.newInstance wraps anything the binding constructor throws in
                        // an InvocationTargetException. The code after the switch unwraps it, so
                        // callers see the constructor's own exception.
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        // break leaves the switch with error set. Every successful path returns
                        // before reaching it, so the unwrapping code after the switch only runs on
                        // failure.
                        error = caught;
                        break;
                    }
                // Same order as layout 501, with its own tag and cache key: tag check, cache
                // lookup, resolve and store on a miss, then build.
                case 502:
                    if (!"layout/item_vodafone_vodacom_bundle_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for item_vodafone_vodacom_bundle is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(947189430);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(63
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    131010 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (9555 - AndroidCharacter.getMirror('0'))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(947189430, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 503:
                    if (!"layout/item_won_prizes_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for item_won_prizes is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-596345638);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(8
                                    - View.MeasureSpec.getSize(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 131136, (char) Color.red(0)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-596345638, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 504:
                    {
                        if (!"layout/item_youtube_short_0".equals(tag)) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("The tag for item_youtube_short is invalid. Received: ");
                            sb.append(tag);
                            throw new IllegalArgumentException(sb.toString());
                        }
                        // The binding is kept in a local here because the counter step runs after
                        // construction and before the return.
                        ViewDataBinding binding;
                        try {
                            Object[] args = {dataBindingComponent, view};
                            Object constructor = BindingClassHolder.constructorCache.get(591619051);
                            if (constructor == null) {
                                constructor = ((Class) BindingClassHolder.findBindingClass(39
                                        - TextUtils.indexOf("", '0', 0, 0), TextUtils.getTrimmedLength("") + 131168,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26873)))
                                        .getDeclaredConstructor(DataBindingComponent.class, View.class);
                                BindingClassHolder.constructorCache.put(591619051, constructor);
                            }
                            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        // counterSeed is always odd (see the counter fields), so next is always
                        // even and the throw below is not taken. For example, 1 + 33 = 34 stores
                        // 34 and returns the binding. If a change ever let counterSeed become
                        // even, a binding that was already built would be dropped and a
                        // NullPointerException raised in its place.
                        int next = counterSeed + 33;
                        counterState = next % 128;
                        if (next % 2 != 0) {
                            // throw null raises a NullPointerException, which the outer catch
                            // passes to rethrow$ like any other failure.
                            throw null;
                        }
                        return binding;
                    }
                case 505:
                    if (!"layout/layout_activate_kcb_mpesa_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_activate_kcb_mpesa is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-2040182023);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(24
                                    - View.MeasureSpec.getMode(0),
                                    131232 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (Color.red(0) + 1893)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-2040182023, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 506:
                    if (!"layout/layout_activate_mshwari_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_activate_mshwari is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1066141260);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(Color.red(0) + 20,
                                    131293 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.red(0)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1066141260, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 507:
                    if (!"layout/layout_airtime_balance_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_airtime_balance is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1579345788);
                        if (constructor == null) {
                            // These device readings are taken only when the cache entry is empty.
                            // After the first successful build for this layout, they are no longer
                            // evaluated.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) BindingClassHolder.findBindingClass((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35,
                                    KeyEvent.keyCodeFromString("") + 131360, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1579345788, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 508:
                    if (!"layout/layout_balance_view_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_balance_view is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-1155959492);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 9, 131421 - TextUtils.indexOf("", '0'),
                                    (char) (58566 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-1155959492, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 509:
                    if (!"layout/layout_bonga_calculator_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_bonga_calculator is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-1814859161);
                        if (constructor == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) BindingClassHolder.findBindingClass(24
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    131459 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-1814859161, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 510:
                    if (!"layout/layout_bonga_deals_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_bonga_deals is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-2082614737);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) BindingClassHolder.findBindingClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25,
                                    131594 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (55756 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-2082614737, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 511:
                    if (!"layout/layout_bonga_deals_home_internet_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_bonga_deals_home_internet is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(95189545);
                        if (constructor == null) {
                            int nameLength = 36 - Color.blue(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength,
                                    131641 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(95189545, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 512:
                    if (!"layout/layout_bonga_donate_organisation_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_bonga_donate_organisation is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-2006832695);
                        if (constructor == null) {
                            int nameLength = 39 - (byte) KeyEvent.getModifierMetaStateMask();
                            int nameOffset = Color.argb(0, 0, 0, 0) + 131706;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength, nameOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-2006832695, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 513:
                    if (!"layout/layout_bundles_banner_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_bundles_banner is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-1568823192);
                        if (constructor == null) {
                            int nameLength = Color.alpha(0) + 40;
                            int nameOffset = 131757 - android.os.Process.getGidForName("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength, nameOffset,
                                    (char) (33031 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-1568823192, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 514:
                    if (!"layout/layout_bundles_data_manage_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_bundles_data_manage is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-1604695972);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 53, (ViewConfiguration.getTapTimeout() >> 16) + 131805,
                                    (char) (7290 - TextUtils.lastIndexOf("", '0'))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-1604695972, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 515:
                    if (!"layout/layout_bundles_deals_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_bundles_deals is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1187052633);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(38
                                    - (ViewConfiguration.getTouchSlop() >> 8), 131872 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1187052633, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 516:
                    if (!"layout/layout_bundles_favourites_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_bundles_favourites is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-1982994271);
                        if (constructor == null) {
                            int nameLength = 32 - Color.green(0);
                            int nameOffset = 131960 - Color.alpha(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength, nameOffset,
                                    (char) (50687
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-1982994271, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 517:
                    if (!"layout/layout_bundles_items_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_bundles_items is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1817617910);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(37
                                    - Color.alpha(0), 132022 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 25964)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1817617910, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 518:
                    if (!"layout/layout_completion_actions_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_completion_actions is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(727772102);
                        if (constructor == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) BindingClassHolder.findBindingClass(22
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    132094 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(727772102, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 519:
                    if (!"layout/layout_data_bonus_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_data_bonus is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(201095001);
                        if (constructor == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) BindingClassHolder.findBindingClass((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23,
                                    132155 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(201095001, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 520:
                    if (!"layout/layout_data_manager_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_data_manager is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1976334685);
                        if (constructor == null) {
                            int nameLength = 16 - TextUtils.getTrimmedLength("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength,
                                    132191 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1976334685, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 521:
                    if (!"layout/layout_data_save_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_data_save is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-1946288806);
                        if (constructor == null) {
                            int nameLength = 34 - TextUtils.getTrimmedLength("");
                            int nameOffset = 132229 - View.MeasureSpec.getSize(0);
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength, nameOffset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-1946288806, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 522:
                    if (!"layout/layout_data_sharing_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_data_sharing is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1203088442);
                        if (constructor == null) {
                            int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 132395,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1203088442, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 523:
                    if (!"layout/layout_data_sharing_balance_view_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_data_sharing_balance_view is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-658111314);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 21, TextUtils.getOffsetAfter("", 0) + 132275,
                                    (char) (TextUtils.getTrimmedLength("") + 9186)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-658111314, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 524:
                    if (!"layout/layout_data_sharing_beneficiaries_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_data_sharing_beneficiaries is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(2052121296);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(Color.alpha(0)
                                    + 35, Color.argb(0, 0, 0, 0) + 132301,
                                    (char) (TextUtils.indexOf("", "", 0) + 47983)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(2052121296, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 525:
                    if (!"layout/layout_data_sharing_sponsor_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_data_sharing_sponsor is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(482764642);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(84
                                    - TextUtils.lastIndexOf("", '0', 0), TextUtils.lastIndexOf("", '0') + 132444,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(482764642, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 526:
                    if (!"layout/layout_dataplus_bundles_add_next_kin_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_dataplus_bundles_add_next_kin is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1281021621);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(TextUtils.indexOf("",
                                    '0', 0) + 29, 132581 - TextUtils.lastIndexOf("", '0'),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 35388)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1281021621, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 527:
                    if (!"layout/layout_deal_of_the_day_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_deal_of_the_day is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1621260684);
                        if (constructor == null) {
                            int nameLength = 21 - KeyEvent.getDeadChar(0, 0);
                            int nameOffset = -16644593 - Color.rgb(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength, nameOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19327)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1621260684, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 528:
                    if (!"layout/layout_device_payment_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_device_payment is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(2027703405);
                        if (constructor == null) {
                            int nameLength = Drawable.resolveOpacity(0, 0) + 10;
                            int nameOffset = TextUtils.indexOf("", "") + 132698;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength, nameOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(2027703405, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 529:
                    if (!"layout/layout_explore_steps_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_explore_steps is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-142580397);
                        if (constructor == null) {
                            int nameLength = Drawable.resolveOpacity(0, 0) + 54;
                            int nameOffset = 132761 - ExpandableListView.getPackedPositionChild(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength, nameOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-142580397, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 530:
                    if (!"layout/layout_gigadata_plus_account_details_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_gigadata_plus_account_details is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-620111695);
                        if (constructor == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long otherPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) BindingClassHolder.findBindingClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                    (otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1) + 132870,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45092)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-620111695, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 531:
                    if (!"layout/layout_home_app_stories_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_home_app_stories is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1171448112);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(54
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 132913,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 9598)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1171448112, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 532:
                    if (!"layout/layout_home_maintenance_mode_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_home_maintenance_mode is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(733438609);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) BindingClassHolder.findBindingClass(55
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 132991,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(733438609, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 533:
                    if (!"layout/layout_kcb_fixed_savings_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_kcb_fixed_savings is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(50909787);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 16, 133082 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (18232 - TextUtils.lastIndexOf("", '0'))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(50909787, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 534:
                    if (!"layout/layout_kcb_loans_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_kcb_loans is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-1762368817);
                        if (constructor == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) BindingClassHolder.findBindingClass(37
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 133113,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-1762368817, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 535:
                    if (!"layout/layout_kcb_mpesa_dashboard_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_kcb_mpesa_dashboard is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1070585783);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(Color.rgb(0, 0, 0)
                                    + 16777223, 133154 - TextUtils.indexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4942)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1070585783, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 536:
                    if (!"layout/layout_lipa_na_data_card_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_lipa_na_data_card is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-651567582);
                        if (constructor == null) {
                            int nameLength = 29 - Color.argb(0, 0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength,
                                    133234 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (40528 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-651567582, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 537:
                    if (!"layout/layout_mpesa_promo_item_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_mpesa_promo_item is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(897209451);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(-16777181
                                    - Color.rgb(0, 0, 0), 133276 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (35800 - Color.red(0))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(897209451, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 538:
                    if (!"layout/layout_mshwari_dashboard_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_mshwari_dashboard is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(680570372);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 8, 133333 - Color.alpha(0),
                                    (char) (41886 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(680570372, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 539:
                    if (!"layout/layout_mshwari_loans_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_mshwari_loans is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1241665991);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(36
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.getOffsetBefore("", 0) + 133406,
                                    (char) (4871 - MotionEvent.axisFromString(""))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1241665991, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 540:
                    if (!"layout/layout_mshwari_lock_savings_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_mshwari_lock_savings is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(2039534836);
                        if (constructor == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) BindingClassHolder.findBindingClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 45,
                                    133477 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (9945 - AndroidCharacter.getMirror('0'))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(2039534836, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 541:
                    if (!"layout/layout_payment_details_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_payment_details is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(2047506995);
                        if (constructor == null) {
                            int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 24;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength,
                                    133553 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (2858 - View.MeasureSpec.getSize(0))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(2047506995, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 542:
                    if (!"layout/layout_pop_up_bonga_layout_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_pop_up_bonga_layout is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-1640625190);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(View.combineMeasuredStates(0,
                                    0) + 18, View.resolveSizeAndState(0, 0, 0) + 133593,
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-1640625190, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 543:
                    if (!"layout/layout_pop_up_data_plus_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_pop_up_data_plus is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-1949265835);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 56, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 133666,
                                    (char) (31183 - TextUtils.getOffsetBefore("", 0))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-1949265835, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 544:
                    if (!"layout/layout_postpay_device_item_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_postpay_device_item is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1907691958);
                        if (constructor == null) {
                            int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 55;
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 133748,
                                    (char) (53517 - (ViewConfiguration.getTapTimeout() >> 16))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1907691958, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 545:
                    if (!"layout/layout_search_empty_state_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_search_empty_state is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(-1073246829);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(55
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    133859 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(-1073246829, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 546:
                    if (!"layout/layout_send_to_bank_cs_details_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_send_to_bank_cs_details is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(871335002);
                        if (constructor == null) {
                            int nameLength = 28 - Color.blue(0);
                            int nameOffset = 133939 - View.resolveSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength, nameOffset,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(871335002, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 547:
                    if (!"layout/layout_send_to_bank_details_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_send_to_bank_details is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(1071037893);
                        if (constructor == null) {
                            int nameLength = 18 - View.getDefaultSize(0, 0);
                            int nameOffset = 134115 - View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) BindingClassHolder.findBindingClass(nameLength, nameOffset,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10975)))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(1071037893, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 548:
                    {
                        if (!"layout/layout_send_to_bank_purpose_0".equals(tag)) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("The tag for layout_send_to_bank_purpose is invalid. Received: ");
                            sb.append(tag);
                            throw new IllegalArgumentException(sb.toString());
                        }
                        // Same shape as layout 504: the binding is built first, then the counters
                        // are stepped, then the binding is returned.
                        ViewDataBinding binding;
                        try {
                            Object[] args = {dataBindingComponent, view};
                            Object constructor = BindingClassHolder.constructorCache.get(829041384);
                            if (constructor == null) {
                                constructor = ((Class) BindingClassHolder.findBindingClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 20, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 134192,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getDeclaredConstructor(DataBindingComponent.class, View.class);
                                BindingClassHolder.constructorCache.put(829041384, constructor);
                            }
                            binding = (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        // This keeps counterSeed odd. counterState is always even, so even + 5 is
                        // odd and remains odd after % 128 (for example, 34 + 5 = 39, and 126 + 5 =
                        // 131 gives 3). Writing any even value to counterSeed would make the
                        // layout 504 branch throw.
                        int next = counterState + 5;
                        counterSeed = next % 128;
                        int parity = next % 2;
                        return binding;
                    }
                case 549:
                    if (!"layout/layout_send_to_western_union_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_send_to_western_union is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(482493919);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(37
                                    - Color.argb(0, 0, 0, 0), 134250 - (android.os.Process.myTid() >> 22),
                                    (char) (49106 - TextUtils.indexOf("", "", 0, 0))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(482493919, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                case 550:
                    if (!"layout/layout_source_of_fund_0".equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for layout_source_of_fund is invalid. Received: ");
                        sb.append(tag);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    try {
                        Object[] args = {dataBindingComponent, view};
                        Object constructor = BindingClassHolder.constructorCache.get(884327861);
                        if (constructor == null) {
                            constructor = ((Class) BindingClassHolder.findBindingClass(32
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    134445 - KeyEvent.keyCodeFromString(""),
                                    (char) (35562 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                    .getDeclaredConstructor(DataBindingComponent.class, View.class);
                            BindingClassHolder.constructorCache.put(884327861, constructor);
                        }
                        return (ViewDataBinding) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                // An unknown layout id yields null rather than an exception, so callers must treat
                // null as "not handled by this mapper".
                default:
                    return null;
            }
            // Reflection failures surface the underlying cause when there is one.
            Throwable cause = error.getCause();
            // Only one level is unwrapped. An InvocationTargetException yields the binding
            // constructor's own exception. A throwable with no cause, such as a ClassCastException
            // from one of the casts, is rethrown unchanged by the next line.
            if (cause != null) {
                throw cause;
            }
            // error was assigned in whichever catch broke out of the switch. The default case
            // returns, so this line is never reached with error unassigned.
            throw error;
        } catch (Throwable thrown) {
            // Every throwable from the block, checked or unchecked, goes through rethrow$, and
            // whatever it returns is thrown. This method therefore never completes normally from
            // this path.
            throw rethrow$(thrown);
        }
    }
    }

    // Moved from DataBinderMapperImpl.12.java.
/**
 * Handles layout ids 551 to 576, one switch case per layout. Each case accepts one tag and builds
 * one binding class.
 */
    static final class Layouts551To576 {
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

    // Moved from DataBinderMapperImpl.13.java.
/**
 * Keeps a static table from layout resource ids to compact indexes. The table stays empty until
 * populateLayoutIds runs, so every lookup made before that returns 0.
 */
    static final class LayoutIds {
    /**
     * This starts at 1. populateLayoutIds adds 13 and then 71 to it for its two counter updates,
     * but it never stores a new value here.
     */
    private static int layoutCounter = 1;
    /**
     * Keys are R.layout resource ids and values are small indexes starting at 1. A layout that was
     * never put here reads back as 0 from get(int), which is SparseIntArray's default for a
     * missing key, so 0 can only mean "not mapped". The initial capacity of 576 holds the 512
     * entries added below without the backing arrays having to grow. Past that size, put enlarges
     * them.
     */
    private static final SparseIntArray layoutIdLookup = new SparseIntArray(576);
    /**
     * populateLayoutIds writes this twice, once before the puts and once after. The later write
     * wins, so after a call it equals (layoutCounter + 71) % 128, which is 72 for the initial
     * layoutCounter.
     */
    private static int dispatchHint;

    /**
     * Fills layoutIdLookup with 512 layout-to-index pairs. A second call puts the same keys with
     * the same values again, so the mapping stays as it was. SparseIntArray does no locking, so
     * this must finish before any other thread reads the table. Each put keeps the keys sorted,
     * which costs a binary search plus an array shift whenever the key is not larger than every
     * key already stored.
     */
    private static void populateLayoutIds() {
        // Opaque counter updates; they do not affect the mapping below.
        int unused = 2 % 2;
        // With layoutCounter at its initial value of 1 this gives 14, so dispatchHint becomes 14
        // and startParity becomes 0. This method reads layoutCounter but never assigns it, so a
        // repeat call computes the same values as long as nothing else changes the field. A
        // layoutCounter near Integer.MAX_VALUE would wrap this sum to a negative number.
        int startState = layoutCounter + 13;
        // While startState is non-negative, % 128 keeps dispatchHint in 0..127. A negative
        // startState gives a result in -127..0, because Java's remainder takes the sign of the
        // dividend.
        dispatchHint = startState % 128;
        // This is 0 for startState 14 and 1 for an odd positive startState. It is -1 for an odd
        // negative startState.
        int startParity = startState % 2;
        // Indexes run from 1 upward in the same alphabetical order as the layout names, one per
        // layout with no gaps up to 503. The value a layout gets is its position in this list, so
        // adding a layout in the middle shifts the number of every entry after it. Putting the same
        // layout twice keeps only the later value, because put replaces an existing key.
        layoutIdLookup.put(R.layout.activity_favourites_edit, 1);
        layoutIdLookup.put(R.layout.activity_main, 2);
        layoutIdLookup.put(R.layout.activity_notifications, 3);
        layoutIdLookup.put(R.layout.activity_scan_qr, 4);
        layoutIdLookup.put(R.layout.activity_terms_and_conditions, 5);
        layoutIdLookup.put(R.layout.all_in_one_new_bundles, 6);
        layoutIdLookup.put(R.layout.banner_for_you_bottom, 7);
        layoutIdLookup.put(R.layout.banner_for_you_top, 8);
        layoutIdLookup.put(R.layout.banner_layout, 9);
        layoutIdLookup.put(R.layout.bonga_spin_item_won, 10);
        // default_case_balance_card sits between the banner entries and the dialog block because
        // the list follows alphabetical order, not the kind of layout.
        layoutIdLookup.put(R.layout.default_case_balance_card, 11);
        // Dialog layouts take 12 through 95, which is 84 entries. A new dialog placed here
        // renumbers everything from its position up to 500.
        layoutIdLookup.put(R.layout.dialog_4g5g_purchase, 12);
        layoutIdLookup.put(R.layout.dialog_5g_promo_bundles_purchase, 13);
        layoutIdLookup.put(R.layout.dialog_5gbundles_purchase, 14);
        layoutIdLookup.put(R.layout.dialog_add_beneficiary, 15);
        layoutIdLookup.put(R.layout.dialog_add_next_kin_data_plus, 16);
        layoutIdLookup.put(R.layout.dialog_app_data_usage, 17);
        layoutIdLookup.put(R.layout.dialog_bill_manager_pay, 18);
        layoutIdLookup.put(R.layout.dialog_bonga_activate, 19);
        layoutIdLookup.put(R.layout.dialog_bonga_calculator, 20);
        layoutIdLookup.put(R.layout.dialog_bonga_deal_spin_won, 21);
        layoutIdLookup.put(R.layout.dialog_bonga_food_retry, 22);
        layoutIdLookup.put(R.layout.dialog_bonga_redeem_points, 23);
        layoutIdLookup.put(R.layout.dialog_bonga_redemption_success, 24);
        layoutIdLookup.put(R.layout.dialog_bonga_transfer_points, 25);
        layoutIdLookup.put(R.layout.dialog_bundles_purchase, 26);
        layoutIdLookup.put(R.layout.dialog_choose_pin, 27);
        layoutIdLookup.put(R.layout.dialog_confirm_change_plan, 28);
        layoutIdLookup.put(R.layout.dialog_data_and_calling, 29);
        layoutIdLookup.put(R.layout.dialog_data_plus_delete, 30);
        layoutIdLookup.put(R.layout.dialog_data_unlock, 31);
        layoutIdLookup.put(R.layout.dialog_data_unlock_purchase, 32);
        layoutIdLookup.put(R.layout.dialog_dataplus_purchase_success, 33);
        layoutIdLookup.put(R.layout.dialog_date_time_filter, 34);
        layoutIdLookup.put(R.layout.dialog_device_financing_hakikisha, 35);
        layoutIdLookup.put(R.layout.dialog_earn_join_gamification, 36);
        layoutIdLookup.put(R.layout.dialog_easy_talk_purchase, 37);
        layoutIdLookup.put(R.layout.dialog_email_entry, 38);
        layoutIdLookup.put(R.layout.dialog_empty_spin_history, 39);
        layoutIdLookup.put(R.layout.dialog_enter_phone_number, 40);
        layoutIdLookup.put(R.layout.dialog_epaper_purchase, 41);
        layoutIdLookup.put(R.layout.dialog_favourite_more_actions, 42);
        layoutIdLookup.put(R.layout.dialog_favourite_transaction_add_edit, 43);
        layoutIdLookup.put(R.layout.dialog_find_shop_regions, 44);
        layoutIdLookup.put(R.layout.dialog_fuliza_opt_out, 45);
        layoutIdLookup.put(R.layout.dialog_gamification_completion, 46);
        layoutIdLookup.put(R.layout.dialog_gamification_level_up, 47);
        layoutIdLookup.put(R.layout.dialog_gamification_won, 48);
        layoutIdLookup.put(R.layout.dialog_get_puk, 49);
        layoutIdLookup.put(R.layout.dialog_gigadata_plus_purchase_option, 50);
        layoutIdLookup.put(R.layout.dialog_hakikisha, 51);
        layoutIdLookup.put(R.layout.dialog_home_4g_daily_plans, 52);
        layoutIdLookup.put(R.layout.dialog_home_plus_add_plan, 53);
        layoutIdLookup.put(R.layout.dialog_homeplus_edit_sharedata, 54);
        layoutIdLookup.put(R.layout.dialog_main_gamification, 55);
        layoutIdLookup.put(R.layout.dialog_maintenance, 56);
        layoutIdLookup.put(R.layout.dialog_message, 57);
        layoutIdLookup.put(R.layout.dialog_monthlies_spin_won, 58);
        layoutIdLookup.put(R.layout.dialog_mpesa_global_opt_out, 59);
        layoutIdLookup.put(R.layout.dialog_mpesa_promo_redemption_success, 60);
        layoutIdLookup.put(R.layout.dialog_mpesa_transaction_share_sheet, 61);
        layoutIdLookup.put(R.layout.dialog_mshwari_hakikisha, 62);
        layoutIdLookup.put(R.layout.dialog_new_theme, 63);
        layoutIdLookup.put(R.layout.dialog_opt_out, 64);
        layoutIdLookup.put(R.layout.dialog_other_bundles_purchase, 65);
        layoutIdLookup.put(R.layout.dialog_partial_payment, 66);
        layoutIdLookup.put(R.layout.dialog_pin_entry, 67);
        layoutIdLookup.put(R.layout.dialog_post_pay_bill_request, 68);
        layoutIdLookup.put(R.layout.dialog_postpay_id_number, 69);
        layoutIdLookup.put(R.layout.dialog_progress, 70);
        layoutIdLookup.put(R.layout.dialog_promo_decoration, 71);
        layoutIdLookup.put(R.layout.dialog_purchase_data_plus_confirm_dialog, 72);
        layoutIdLookup.put(R.layout.dialog_purchase_monthly, 73);
        layoutIdLookup.put(R.layout.dialog_purchase_showmax, 74);
        layoutIdLookup.put(R.layout.dialog_purchase_unica_offer, 75);
        layoutIdLookup.put(R.layout.dialog_recent_transaction_share_sheet, 76);
        layoutIdLookup.put(R.layout.dialog_reminder, 77);
        layoutIdLookup.put(R.layout.dialog_request_data, 78);
        layoutIdLookup.put(R.layout.dialog_request_money, 79);
        layoutIdLookup.put(R.layout.dialog_request_money_amount_filter, 80);
        layoutIdLookup.put(R.layout.dialog_request_money_date_filter, 81);
        layoutIdLookup.put(R.layout.dialog_request_money_dateamount_filter, 82);
        layoutIdLookup.put(R.layout.dialog_request_money_status, 83);
        layoutIdLookup.put(R.layout.dialog_request_money_status_filter, 84);
        layoutIdLookup.put(R.layout.dialog_search_bundles_sort_filter, 85);
        layoutIdLookup.put(R.layout.dialog_select_home_account, 86);
        layoutIdLookup.put(R.layout.dialog_sort_request_money, 87);
        layoutIdLookup.put(R.layout.dialog_spin_win, 88);
        layoutIdLookup.put(R.layout.dialog_statement_details_filter, 89);
        layoutIdLookup.put(R.layout.dialog_update_data_shared, 90);
        layoutIdLookup.put(R.layout.dialog_usage_alerts, 91);
        layoutIdLookup.put(R.layout.dialog_youtube_congratulations, 92);
        layoutIdLookup.put(R.layout.dialog_youtube_diy_purchase, 93);
        layoutIdLookup.put(R.layout.dialog_youtube_error, 94);
        layoutIdLookup.put(R.layout.dialog_youtube_success, 95);
        // error_layout takes 96, between the dialog block and the expandable cards, again only
        // because of alphabetical order.
        layoutIdLookup.put(R.layout.error_layout, 96);
        // Expandable cards take 97 through 108, and favourite_bottom_sheet follows at 109.
        layoutIdLookup.put(R.layout.expandable_card_airtime_balance, 97);
        layoutIdLookup.put(R.layout.expandable_card_bonga_balance, 98);
        layoutIdLookup.put(R.layout.expandable_card_calls_and_sms_balances, 99);
        layoutIdLookup.put(R.layout.expandable_card_data_balance, 100);
        layoutIdLookup.put(R.layout.expandable_card_flex_bundle_balance, 101);
        layoutIdLookup.put(R.layout.expandable_card_roaming_data_balance, 102);
        layoutIdLookup.put(R.layout.expandable_card_sms_balance, 103);
        layoutIdLookup.put(R.layout.expandable_card_tunukiwa_balance, 104);
        layoutIdLookup.put(R.layout.expandable_card_voice_balance, 105);
        layoutIdLookup.put(R.layout.expandable_card_your_bill, 106);
        layoutIdLookup.put(R.layout.expandable_card_your_bill_bar, 107);
        layoutIdLookup.put(R.layout.expandable_home_4g_plans, 108);
        layoutIdLookup.put(R.layout.favourite_bottom_sheet, 109);
        // Fragment layouts take 110 through 344, which is 235 entries and the largest block.
        layoutIdLookup.put(R.layout.fragment_account_usage, 110);
        layoutIdLookup.put(R.layout.fragment_account_usage_tab, 111);
        layoutIdLookup.put(R.layout.fragment_activate_bonga, 112);
        layoutIdLookup.put(R.layout.fragment_activate_fingerprint, 113);
        layoutIdLookup.put(R.layout.fragment_activate_mpesa_statement, 114);
        layoutIdLookup.put(R.layout.fragment_activate_otp, 115);
        layoutIdLookup.put(R.layout.fragment_add_beneficiary, 116);
        layoutIdLookup.put(R.layout.fragment_angaza_bundles, 117);
        layoutIdLookup.put(R.layout.fragment_app_settings, 118);
        layoutIdLookup.put(R.layout.fragment_balances, 119);
        layoutIdLookup.put(R.layout.fragment_baze_offerings, 120);
        layoutIdLookup.put(R.layout.fragment_baze_overview, 121);
        layoutIdLookup.put(R.layout.fragment_baze_subscriptions, 122);
        layoutIdLookup.put(R.layout.fragment_baze_tab_data, 123);
        layoutIdLookup.put(R.layout.fragment_bill_manager, 124);
        layoutIdLookup.put(R.layout.fragment_bill_manager_dashboard, 125);
        layoutIdLookup.put(R.layout.fragment_bill_manager_detail, 126);
        layoutIdLookup.put(R.layout.fragment_billrequest_change_email, 127);
        layoutIdLookup.put(R.layout.fragment_biometrics, 128);
        layoutIdLookup.put(R.layout.fragment_bonga_accumulation_history, 129);
        layoutIdLookup.put(R.layout.fragment_bonga_deal_detail, 130);
        layoutIdLookup.put(R.layout.fragment_bonga_deals, 131);
        layoutIdLookup.put(R.layout.fragment_bonga_deals_revamp, 132);
        layoutIdLookup.put(R.layout.fragment_bonga_for_food, 133);
        layoutIdLookup.put(R.layout.fragment_bonga_gift, 134);
        layoutIdLookup.put(R.layout.fragment_bonga_history, 135);
        layoutIdLookup.put(R.layout.fragment_bonga_home, 136);
        layoutIdLookup.put(R.layout.fragment_bonga_lipa_buygoods, 137);
        layoutIdLookup.put(R.layout.fragment_bonga_lipa_paybill, 138);
        layoutIdLookup.put(R.layout.fragment_bonga_lipa_tab, 139);
        layoutIdLookup.put(R.layout.fragment_bonga_prices_won, 140);
        layoutIdLookup.put(R.layout.fragment_bonga_redemption_history, 141);
        layoutIdLookup.put(R.layout.fragment_bonga_rewards_history, 142);
        layoutIdLookup.put(R.layout.fragment_bundle_deals, 143);
        layoutIdLookup.put(R.layout.fragment_bundles_entertainment, 144);
        layoutIdLookup.put(R.layout.fragment_bundles_home, 145);
        layoutIdLookup.put(R.layout.fragment_bundles_individual, 146);
        layoutIdLookup.put(R.layout.fragment_bundles_list, 147);
        layoutIdLookup.put(R.layout.fragment_bundles_no_expiry, 148);
        layoutIdLookup.put(R.layout.fragment_bundles_offers, 149);
        layoutIdLookup.put(R.layout.fragment_bundles_tabs, 150);
        layoutIdLookup.put(R.layout.fragment_bundles_with_expiry, 151);
        layoutIdLookup.put(R.layout.fragment_bundles_with_no_expiry, 152);
        layoutIdLookup.put(R.layout.fragment_buy_airtime_completion, 153);
        layoutIdLookup.put(R.layout.fragment_buy_good, 154);
        layoutIdLookup.put(R.layout.fragment_buy_good_mpesa_bonga, 155);
        layoutIdLookup.put(R.layout.fragment_change_fiber_regular, 156);
        layoutIdLookup.put(R.layout.fragment_change_home_plus, 157);
        layoutIdLookup.put(R.layout.fragment_change_plan, 158);
        layoutIdLookup.put(R.layout.fragment_change_service_pin, 159);
        layoutIdLookup.put(R.layout.fragment_change_wifi_name, 160);
        layoutIdLookup.put(R.layout.fragment_change_wifi_password, 161);
        layoutIdLookup.put(R.layout.fragment_cost_calculator, 162);
        layoutIdLookup.put(R.layout.fragment_costcalc_lipanampesa, 163);
        layoutIdLookup.put(R.layout.fragment_costcalc_sendwithdraw, 164);
        layoutIdLookup.put(R.layout.fragment_daima_bundles, 165);
        layoutIdLookup.put(R.layout.fragment_daima_faq, 166);
        layoutIdLookup.put(R.layout.fragment_data_all_in_one_bundles, 167);
        layoutIdLookup.put(R.layout.fragment_data_bonus, 168);
        layoutIdLookup.put(R.layout.fragment_data_bonus_how_it_works, 169);
        layoutIdLookup.put(R.layout.fragment_data_call_plan_expiry_daily, 170);
        layoutIdLookup.put(R.layout.fragment_data_call_plan_expiry_monthly, 171);
        layoutIdLookup.put(R.layout.fragment_data_call_plan_expiry_weekly, 172);
        layoutIdLookup.put(R.layout.fragment_data_call_plan_with_expiry, 173);
        layoutIdLookup.put(R.layout.fragment_data_calling_completion, 174);
        layoutIdLookup.put(R.layout.fragment_data_calling_plans, 175);
        layoutIdLookup.put(R.layout.fragment_data_plus_bundles, 176);
        layoutIdLookup.put(R.layout.fragment_data_plus_faqs, 177);
        layoutIdLookup.put(R.layout.fragment_data_plus_select_benefits, 178);
        layoutIdLookup.put(R.layout.fragment_data_sharing, 179);
        layoutIdLookup.put(R.layout.fragment_device_data_usage, 180);
        layoutIdLookup.put(R.layout.fragment_device_financing_count_down, 181);
        layoutIdLookup.put(R.layout.fragment_device_selection_bottom_sheet, 182);
        layoutIdLookup.put(R.layout.fragment_discover, 183);
        layoutIdLookup.put(R.layout.fragment_donate_bonga, 184);
        layoutIdLookup.put(R.layout.fragment_easy_talk_multi_bundles, 185);
        layoutIdLookup.put(R.layout.fragment_education_offerings, 186);
        layoutIdLookup.put(R.layout.fragment_education_subscriptions, 187);
        layoutIdLookup.put(R.layout.fragment_find_shop, 188);
        layoutIdLookup.put(R.layout.fragment_forgot_service_pin, 189);
        layoutIdLookup.put(R.layout.fragment_frequent_bill_manager, 190);
        layoutIdLookup.put(R.layout.fragment_fuliza_dashboard, 191);
        layoutIdLookup.put(R.layout.fragment_fuliza_opt_in, 192);
        layoutIdLookup.put(R.layout.fragment_gamification_bottom_sheet, 193);
        layoutIdLookup.put(R.layout.fragment_gamification_dashboard, 194);
        layoutIdLookup.put(R.layout.fragment_get_stamped_statement, 195);
        layoutIdLookup.put(R.layout.fragment_global_cost_estimator, 196);
        layoutIdLookup.put(R.layout.fragment_global_opt_in, 197);
        layoutIdLookup.put(R.layout.fragment_global_send_money, 198);
        layoutIdLookup.put(R.layout.fragment_go_monthly, 199);
        layoutIdLookup.put(R.layout.fragment_home, 200);
        layoutIdLookup.put(R.layout.fragment_home4g_get_connected, 201);
        layoutIdLookup.put(R.layout.fragment_home5g_buy_plan, 202);
        layoutIdLookup.put(R.layout.fragment_home_4g_change_plan, 203);
        layoutIdLookup.put(R.layout.fragment_home_4g_dashboard, 204);
        layoutIdLookup.put(R.layout.fragment_home_5g_bundles, 205);
        layoutIdLookup.put(R.layout.fragment_home_5g_dashboard, 206);
        layoutIdLookup.put(R.layout.fragment_home_diy_dashboard, 207);
        layoutIdLookup.put(R.layout.fragment_home_fibre, 208);
        layoutIdLookup.put(R.layout.fragment_home_fibre_completion, 209);
        layoutIdLookup.put(R.layout.fragment_home_fibre_insurance, 210);
        layoutIdLookup.put(R.layout.fragment_home_fibre_products, 211);
        layoutIdLookup.put(R.layout.fragment_home_insurance_dashboard, 212);
        layoutIdLookup.put(R.layout.fragment_home_insurance_plans, 213);
        layoutIdLookup.put(R.layout.fragment_home_internet, 214);
        layoutIdLookup.put(R.layout.fragment_home_plus_share_data_edit, 215);
        layoutIdLookup.put(R.layout.fragment_individual_airtime_usage, 216);
        layoutIdLookup.put(R.layout.fragment_individual_data_usage, 217);
        layoutIdLookup.put(R.layout.fragment_individual_subscriptions, 218);
        layoutIdLookup.put(R.layout.fragment_international_bundles, 219);
        layoutIdLookup.put(R.layout.fragment_join_shook, 220);
        layoutIdLookup.put(R.layout.fragment_kcb_fixed_deposit, 221);
        layoutIdLookup.put(R.layout.fragment_kcb_mini_statement, 222);
        layoutIdLookup.put(R.layout.fragment_kcb_mpesa, 223);
        layoutIdLookup.put(R.layout.fragment_kcb_mpesa_dashboard, 224);
        layoutIdLookup.put(R.layout.fragment_kcb_mpesa_loan, 225);
        layoutIdLookup.put(R.layout.fragment_kcb_target_savings, 226);
        layoutIdLookup.put(R.layout.fragment_lipa_na_mpesa, 227);
        layoutIdLookup.put(R.layout.fragment_lite_heavy_roaming_bundles, 228);
        layoutIdLookup.put(R.layout.fragment_loans_and_savings, 229);
        layoutIdLookup.put(R.layout.fragment_lock_account, 230);
        layoutIdLookup.put(R.layout.fragment_lock_account_dashboard, 231);
        layoutIdLookup.put(R.layout.fragment_manage_data, 232);
        layoutIdLookup.put(R.layout.fragment_manage_favourite_bundles, 233);
        layoutIdLookup.put(R.layout.fragment_manage_fingerprint, 234);
        layoutIdLookup.put(R.layout.fragment_money_in, 235);
        layoutIdLookup.put(R.layout.fragment_money_in_details, 236);
        layoutIdLookup.put(R.layout.fragment_money_in_individual_details, 237);
        layoutIdLookup.put(R.layout.fragment_monthlies_awarded, 238);
        layoutIdLookup.put(R.layout.fragment_monthlies_spin_wheel, 239);
        layoutIdLookup.put(R.layout.fragment_mpesa_account, 240);
        layoutIdLookup.put(R.layout.fragment_mpesa_global, 241);
        layoutIdLookup.put(R.layout.fragment_mpesa_global_pay_pal, 242);
        layoutIdLookup.put(R.layout.fragment_mpesa_list, 243);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo, 244);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo_faqs, 245);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo_my_offers, 246);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo_offers, 247);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo_opt_in, 248);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo_redeem, 249);
        layoutIdLookup.put(R.layout.fragment_mpesa_receipt_view, 250);
        layoutIdLookup.put(R.layout.fragment_mpesa_recent_statement, 251);
        layoutIdLookup.put(R.layout.fragment_mpesa_statement, 252);
        layoutIdLookup.put(R.layout.fragment_mpesa_top_up, 253);
        layoutIdLookup.put(R.layout.fragment_mpesa_unlock, 254);
        layoutIdLookup.put(R.layout.fragment_mshwari, 255);
        layoutIdLookup.put(R.layout.fragment_mshwari_loans, 256);
        layoutIdLookup.put(R.layout.fragment_mshwari_mini_statement, 257);
        layoutIdLookup.put(R.layout.fragment_my_usage, 258);
        layoutIdLookup.put(R.layout.fragment_news_publications, 259);
        layoutIdLookup.put(R.layout.fragment_news_releases, 260);
        layoutIdLookup.put(R.layout.fragment_newspaper_pdf_reader, 261);
        layoutIdLookup.put(R.layout.fragment_newspaper_reader, 262);
        layoutIdLookup.put(R.layout.fragment_newspapers, 263);
        layoutIdLookup.put(R.layout.fragment_next_kin_data_plus, 264);
        layoutIdLookup.put(R.layout.fragment_no_home_acc, 265);
        layoutIdLookup.put(R.layout.fragment_no_home_acc_fibre_plus, 266);
        layoutIdLookup.put(R.layout.fragment_no_home_acc_fibre_regular, 267);
        layoutIdLookup.put(R.layout.fragment_notifications, 268);
        layoutIdLookup.put(R.layout.fragment_open_lock_account, 269);
        layoutIdLookup.put(R.layout.fragment_other_bundles, 270);
        layoutIdLookup.put(R.layout.fragment_pay_bill_manager, 271);
        layoutIdLookup.put(R.layout.fragment_pay_home_fibre, 272);
        layoutIdLookup.put(R.layout.fragment_paybill, 273);
        layoutIdLookup.put(R.layout.fragment_paybill_mpesa_bonga, 274);
        layoutIdLookup.put(R.layout.fragment_pick_favorites, 275);
        layoutIdLookup.put(R.layout.fragment_pochi, 276);
        layoutIdLookup.put(R.layout.fragment_popular_bill_manager, 277);
        layoutIdLookup.put(R.layout.fragment_post_pay_bill_payment, 278);
        layoutIdLookup.put(R.layout.fragment_post_pay_device_list, 279);
        layoutIdLookup.put(R.layout.fragment_postpay_device_financing_explore, 280);
        layoutIdLookup.put(R.layout.fragment_profile, 281);
        layoutIdLookup.put(R.layout.fragment_puk, 282);
        layoutIdLookup.put(R.layout.fragment_qr_generate, 283);
        layoutIdLookup.put(R.layout.fragment_qr_scan, 284);
        layoutIdLookup.put(R.layout.fragment_received_requests, 285);
        layoutIdLookup.put(R.layout.fragment_recharge_voucher, 286);
        layoutIdLookup.put(R.layout.fragment_recommend_ba_service, 287);
        layoutIdLookup.put(R.layout.fragment_recommend_friend, 288);
        layoutIdLookup.put(R.layout.fragment_reedem_bonga, 289);
        layoutIdLookup.put(R.layout.fragment_reminders, 290);
        layoutIdLookup.put(R.layout.fragment_roaming_international_bundles, 291);
        layoutIdLookup.put(R.layout.fragment_sambaza_airtime, 292);
        layoutIdLookup.put(R.layout.fragment_sambaza_data, 293);
        layoutIdLookup.put(R.layout.fragment_scan_voucher, 294);
        layoutIdLookup.put(R.layout.fragment_search, 295);
        layoutIdLookup.put(R.layout.fragment_search_for_bundles, 296);
        layoutIdLookup.put(R.layout.fragment_search_till, 297);
        layoutIdLookup.put(R.layout.fragment_secure_net_onboarding, 298);
        layoutIdLookup.put(R.layout.fragment_send_money, 299);
        layoutIdLookup.put(R.layout.fragment_send_money_complete, 300);
        layoutIdLookup.put(R.layout.fragment_send_money_other, 301);
        layoutIdLookup.put(R.layout.fragment_send_money_safaricom, 302);
        layoutIdLookup.put(R.layout.fragment_send_mpesa_statement, 303);
        layoutIdLookup.put(R.layout.fragment_send_to_bank, 304);
        layoutIdLookup.put(R.layout.fragment_send_to_many, 305);
        layoutIdLookup.put(R.layout.fragment_send_to_many_completion, 306);
        layoutIdLookup.put(R.layout.fragment_send_to_many_picker, 307);
        layoutIdLookup.put(R.layout.fragment_send_to_wallet, 308);
        layoutIdLookup.put(R.layout.fragment_sent_requests, 309);
        layoutIdLookup.put(R.layout.fragment_service_pin, 310);
        layoutIdLookup.put(R.layout.fragment_share_home_plus, 311);
        layoutIdLookup.put(R.layout.fragment_shook_bundles, 312);
        layoutIdLookup.put(R.layout.fragment_shook_purchase, 313);
        layoutIdLookup.put(R.layout.fragment_skiza_subscriptions, 314);
        layoutIdLookup.put(R.layout.fragment_sms_tabs, 315);
        layoutIdLookup.put(R.layout.fragment_spin_wheel, 316);
        layoutIdLookup.put(R.layout.fragment_splash, 317);
        layoutIdLookup.put(R.layout.fragment_statement_email, 318);
        layoutIdLookup.put(R.layout.fragment_stories, 319);
        layoutIdLookup.put(R.layout.fragment_subscriptions, 320);
        layoutIdLookup.put(R.layout.fragment_tab_find_shop, 321);
        layoutIdLookup.put(R.layout.fragment_tab_layout, 322);
        layoutIdLookup.put(R.layout.fragment_tab_viewpager2, 323);
        layoutIdLookup.put(R.layout.fragment_text_scan, 324);
        layoutIdLookup.put(R.layout.fragment_theme_settings, 325);
        layoutIdLookup.put(R.layout.fragment_tiktok_bundle, 326);
        layoutIdLookup.put(R.layout.fragment_tiktok_faq, 327);
        layoutIdLookup.put(R.layout.fragment_transaction_completed, 328);
        layoutIdLookup.put(R.layout.fragment_transaction_detail, 329);
        layoutIdLookup.put(R.layout.fragment_tunukiwa, 330);
        layoutIdLookup.put(R.layout.fragment_tunukiwa_offers, 331);
        layoutIdLookup.put(R.layout.fragment_unica_offers, 332);
        layoutIdLookup.put(R.layout.fragment_unica_products, 333);
        layoutIdLookup.put(R.layout.fragment_validate_otp, 334);
        layoutIdLookup.put(R.layout.fragment_verify_statement, 335);
        layoutIdLookup.put(R.layout.fragment_vodafone_vodacom_roaming_bundles, 336);
        layoutIdLookup.put(R.layout.fragment_western_union, 337);
        layoutIdLookup.put(R.layout.fragment_withdraw_agent, 338);
        layoutIdLookup.put(R.layout.fragment_withdraw_agent_completion, 339);
        layoutIdLookup.put(R.layout.fragment_withdraw_atm, 340);
        layoutIdLookup.put(R.layout.fragment_withdraw_atm_completion, 341);
        layoutIdLookup.put(R.layout.fragment_withdraw_cash, 342);
        layoutIdLookup.put(R.layout.fragment_youtube_bundle, 343);
        layoutIdLookup.put(R.layout.fragment_zuri_home, 344);
        // include_fingerprint_body_layout alone takes 345, between the fragments and the items.
        layoutIdLookup.put(R.layout.include_fingerprint_body_layout, 345);
        // Item layouts take 346 through 500, which is 155 entries. item_4g_daily_menu sorts first
        // because digits sort before letters.
        layoutIdLookup.put(R.layout.item_4g_daily_menu, 346);
        layoutIdLookup.put(R.layout.item_account_usage, 347);
        layoutIdLookup.put(R.layout.item_action_menu, 348);
        layoutIdLookup.put(R.layout.item_airtime_usage, 349);
        layoutIdLookup.put(R.layout.item_all_in_one_bundle, 350);
        layoutIdLookup.put(R.layout.item_all_in_one_detail, 351);
        layoutIdLookup.put(R.layout.item_app_data_usage, 352);
        layoutIdLookup.put(R.layout.item_app_feature, 353);
        layoutIdLookup.put(R.layout.item_app_setting_menu, 354);
        layoutIdLookup.put(R.layout.item_autocomplete_contact, 355);
        layoutIdLookup.put(R.layout.item_balances_details, 356);
        layoutIdLookup.put(R.layout.item_bank_editable_field, 357);
        layoutIdLookup.put(R.layout.item_bank_selectable_field, 358);
        layoutIdLookup.put(R.layout.item_baze_data_product, 359);
        layoutIdLookup.put(R.layout.item_baze_icons, 360);
        layoutIdLookup.put(R.layout.item_baze_list, 361);
        layoutIdLookup.put(R.layout.item_baze_subscribed_product, 362);
        layoutIdLookup.put(R.layout.item_baze_unsubscribe_list, 363);
        layoutIdLookup.put(R.layout.item_beneficiary, 364);
        layoutIdLookup.put(R.layout.item_bill, 365);
        layoutIdLookup.put(R.layout.item_bonga_deal, 366);
        layoutIdLookup.put(R.layout.item_bonga_history, 367);
        layoutIdLookup.put(R.layout.item_bonga_loyalty_active_vouchers, 368);
        layoutIdLookup.put(R.layout.item_bonga_loyalty_offer, 369);
        layoutIdLookup.put(R.layout.item_bonga_loyalty_offer_dash, 370);
        layoutIdLookup.put(R.layout.item_bonga_offer_one, 371);
        layoutIdLookup.put(R.layout.item_bonga_option, 372);
        layoutIdLookup.put(R.layout.item_bonga_quick_bill, 373);
        layoutIdLookup.put(R.layout.item_bonga_redeem_history, 374);
        layoutIdLookup.put(R.layout.item_bonga_rewards_history, 375);
        layoutIdLookup.put(R.layout.item_bundle_5g, 376);
        layoutIdLookup.put(R.layout.item_bundle_5g_link, 377);
        layoutIdLookup.put(R.layout.item_bundle_data_deal_banner, 378);
        layoutIdLookup.put(R.layout.item_bundle_data_deal_card, 379);
        layoutIdLookup.put(R.layout.item_bundle_deal_banner, 380);
        layoutIdLookup.put(R.layout.item_bundle_fresh_friday_banner, 381);
        layoutIdLookup.put(R.layout.item_bundle_fresh_friday_card, 382);
        layoutIdLookup.put(R.layout.item_bundle_options, 383);
        layoutIdLookup.put(R.layout.item_bundles_individual, 384);
        layoutIdLookup.put(R.layout.item_bundles_list, 385);
        layoutIdLookup.put(R.layout.item_card_menu, 386);
        layoutIdLookup.put(R.layout.item_chart_marker, 387);
        layoutIdLookup.put(R.layout.item_contact_select, 388);
        layoutIdLookup.put(R.layout.item_contact_selected, 389);
        layoutIdLookup.put(R.layout.item_daima_bundle, 390);
        layoutIdLookup.put(R.layout.item_daima_faq, 391);
        layoutIdLookup.put(R.layout.item_data_bonus_target, 392);
        layoutIdLookup.put(R.layout.item_data_manage, 393);
        layoutIdLookup.put(R.layout.item_data_offer_layout, 394);
        layoutIdLookup.put(R.layout.item_data_plus_faq, 395);
        layoutIdLookup.put(R.layout.item_data_sharing_beneficiary, 396);
        layoutIdLookup.put(R.layout.item_data_usage, 397);
        layoutIdLookup.put(R.layout.item_deal_selection, 398);
        layoutIdLookup.put(R.layout.item_discover_category, 399);
        layoutIdLookup.put(R.layout.item_discover_whats_new_banner, 400);
        layoutIdLookup.put(R.layout.item_discover_whats_new_data_offer, 401);
        layoutIdLookup.put(R.layout.item_discover_whats_new_feature, 402);
        layoutIdLookup.put(R.layout.item_discover_whats_new_gamification, 403);
        layoutIdLookup.put(R.layout.item_discoverability_list, 404);
        layoutIdLookup.put(R.layout.item_diy_bundle, 405);
        layoutIdLookup.put(R.layout.item_easy_talk_bundle, 406);
        layoutIdLookup.put(R.layout.item_education_data_product, 407);
        layoutIdLookup.put(R.layout.item_education_list, 408);
        layoutIdLookup.put(R.layout.item_education_product_subscription, 409);
        layoutIdLookup.put(R.layout.item_education_subscriptions_list, 410);
        layoutIdLookup.put(R.layout.item_entertainment_bundle, 411);
        layoutIdLookup.put(R.layout.item_favourite, 412);
        layoutIdLookup.put(R.layout.item_favourite_bundle, 413);
        layoutIdLookup.put(R.layout.item_favourite_edit, 414);
        layoutIdLookup.put(R.layout.item_favourite_menu, 415);
        layoutIdLookup.put(R.layout.item_favourite_transaction, 416);
        layoutIdLookup.put(R.layout.item_fibre_bundles, 417);
        layoutIdLookup.put(R.layout.item_fibre_package_bronze, 418);
        layoutIdLookup.put(R.layout.item_fibre_package_bronze_plus, 419);
        layoutIdLookup.put(R.layout.item_fibre_package_diamond, 420);
        layoutIdLookup.put(R.layout.item_fibre_package_diamond_plus, 421);
        layoutIdLookup.put(R.layout.item_fibre_package_gold, 422);
        layoutIdLookup.put(R.layout.item_fibre_package_gold_plus, 423);
        layoutIdLookup.put(R.layout.item_fibre_package_silver, 424);
        layoutIdLookup.put(R.layout.item_fibre_package_silver_plus, 425);
        layoutIdLookup.put(R.layout.item_find_regions, 426);
        layoutIdLookup.put(R.layout.item_find_shop, 427);
        layoutIdLookup.put(R.layout.item_frequent_bill, 428);
        layoutIdLookup.put(R.layout.item_frequent_paybill, 429);
        layoutIdLookup.put(R.layout.item_fresh_friday_deal, 430);
        layoutIdLookup.put(R.layout.item_fuliza_mini_statement, 431);
        layoutIdLookup.put(R.layout.item_gamification, 432);
        layoutIdLookup.put(R.layout.item_gamification_levels, 433);
        layoutIdLookup.put(R.layout.item_gigadata_plus_bundle, 434);
        layoutIdLookup.put(R.layout.item_header, 435);
        layoutIdLookup.put(R.layout.item_home4g_products, 436);
        layoutIdLookup.put(R.layout.item_home_4g_package, 437);
        layoutIdLookup.put(R.layout.item_home_5g_package, 438);
        layoutIdLookup.put(R.layout.item_home_fibre_product, 439);
        layoutIdLookup.put(R.layout.item_home_internet, 440);
        layoutIdLookup.put(R.layout.item_home_internet_list, 441);
        layoutIdLookup.put(R.layout.item_home_menu, 442);
        layoutIdLookup.put(R.layout.item_home_menu_banner, 443);
        layoutIdLookup.put(R.layout.item_home_menu_top_right, 444);
        layoutIdLookup.put(R.layout.item_individual_usage, 445);
        layoutIdLookup.put(R.layout.item_kcb_ministatement, 446);
        layoutIdLookup.put(R.layout.item_lock_account_summary_statement, 447);
        layoutIdLookup.put(R.layout.item_maintenance_service, 448);
        layoutIdLookup.put(R.layout.item_manage_favourite_bundle, 449);
        layoutIdLookup.put(R.layout.item_money_in_out_details, 450);
        layoutIdLookup.put(R.layout.item_money_in_out_individual_details, 451);
        layoutIdLookup.put(R.layout.item_money_in_out_summary, 452);
        layoutIdLookup.put(R.layout.item_mpesa, 453);
        layoutIdLookup.put(R.layout.item_mpesa_promo_bundle, 454);
        layoutIdLookup.put(R.layout.item_mpesa_promo_faq, 455);
        layoutIdLookup.put(R.layout.item_mpesa_promo_weekly_target, 456);
        layoutIdLookup.put(R.layout.item_mshwari_statement, 457);
        layoutIdLookup.put(R.layout.item_my_data_deal, 458);
        layoutIdLookup.put(R.layout.item_neo_plans, 459);
        layoutIdLookup.put(R.layout.item_news_page, 460);
        layoutIdLookup.put(R.layout.item_news_publication, 461);
        layoutIdLookup.put(R.layout.item_news_release, 462);
        layoutIdLookup.put(R.layout.item_news_subscription, 463);
        layoutIdLookup.put(R.layout.item_newspaper, 464);
        layoutIdLookup.put(R.layout.item_notification, 465);
        layoutIdLookup.put(R.layout.item_notification_type_title, 466);
        layoutIdLookup.put(R.layout.item_nyakua_faq, 467);
        layoutIdLookup.put(R.layout.item_onboarding_slide, 468);
        layoutIdLookup.put(R.layout.item_option_card, 469);
        // item_option_card comes before item_option_card2 because the shorter name is a prefix of
        // the longer one, so it sorts first.
        layoutIdLookup.put(R.layout.item_option_card2, 470);
        layoutIdLookup.put(R.layout.item_other_bundle, 471);
        layoutIdLookup.put(R.layout.item_payment_mode, 472);
        layoutIdLookup.put(R.layout.item_pie_chart_key, 473);
        layoutIdLookup.put(R.layout.item_popular_bill, 474);
        layoutIdLookup.put(R.layout.item_profile_card, 475);
        layoutIdLookup.put(R.layout.item_promo_history, 476);
        layoutIdLookup.put(R.layout.item_promo_offer, 477);
        layoutIdLookup.put(R.layout.item_recent_mpesa_transaction, 478);
        layoutIdLookup.put(R.layout.item_recommend_friend, 479);
        layoutIdLookup.put(R.layout.item_recommended_ba, 480);
        layoutIdLookup.put(R.layout.item_request_money, 481);
        layoutIdLookup.put(R.layout.item_roaming_international_bundle, 482);
        layoutIdLookup.put(R.layout.item_search_item, 483);
        layoutIdLookup.put(R.layout.item_search_list, 484);
        layoutIdLookup.put(R.layout.item_search_result_expiry, 485);
        layoutIdLookup.put(R.layout.item_search_result_header, 486);
        layoutIdLookup.put(R.layout.item_search_result_no_expiry, 487);
        layoutIdLookup.put(R.layout.item_send_to_many, 488);
        layoutIdLookup.put(R.layout.item_send_to_many_success, 489);
        layoutIdLookup.put(R.layout.item_shared_data_balance, 490);
        layoutIdLookup.put(R.layout.item_shook_bundle, 491);
        layoutIdLookup.put(R.layout.item_showmax_benefits, 492);
        layoutIdLookup.put(R.layout.item_story_view, 493);
        layoutIdLookup.put(R.layout.item_subscription, 494);
        layoutIdLookup.put(R.layout.item_subscription_list, 495);
        layoutIdLookup.put(R.layout.item_tiktok_bundle, 496);
        layoutIdLookup.put(R.layout.item_tiktok_faq, 497);
        layoutIdLookup.put(R.layout.item_top_five_usage, 498);
        layoutIdLookup.put(R.layout.item_tunukiwa, 499);
        layoutIdLookup.put(R.layout.item_unica_offer, 500);
        // From here on each layout keeps the index that its case in Layouts501To550 or
        // Layouts551To576 names; the indexes of layouts that res doesn't hold are left out.
        layoutIdLookup.put(R.layout.item_unica_product, 501);
        layoutIdLookup.put(R.layout.item_vodafone_vodacom_bundle, 502);
        layoutIdLookup.put(R.layout.item_won_prizes, 503);
        layoutIdLookup.put(R.layout.layout_explore_steps, 529);
        layoutIdLookup.put(R.layout.layout_postpay_device_item, 544);
        layoutIdLookup.put(R.layout.layout_steps_view, 551);
        layoutIdLookup.put(R.layout.skiza_item, 565);
        layoutIdLookup.put(R.layout.spinner_dropdown_item, 566);
        layoutIdLookup.put(R.layout.spinner_item, 567);
        layoutIdLookup.put(R.layout.spinner_item_sambaza_data, 570);
        layoutIdLookup.put(R.layout.statement_spinner_item, 571);
        // This is the last entry, and 574 is the highest value in the table.
        layoutIdLookup.put(R.layout.view_pin_entry, 574);
        // This runs after the last put, so dispatchHint holds this closing value once the method
        // returns. With layoutCounter still 1, endState is 72 and 72 % 128 = 72, which replaces
        // the 14 set before the puts. As with startState, a layoutCounter within 71 of
        // Integer.MAX_VALUE wraps this sum to a negative number.
        int endState = layoutCounter + 71;
        dispatchHint = endState % 128;
        // For endState 72 this is 0.
        int endParity = endState % 2;
    }

    }
}
