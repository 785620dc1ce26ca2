package com.pelravik.mysafaricom.ui.main;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class NavigationViewModel_HiltModules {

    public static final class KeyModule {
        // Counters that drive the opaque branch conditions
        private static int sequenceSlot;
        private static int sequenceBase = 1;
        private static int sequenceOffset = 1;
        private static int sequenceIndex;
        private static long decodeKey = -945634521167297951L;
        private static char[] encodedChars = {};

        public static String decodeKeyString() {
            int zero = 2 % 2;
            int next = sequenceOffset + 103;
            sequenceIndex = next % 128;
            Object decoded;
            if (next % 2 != 0) {
                char key = (char) (ViewConfiguration.getTapTimeout() / 12);
                int length = 86 / (ViewConfiguration.getKeyRepeatTimeout() << 21);
                int offset = -1 >>> TextUtils.lastIndexOf("", '4');
                Object[] result = new Object[1];
                decodeString(key, length, offset, result);
                decoded = result[0];
            } else {
                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53;
                int offset = -1 - TextUtils.lastIndexOf("", '0');
                Object[] result = new Object[1];
                decodeString(key, length, offset, result);
                decoded = result[0];
            }
            String string = ((String) decoded).intern();
            int after = sequenceIndex + 111;
            sequenceOffset = after % 128;
            if (after % 2 == 0) {
                int trap = 4 / 0;
            }
            return string;
        }

        // Decodes a string from the encoded character table through reflectively loaded helpers;
        // failures from those helpers are rethrown unwrapped.
        private static void decodeString(char c, int n, int n2, Object[] objectArray) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                long[] longArray = new long[n];
                state.index = 0;
                Throwable failure;
                while (true) {
                    if (state.index < n) {
                        int position = state.index;
                        char encoded = encodedChars[n2 + state.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-613219655);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(37
                                        - Gravity.getAbsoluteGravity(0, 0), (android.os.Process.myPid() >> 22) + 113421,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 58447)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-613219655, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long index = state.index;
                        long keyValue = KeyModule.decodeKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(999170843);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 71,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43615,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(999170843, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        longArray[position] = value;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(987483804);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 87;
                                int seed = 63589 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, seed,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(987483804, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int next = sequenceBase + 105;
                        sequenceSlot = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                    char[] cArray = new char[n];
                    state.index = 0;
                    while (true) {
                        if (state.index >= n) {
                            objectArray[0] = new String(cArray);
                            return;
                        }
                        cArray[state.index] = (char) (int) longArray[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(987483804);
                            if (method == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 86;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        63590
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(987483804, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int next = sequenceBase + 115;
                        sequenceSlot = next % 128;
                        int parity = next % 2;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
