package com.google.android.gms.measurement;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import shared.ClassResolver;
import shared.DecodeState;
import support.ServiceCallbacks;
import support.ServiceHelper;

// Service whose start and bind handling is forwarded to a lazily created helper.
public final class AppMeasurementService extends Service implements ServiceCallbacks {
    private static int decodeCounter;

    private static int decodeToggle = 1;

    private static final byte[] codeTable = {};

    private static final int codeOffset;

    // Flow counters updated on every call; each one is derived from the other.
    private static int seed;

    private static int hashSeed;

    private static long cipherKey;

    private static int ordinalSeed;

    private ServiceHelper<AppMeasurementService> delegate;

    static {
        codeOffset = 185;
        seed = 0;
        hashSeed = 1;
        cipherKey = 1524047331096293985L;
        ordinalSeed = -1267707789;
    }

    // Picks the start handler when the mixed selector evaluates to 1, the bind handler otherwise.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI2 = ~i2;
        int noneOf = ~(i3 | i2);
        switch (i * -391 + i2 * -195 + (~(notI2 | i) | noneOf) * -196 + (i2 | i) * 392 + (~(~i | notI2) | noneOf) * 196) {
            case 1:
                return startCommand(objArr);
            default:
                return bindDelegate(objArr);
        }
    }

    private static Object startCommand(Object[] objArr) {
        AppMeasurementService appMeasurementService = (AppMeasurementService) objArr[0];
        Intent intent = (Intent) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int intValue2 = ((Number) objArr[3]).intValue();
        int unusedMod = 2 % 2;
        int i = hashSeed + 91;
        seed = i % 128;
        if (i % 2 != 0) {
            ServiceHelper<AppMeasurementService> unusedDelegate = appMeasurementService.delegate;
            throw null;
        }
        if (appMeasurementService.delegate == null) {
            appMeasurementService.delegate = new ServiceHelper<>(appMeasurementService);
        }
        int result = appMeasurementService.delegate.onStartCommand(intent, intValue, intValue2);
        int i2 = hashSeed + 43;
        seed = i2 % 128;
        int unusedParity = i2 % 2;
        return result;
    }

    private static Object bindDelegate(Object[] objArr) {
        AppMeasurementService appMeasurementService = (AppMeasurementService) objArr[0];
        Intent intent = (Intent) objArr[1];
        int unusedMod = 2 % 2;
        int i = seed + 39;
        hashSeed = i % 128;
        int unusedParity = i % 2;
        if (appMeasurementService.delegate == null) {
            appMeasurementService.delegate = new ServiceHelper<>(appMeasurementService);
            int i2 = hashSeed + 65;
            seed = i2 % 128;
            int unusedParity2 = i2 % 2;
        }
        return appMeasurementService.delegate.onBind(intent);
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        int unusedMod = 2 % 2;
        int i = hashSeed + 17;
        seed = i % 128;
        int unusedParity = i % 2;
        AppMeasurementReceiver.completeWakefulIntent(intent);
        int i2 = seed + 7;
        hashSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * These counters are advanced by a fixed step on each call and kept in 0..127 by the % 128
     * updates; only their parity chooses a branch.
     */
    private static int $10;
    private static int $11 = 1;
    private static int MpesaPromoMsisdnPayloadCreator;
    private static int startPreview;
    private static long BongaPaybillFragmentonFavoriteTransactionClick1;
    private static int cancel;

    // Decodes an XOR-obfuscated string and stores it in result[0].
    private static void a(char[] encoded, int key, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Decoding takes two passes. The first turns each char into a long through B and a
            // mask. The second narrows each long back to a char. An empty input gives an empty
            // string with no reflective call.
            long[] values = new long[length];
            state.index = 0;
            int i1 = $11 + 45;
            $10 = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String s = new String(decoded);
                            int i3 = $11 + 31;
                            $10 = i3 % 128;
                            if (i3 % 2 != 0) {
                                int i4 = 73 / 0;
                                result[0] = s;
                                return;
                            }
                            result[0] = s;
                            return;
                        }
                        int i3 = $10 + 45;
                        $11 = i3 % 128;
                        if (i3 % 2 == 0) {
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The Method is cached under a fixed int key, so the class lookup
                                // and getMethod run only on a cache miss.
                                Object method = ClassResolver.methodCache.get(-1487733506);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(31
                                            - Gravity.getAbsoluteGravity(0, 0), Color.blue(0) + 56733,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("D", Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1487733506,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-1487733506);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(31
                                        - View.resolveSizeAndState(0, 0, 0), 56733 - KeyEvent.keyCodeFromString(""),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("D", Object.class, Object.class);
                                ClassResolver.methodCache.put(-1487733506,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = $10 + 55;
                $11 = i3 % 128;
                int i4 = i3 % 2;
                // The loop never increments state.index itself; it relies on the D call to advance
                // it, so a D that left it unchanged would loop forever.
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ClassResolver.methodCache.get(-1856773801);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(38 - Color.alpha(0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24396,
                                (char) (TextUtils.lastIndexOf("", '0') + 62750)))
                                .getMethod("B", int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(-1856773801,
                                method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // XOR with the same mask is its own inverse, so applying this mask again restores
                // B's result.
                values[index] = longValue ^ (BongaPaybillFragmentonFavoriteTransactionClick1 ^ 0x7188d07e090188a6L);
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(-1487733506);
                    if (method == null) {
                        int i5 = View.getDefaultSize(0, 0) + 31;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.loadClass(i5,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56733,
                                (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("D", Object.class, Object.class);
                        ClassResolver.methodCache.put(-1487733506,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // throwing getCause() surfaces the target's own exception, and the wrapper is thrown
            // only when there is no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Decodes an offset, optionally rotated and reversed string and stores it in result[0].
    private static void b(char[] encoded, boolean reverse, int rotation, int length, int offset, Object[] result) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // Output holds exactly length chars; encoded needs at least length entries or the read
            // below throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable e;
            l1: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation, moving the first rotation chars to the end. For
                    // example, length 5 and rotation 2 turn "abcde" into "cdeab". A rotation
                    // larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        // The snapshot is needed because both copies write into decoded while
                        // reading the order it had before rotating.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation, and the order matters: "cdeab" reversed is
                    // "baedc", while reversing first and then rotating gives "cbaed".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the first pass, the index advances only through the g call.
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.methodCache.get(1355919139);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.loadClass((minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 81,
                                            29889 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (33623 - View.resolveSizeAndState(0, 0, 0))))
                                            .getMethod("g", Object.class, Object.class);
                                    ClassResolver.methodCache.put(1355919139,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        decoded = reversed;
                    }
                    String s = new String(decoded);
                    int i3 = $10 + 47;
                    $11 = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 26 / 0;
                        result[0] = s;
                        return;
                    }
                    result[0] = s;
                    return;
                }
                int i3 = $10 + 55;
                $11 = i3 % 128;
                int i4 = i3 % 2;
                state.current = encoded[state.index];
                // Each char is first shifted by offset, wrapping modulo 65536 in the char cast,
                // and then replaced by j's result for that char and the cancel field.
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = decoded[index];
                // The key is re-read for every char, so all chars use whatever value cancel holds
                // at that moment.
                int key = AppMeasurementService.cancel;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ClassResolver.methodCache.get(706500325);
                    if (method == null) {
                        int i5 = 20 - View.MeasureSpec.getSize(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.loadClass(i5,
                                81622 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (52127
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("j", int.class, int.class);
                        ClassResolver.methodCache.put(706500325,
                                method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1355919139);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(TextUtils.indexOf("",
                                "") + 81, View.resolveSize(0, 0) + 29889,
                                (char) (33623 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                .getMethod("g", Object.class, Object.class);
                        ClassResolver.methodCache.put(1355919139,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = MpesaPromoMsisdnPayloadCreator + 79;
        startPreview = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The delegate may not exist yet if the service is destroyed before any other callback, so
        // it is created here to let onDestroy still be forwarded.
        if (delegate == null) {
            delegate = new ServiceHelper<>(this);
        }
        delegate.onDestroy();
        // The delegate's teardown runs before the base Service teardown.
        super.onDestroy();
        int i2 = MpesaPromoMsisdnPayloadCreator + 113;
        startPreview = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onRebind(Intent intent) {
        int i = 2 % 2;
        int i1 = MpesaPromoMsisdnPayloadCreator + 101;
        startPreview = i1 % 128;
        int i2 = i1 % 2;
        // A rebind may arrive before any other callback has created the delegate.
        if (delegate == null) {
            delegate = new ServiceHelper<>(this);
            int i3 = startPreview + 23;
            MpesaPromoMsisdnPayloadCreator = i3 % 128;
            int i4 = i3 % 2;
        }
        delegate.onRebind(intent);
    }

    @Override
    public final void jobFinished(JobParameters parameters, boolean needsReschedule) {
        int i = 2 % 2;
        // Job-based entry is not supported by this service; every call throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean callServiceStopSelfResult(int startId) {
        int i1 = 2 % 2;
        int i2 = MpesaPromoMsisdnPayloadCreator + 105;
        startPreview = i2 % 128;
        if (i2 % 2 == 0) {
            stopSelfResult(startId);
            throw null;
        }
        // Stops the service only if startId matches the most recent start id, and returns whether it
        // stopped.
        return stopSelfResult(startId);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        int i = 2 % 2;
        int i1 = MpesaPromoMsisdnPayloadCreator + 125;
        startPreview = i1 % 128;
        if (i1 % 2 == 0) {
            ServiceHelper<AppMeasurementService> delegate = this.delegate;
            int i2 = 45 / 0;
            if (delegate != null) {
                return this.delegate.onUnbind(intent);
            }
        } else if (this.delegate != null) {
            return this.delegate.onUnbind(intent);
        }
        // Reached only when no delegate exists yet. The returned flag tells the system whether a
        // later bind should go to onRebind.
        this.delegate = new ServiceHelper<>(this);
        int i2 = MpesaPromoMsisdnPayloadCreator + 121;
        startPreview = i2 % 128;
        int i3 = i2 % 2;
        return this.delegate.onUnbind(intent);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return (Integer) startCommand(new Object[]{this, intent, flags, startId});
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return (IBinder) bindDelegate(new Object[]{this, intent});
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
