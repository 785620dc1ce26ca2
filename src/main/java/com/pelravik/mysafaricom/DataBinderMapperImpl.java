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

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;

import support.BinderMapper;
import support.BindingComponent;
import support.ReflectionCache;

/**
 * Maps layout ids to their binding objects. Ids 1 to 50 are built here by reflection, and each
 * binding class's two-argument constructor is cached in ReflectionCache.cache under a fixed key
 * per layout.
 */
public class DataBinderMapperImpl extends BinderMapper {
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
}
