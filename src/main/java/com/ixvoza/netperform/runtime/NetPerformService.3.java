package com.ixvoza.netperform.runtime;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import core.ArgumentChecks;
import core.BlockCipherState;
import core.CharCipherState;
import core.EventRecorder;
import core.HandlerWorker;
import core.ObserverGroup;
import core.ReflectionCache;
import core.RuntimeContext;
import core.TrimStats;

/**
 * This service reports each lifecycle callback to the event recorder. When destroyed, it shuts
 * down the parts of the shared RuntimeContext.
 */
public class NetPerformService extends Service {
    private static long keyMaskLong;
    private static int[] blockKeys;
    private static int keyMaskInt;
    private static char keyMaskChar;
    private static boolean decoderFlag;
    private static int counterA;
    private static int counterB;
    /**
     * The counters are stored modulo 128, so they stay in the range 0 to 127. Each callback
     * advances one from the other.
     */
    private static int lifecycleCounterA;
    private static int lifecycleCounterB;

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int counter = lifecycleCounterA + 39;
        lifecycleCounterB = counter % 128;
        int parity = counter % 2;
        super.onDestroy();

        // The event is reported even when RuntimeContext.instance is null. In that case reporting
        // is the only work done after super.onDestroy().
        reportLifecycleEvent(EventRecorder.Event.OnDestroy);
        if (RuntimeContext.instance != null) {
            RuntimeContext context = RuntimeContext.instance;
            // The monitor is shut down before the observers are released and the worker is
            // signalled. Unlike observers and worker, monitor is used without a null check, so it
            // must be set whenever instance is.
            context.monitor.shutdown();
            ObserverGroup observers = context.observers;
            if (observers != null) {
                int observerCounter = lifecycleCounterB + 99;
                lifecycleCounterA = observerCounter % 128;
                int observerParity = observerCounter % 2;
                observers.release();
            }
            HandlerWorker worker = context.worker;
            if (worker != null) {
                int workerCounter = lifecycleCounterB + 47;
                lifecycleCounterA = workerCounter % 128;
                int workerParity = workerCounter % 2;
                try {
                    Handler handler;
                    int what;
                    // The message code depends on the parity of the counter. For example,
                    // lifecycleCounterB = 10 gives 57, which is odd, so 71 is sent.
                    if (workerParity != 0) {
                        handler = worker.handler;
                        what = 71;
                    } else {
                        handler = worker.handler;
                        what = 18;
                    }
                    handler.sendEmptyMessage(what);
                } catch (Exception e) {}
            }
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent)
    {
        int unused = 2 % 2;
        int counter = lifecycleCounterA + 1;
        lifecycleCounterB = counter % 128;
        int parity = counter % 2;
        super.onTaskRemoved(rootIntent);
        reportLifecycleEvent(EventRecorder.Event.OnTaskRemoved);
        int exitCounter = lifecycleCounterA + 123;
        lifecycleCounterB = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public void onLowMemory()
    {
        int unused = 2 % 2;
        int counter = lifecycleCounterA + 47;
        lifecycleCounterB = counter % 128;
        if (counter % 2 == 0) {
            super.onLowMemory();
            reportLifecycleEvent(EventRecorder.Event.OnLowMemory);
            int trap = 8 / 0;
        } else {
            super.onLowMemory();
            reportLifecycleEvent(EventRecorder.Event.OnLowMemory);
        }
        int exitCounter = lifecycleCounterB + 13;
        lifecycleCounterA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onTrimMemory(int level) {
        int unused = 2 % 2;
        super.onTrimMemory(level);

        // trimCount is incremented only on the odd-counter branch. For example, lifecycleCounterA
        // = 0 gives 37, which is odd, so the count goes up by one. An even counter stores the
        // count back unchanged.
        if (RuntimeContext.instance != null
                && RuntimeContext.instance.trimStats != null) {
            int counter = lifecycleCounterA + 37;
            lifecycleCounterB = counter % 128;
            TrimStats stats;
            int trimCount;
            if (counter % 2 == 0) {
                stats = RuntimeContext.instance.trimStats;
                trimCount = stats.trimCount;
            } else {
                stats = RuntimeContext.instance.trimStats;
                trimCount = stats.trimCount + 1;
            }
            stats.trimCount = trimCount;
        }

        EventRecorder.Event event = EventRecorder.Event.OnTrimMemory;
        // The trim level is recorded as its decimal text, so level 20 is recorded as "20".
        String levelString = Integer.toString(level);
        if (RuntimeContext.instance != null) {
            int counter = lifecycleCounterB + 37;
            lifecycleCounterA = counter % 128;
            int parity = counter % 2;
            EventRecorder recorder = RuntimeContext.instance.eventRecorder;
            // The argument checks run before the enabled flag is tested, so they apply even when
            // recording is off.
            ArgumentChecks.check(event, "");
            ArgumentChecks.check((Object) levelString, "");
            if (recorder.enabled) {
                int recordCounter = lifecycleCounterA + 35;
                lifecycleCounterB = recordCounter % 128;
                if (recordCounter % 2 == 0) {
                    recorder.record(event, levelString);
                    throw null;
                }
                recorder.record(event, levelString);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int unused = 2 % 2;
        int counter = lifecycleCounterA + 3;
        lifecycleCounterB = counter % 128;
        int parity = counter % 2;
        super.onStartCommand(intent, flags, startId);
        // The start is reported on every call, including repeated starts of the already running
        // service.
        reportLifecycleEvent(EventRecorder.Event.OnStartCommand);
        int exitCounter = lifecycleCounterB + 49;
        lifecycleCounterA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        // START_STICKY asks the system to recreate the service after it is killed. onStartCommand
        // may then be called again with a null intent. The value returned by super.onStartCommand
        // is ignored.
        return START_STICKY;
    }

    // Decodes an obfuscated char sequence into out[0]; the mixing steps are resolved via reflection.
    private static void decryptString(char[] input, char[] seed, int offset, char mask, char[] key, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // The mask and offset apply only to the copies, so the caller's key and seed arrays
            // stay unchanged. seed needs at least three entries for this step.
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int counter = counterA + 81;
            counterB = counter % 128;
            int parity = counter % 2;
            while (state.index < length) {
                int loopCounter = counterB + 81;
                counterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int first;
                int second;
                try {
                    Object[] args = {state};
                    // Each looked-up Method is cached in ReflectionCache.methods under a fixed id.
                    // The class lookup and getMethod run only on the first call, or after the
                    // entry is missing.
                    Object method = ReflectionCache.methods.get(1264030728);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 21, 43198 - View.MeasureSpec.getMode(0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("z", Object.class);
                        ReflectionCache.methods.put(1264030728, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = ReflectionCache.methods.get(-1593340991);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass(44 - KeyEvent.normalizeMetaState(0),
                                73539 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (KeyEvent.normalizeMetaState(0) + 27184))).getMethod("C", Object.class);
                        ReflectionCache.methods.put(-1593340991, method2);
                    }
                    second = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and the wrapper is rethrown only when it has no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The key index cycles through 0 to 3, so key needs at least four entries. For
                // example, index 5 uses keyCopy[1].
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char seedChar = seedCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1437236557);
                    if (method == null) {
                        int classId = 40 - (ViewConfiguration.getTapTimeout() >> 16);
                        int classKey = Color.blue(0) + 110629;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("A", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1437236557, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int mixProduct = keyCopy[second] * 32718;
                char seedChar2 = seedCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) seedChar2;
                    args[0] = mixProduct;
                    Object method = ReflectionCache.methods.get(1280625303);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                0) + 17, 2177 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(1280625303, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                seedCopy[second] = mixed;
                // The key entry chosen by "C" is overwritten with state.current before it is used
                // below. Each char therefore depends on the state left by the calls in this
                // iteration.
                keyCopy[second] = state.current;
                int position = state.index;
                char inputChar = input[state.index];
                // The output char is the input char XORed with the updated key entry and with the
                // three static mask terms. The char cast keeps the low 16 bits, so output has
                // exactly one char per input char.
                long value = keyCopy[second] ^ inputChar ^ (keyMaskLong ^ 0xaceadf1086f5123eL);
                output[position] = (char) (int) ((int) (keyMaskInt ^ 0xaceadf1086f5123eL) ^ value
                        ^ (char) (int) (keyMaskChar ^ 0xaceadf1086f5123eL));
                state.index++;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Every failure, including unwrapped causes and checked exceptions, is passed to
            // sneakyThrow so this method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a block-encrypted int sequence into out[0], keeping the first length chars.
    private static void decodeString(int[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int carries two chars, so the buffer is twice the input length.
            char[] output = new char[input.length * 2];
            int[] keys = NetPerformService.blockKeys;
            // blockKeys must be set before this is called. If it is null, keys stays null and
            // keys.length below throws.
            if (keys != null) {
                int counter = counterA + 27;
                counterB = counter % 128;
                int parity = counter % 2;
                int keyCount = keys.length;
                int[] resolved = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-249240055);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9,
                                    TextUtils.getOffsetBefore("", 0) + 92081,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("t", int.class);
                            ReflectionCache.methods.put(-249240055, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    resolved[k] = value;
                }
                keys = resolved;
            }
            int keyCount = keys.length;
            int[] workKeys = new int[keyCount];
            int[] sourceKeys = NetPerformService.blockKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] resolved = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-249240055);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(9
                                    - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 92081,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("t", int.class);
                            ReflectionCache.methods.put(-249240055, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    resolved[k] = value;
                }
                sourceKeys = resolved;
            }
            // keyCount comes from the first resolved array, and the copy comes from the second.
            // Both are produced by the same per-element "t" mapping of blockKeys. workKeys is a
            // private copy, so permuteKeys never changes the resolved arrays.
            System.arraycopy(sourceKeys, 0, workKeys, 0, keyCount);
            state.position = 0;
            while (state.position < input.length) {
                int counter = counterA + 83;
                counterB = counter % 128;
                int parity = counter % 2;
                block[0] = (char) (input[state.position] >> 16);
                block[1] = (char) input[state.position];
                block[2] = (char) (input[state.position + 1] >> 16);
                block[3] = (char) input[state.position + 1];
                // The two chars are widened back into one int. For example, 0x00410042 splits into
                // 0x0041 and 0x0042, and (0x0041 << 16) + 0x0042 gives 0x00410042 again.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Each pass reads input[position] and input[position + 1] and writes four chars at
                // output[position * 2] through output[position * 2 + 3]. Nothing in the loop body
                // advances state.position except the method invoked at its end, which receives
                // state. The loop ends only if that call moves the position forward.
                BlockCipherState.permuteKeys(workKeys);
                // Sixteen rounds use workKeys[0] to workKeys[15], and the whitening steps after
                // the loop use workKeys[16] and workKeys[17]. The key array must therefore hold at
                // least 18 entries.
                for (int round = 0; round < 16; round++) {
                    state.left ^= workKeys[round];
                    int mixedLeft = BlockCipherState.mix(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixedLeft;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1736128596);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 67,
                                    65394 - Color.red(0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("w", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1736128596, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // This swap undoes the left/right exchange made by the last round, so the round
                // structure is the same whichever direction the keys are applied in.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= workKeys[16];
                state.left ^= workKeys[17];
                // The unsigned shift takes the high half without sign extension, and the char cast
                // keeps only the low 16 bits of each half.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                // permuteKeys runs once before the rounds and once after the output is taken, so
                // each block sees the same pair of key permutations.
                BlockCipherState.permuteKeys(workKeys);
                output[state.position * 2] = block[0];
                output[state.position * 2 + 1] = block[1];
                output[state.position * 2 + 2] = block[2];
                output[state.position * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1384320569);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 90;
                        int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17102;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7285)))
                                .getMethod("u", Object.class, Object.class);
                        ReflectionCache.methods.put(-1384320569, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
            // The output holds two chars per input int, and length trims it. length must not
            // exceed input.length * 2, or the String constructor throws IndexOutOfBoundsException.
            String result = new String(output, 0, length);
            int counter = counterB + 15;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                int trap = 38 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


}
