package com.pelravik.mysafaricom;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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

import o.BindingClassHolder;
import o.DataBinderMapper;
import o.DataBindingComponent;

/**
 * Maps data-binding layout ids 501 to 550 to their binding objects. Each id accepts exactly one
 * root view tag, of the form "layout/<layout name>_0", and builds the binding through a reflected
 * (DataBindingComponent, View) constructor that is cached per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
