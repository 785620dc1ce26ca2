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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;

import common.BindingLookup;
import o.HomeFragmentsetupTunukiwaObservers141;
import o.setTickMarkTintList;

/**
 * Maps layout ids 351 to 400 to their binding objects. Each id first checks the view's tag and
 * then builds the binding through a reflective constructor that is looked up once and kept in a
 * shared cache.
 */
public class DataBinderMapperImpl extends HomeFragmentsetupTunukiwaObservers141 {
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
