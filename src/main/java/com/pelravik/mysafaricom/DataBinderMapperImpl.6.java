package com.pelravik.mysafaricom;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.lang.reflect.Constructor;

import shared.BaseBinderMapper;
import shared.BindingClassResolver;
import shared.BindingComponent;

/**
 * Maps layout tags to the constructors of their generated bindings.
 */
public class DataBinderMapperImpl extends BaseBinderMapper {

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
