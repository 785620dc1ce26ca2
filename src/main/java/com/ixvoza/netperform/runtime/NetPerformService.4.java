package com.ixvoza.netperform.runtime;
import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class NetPerformService extends Service {
    private static final byte[] emptyBytes = {};
    private static int[] hintTable;
    private static int stateKey;
    private static long payloadSeed;
    private static char separatorChar;
    private static final byte[] encodedStrings;
    private static ServiceConnection connection;
    private static boolean carrierBound;
    private static int counter;
    private static int sequence;

    static void initKeys() {
        hintTable = new int[]{};
        stateKey = -2030759362;
        separatorChar = '\u123e';
        payloadSeed = -3875691867106714549L;
    }

    public static boolean isCarrierServiceBound() {
        int i = 2 % 2;
        int i1 = counter + 51;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        boolean bl = carrierBound;
        int i4 = i2 + 37;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return bl;
    }

    static void setCarrierBound(boolean bl) {
        int n = 2 % 2;
        int i1 = counter + 15;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        carrierBound = bl;
        if (i3 != 0) {
            throw null;
        }
        i2++;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 21 / 0;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        int i = 2 % 2;
        int i1 = NetPerformService.counter;
        int i2 = i1 + 1;
        NetPerformService.sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 17;
        NetPerformService.sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 25 / 0;
        }
        return null;
    }

    // Decodes an obfuscated string from encodedStrings into out[0].
    private static void decodeAdditive(int offset, int length, int seed, Object[] out) {
        int index = 84 - offset;
        int value = seed + 66;
        byte[] table = NetPerformService.encodedStrings;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int pos = -1;
        if (table == null) {
            int next = index;
            next++;
            pos = -1;
            value = last + index - 5;
            index = next;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 5;
        }
    }

    // Decodes an obfuscated string from emptyBytes into out[0].
    private static void decodeSubtractive(short s, short s2, int n, Object[] out) {
        byte[] table = NetPerformService.emptyBytes;
        int last = n * 3;
        int index = 4 * s + 4;
        int value = s2 * 4 + 70;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
