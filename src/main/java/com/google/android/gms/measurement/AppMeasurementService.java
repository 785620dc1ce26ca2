package com.google.android.gms.measurement;

import android.app.Service;
import android.content.Intent;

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
}
