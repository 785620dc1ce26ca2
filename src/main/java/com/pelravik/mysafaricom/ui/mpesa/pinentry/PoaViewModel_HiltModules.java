package com.pelravik.mysafaricom.ui.mpesa.pinentry;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class PoaViewModel_HiltModules {
    public static final class KeyModule {
        private static final byte[] encodedBytes = {};

        private static final int xorSeed = 209;

        private static int callIndex = 0;
        private static int callStep = 1;

        private static int keyIndex = 0;
        private static int keyStep = 1;
        private static int maskInt = 109528376;
        private static char keyChar = '\u123e';
        private static long keyLong = -5986727492558974402L;

        // Decodes data into out[0]; the per-character mixing steps are resolved by reflection and cached.
        private static void decryptChars(char[] keyBase, char[] data, char xorKey, char[] seedArr, int addend, Object[] out) {
            Throwable epilogue;
            int guardIndex;
            int positionState;
            int bitmix;
            try {
                int unused = 2 % 2;
                DecodeState decodeState = new DecodeState();
                char[] workKey = new char[keyBase.length];
                char[] workSeed = new char[seedArr.length];
                
                System.arraycopy((Object)keyBase, 0, (Object)workKey, 0, workKey.length);
                System.arraycopy((Object)seedArr, 0, (Object)workSeed, 0, workSeed.length);
                
                workKey[0] ^= xorKey;
                workSeed[2] += (char)addend;
                
                char[] resultArr = new char[data.length];
                decodeState.position = 0;
                
                while (decodeState.position < resultArr.length) {
                    guardIndex = callStep;
                    int nextStep = guardIndex + 123;
                    callIndex = nextStep % 128;
                    int parity = nextStep % 2;
                    try {
                        Object[] argArr = new Object[]{decodeState};
                        Object cached = ReflectionCache.methodCache.get(1264030728);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(21 - View.resolveSizeAndState(0, 0, 0), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43197, (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            cached = cls.getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1264030728, cached);
                        }
                        positionState = (Integer) ((Method) cached).invoke(null, argArr);
                        Object[] argArr2 = new Object[]{decodeState};
                        Object cached2 = ReflectionCache.methodCache.get(-1593340991);
                        if (cached2 == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(-16777172 - Color.rgb(0, 0, 0), 73538 - (byte)KeyEvent.getModifierMetaStateMask(), (char)(27183 - (byte)KeyEvent.getModifierMetaStateMask()));
                            cached2 = cls.getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1593340991, cached2);
                        }
                        bitmix = (Integer) ((Method) cached2).invoke(null, argArr2);
                        
                        int baseA = workKey[decodeState.position % 4];
                        int bonusA = 32718;
                        int arg1 = baseA * bonusA;
                        int keyB = workSeed[positionState];
                        Object[] argsForSeed = new Object[]{decodeState, arg1, keyB};
                        Object cached_s0 = ReflectionCache.methodCache.get(1437236557);
                        if (cached_s0 == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 41, 110629 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char)(ViewConfiguration.getEdgeSlop() >> 16));
                            cached_s0 = cls.getMethod("", Object.class, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(1437236557, cached_s0);
                        }
                        ((Method) cached_s0).invoke(null, argsForSeed);
                        
                        int arg2A = workKey[bitmix];
                        int arg2C = 32718;
                        int arg2 = arg2A * arg2C;
                        char arg2D = workSeed[positionState];
                        Object[] argSForC = new Object[]{arg2, (int)arg2D};
                        Object cached_c = ReflectionCache.methodCache.get(1280625303);
                        if (cached_c == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(17 - TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0') + 2178, (char)Gravity.getAbsoluteGravity(0, 0));
                            byte rPrefix = (byte)0;
                            byte key2Idx = (byte)rPrefix;
                            Object[] receiver1 = new Object[1];
                            decodeStringFromTable(rPrefix, key2Idx, (byte)key2Idx, receiver1);
                            String baseS = (String)receiver1[0];
                            cached_c = cls.getMethod(baseS, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(1280625303, cached_c);
                        }
                        int arg3 = ((Character) ((Method) cached_c).invoke(null, argSForC)).charValue();
                        workSeed[bitmix] = (char)arg3;
                        workKey[bitmix] = (char) decodeState.nextKey;
                        
                        resultArr[decodeState.position] = (char)(int)(data[decodeState.position] ^ workKey[bitmix] ^ (keyLong ^ 0xACEADF1086F5123EL) ^ (int)(maskInt ^ 0xACEADF1086F5123EL) ^ (char)(int)(keyChar ^ 0xACEADF1086F5123EL));
                        
                        int current = decodeState.position;
                        decodeState.position = current + 1;
                        continue;
                        
                    } catch (Throwable error) {
                        epilogue = error;
                    }
                    // Reflection wraps failures; rethrow the underlying cause when present.
                    Throwable sneaked = epilogue.getCause();
                    if (sneaked != null) {
                        throw sneaked;
                    }
                    throw epilogue;
                }
                
                String result = new String(resultArr);
                int epilogueStep = callStep;
                int finalStep = epilogueStep + 81;
                callIndex = finalStep % 128;
                if ((finalStep % 2) != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = result;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        public static String decodeKey() {
            int unused = 2 % 2;
            int idx = keyStep;
            idx += 13;
            keyIndex = idx % 128;
            int parity = idx % 2;

            char[] keyBase = new char[]{};
            char[] data = new char[]{};

            char xor = (char)(58017 - TextUtils.getOffsetBefore("", 0));

            char[] seedArrChars = new char[]{};
            int addend = Gravity.getAbsoluteGravity(0, 0);

            Object[] receiver = new Object[1];

            decryptChars(keyBase, data, xor, seedArrChars, addend, receiver);
            String external = (String)receiver[0];
            String internedKey = external.intern();
            idx = keyIndex;
            idx += 65;
            keyStep = idx % 128;
            int parity2 = idx % 2;
            return internedKey;
        }

        // Builds a string in out[0] from running differences over encodedBytes.
        private static void decodeStringFromTable(short table, int shift, int start, Object[] out) {
            int readIdx = 4 - start * 2;
            int tally = shift * 3 + 70;
            int scaled = table * 3;
            byte[] tableBytes = encodedBytes;
            byte[] readbuf = new byte[1 - scaled];
            int lastIndex = 0 - scaled;
            int pos;
            if (tableBytes == null) {
                tally += -readIdx;
                readIdx++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                readbuf[pos] = (byte) tally;
                int next = pos + 1;
                if (pos == lastIndex) {
                    out[0] = new String(readbuf, 0);
                    return;
                }
                tally += -tableBytes[readIdx];
                readIdx++;
                pos = next;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
