package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class TiktokBundlesViewModel_HiltModules {
    public static final class KeyModule {
        private static int innerLoopCounter;
        private static int outerLoopCounter = 1;
        private static int keyCallCounter = 1;
        private static int keySeedCounter;
        private static long cipherSeed = 4450840630728480388L;
        private static char[] encodedChars = {};

        public KeyModule() {
        }

        public static String key() {
            int i = 2 % 2;
            int next = keySeedCounter + 67;
            keyCallCounter = next % 128;
            int parity = next % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8309);
            int length = 84 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int offset = TextUtils.indexOf("", "");
            Object[] out = new Object[1];
            decode(key, length, offset, out);
            String decoded = ((String) out[0]).intern();
            int nextAfter = keySeedCounter + 93;
            keyCallCounter = nextAfter % 128;
            int parityAfter = nextAfter % 2;
            return decoded;
        }

        /**
         * Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset}
         * through reflectively loaded helpers and stores the result in {@code out[0]}.
         */
        private static void decode(char key, int length, int offset, Object[] out) {
            try {
                int i = 2 % 2;
                DecodeState holder = new DecodeState();
                long[] values = new long[length];
                holder.index = 0;
                Throwable failure;
                while (true) {
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = outerLoopCounter + 51;
                            innerLoopCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methodCache.get(987483804);
                                    if (method == null) {
                                        int classArg = (android.os.Process.myTid() >> 22) + 86;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(classArg,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63588,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(987483804, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(987483804);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(85
                                            - TextUtils.indexOf("", '0'),
                                            63589 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(987483804, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int step = innerLoopCounter + 23;
                    outerLoopCounter = step % 128;
                    if (step % 2 == 0) {
                        int index = holder.index;
                        char encoded = encodedChars[offset >> holder.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-613219655);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(37
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        113421 - Color.alpha(0), (char) (58447 - Color.red(0))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-613219655, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long position = holder.index;
                        long seed = KeyModule.cipherSeed;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(999170843);
                            if (method == null) {
                                int classArg = TextUtils.indexOf("", '0', 0) + 73;
                                int secondArg = 43616 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classArg, secondArg,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(999170843, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        values[index] = decodedValue;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(987483804);
                            if (method == null) {
                                int classArg = TextUtils.getCapsMode("", 0, 0) + 86;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classArg,
                                        63590 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(987483804, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int index = holder.index;
                        char encoded = encodedChars[offset + holder.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-613219655);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(37
                                        - Color.argb(0, 0, 0, 0), (android.os.Process.myTid() >> 22) + 113421,
                                        (char) (View.getDefaultSize(0, 0) + 58447))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-613219655, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long position = holder.index;
                        long seed = KeyModule.cipherSeed;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(999170843);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 73, 43616 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(999170843, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        values[index] = decodedValue;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(987483804);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                        >> 22) + 86, Color.alpha(0) + 63589,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(987483804, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
