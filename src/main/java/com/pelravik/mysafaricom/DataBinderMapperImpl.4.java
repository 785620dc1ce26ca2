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

import common.BindingComponent;
import common.BindingMapperBase;
import common.ClassResolver;

public class DataBinderMapperImpl extends BindingMapperBase {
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
