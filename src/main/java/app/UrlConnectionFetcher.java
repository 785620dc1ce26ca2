/*
 * Fetches a URL over an HTTP connection and wraps the opened connection in a
 * UrlConnectionFetchResult. The request method name is not written as a literal. Instead fetch
 * calls decode, which builds that string from the static byte and short tables and seed fields,
 * using helper methods that DecoderRuntime loads by reflection and caches under integer keys. The
 * static counters are read and rewritten on every call with no synchronization, so all callers and
 * threads share that state.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class UrlConnectionFetcher implements NetworkFetcher {
    /**
     * Read only on paths where no byte table is in use.
     */
    private static short[] shortTable;
    /**
     * Passed to the reflected helper q as its seed when the first character is produced.
     */
    private static int seedA = -1346857432;
    private static int sequence;
    private static byte[] byteTable = {78, 63, -117};
    /**
     * Passed to helper m when the length is computed, and also mixed into the table-derived
     * length.
     */
    private static int seedC = -2066325324;
    /**
     * Counters are stored modulo 128, and their parity selects branches in decode and fetch.
     */
    private static int cursorSlot = 0;

    private static int stepCounter = 1;

    private static int index = 1;
    /**
     * Passed to helper m when the table index is computed, and mixed into the start position.
     */
    private static int seedB = 1128745683;

    /**
     * Opens a connection to the given URL and returns its result.
     */
    @Override
    public final FetchResult fetch(String url) throws IOException {
        int unused = 2 % 2;
        // The connection passes through ConnectionInstrumentation and ConnectionSetup before the
        // cast. A URL whose connection is not an HttpURLConnection fails at the cast with
        // ClassCastException.
        URLConnection urlConnection = (URLConnection) ConnectionInstrumentation.instrument(new URL(url).openConnection());
        ConnectionSetup.apply(urlConnection);
        HttpURLConnection connection = (HttpURLConnection) urlConnection;

        java.lang.Object[] decoded = new java.lang.Object[1];
        // The decode arguments are constants adjusted by platform calls; for instance
        // complexToFraction(0, 0, 0) returns 0, so its sign term adds 0 to 74.
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        decode(-60 - TextUtils.getOffsetBefore("", 0), 946787752 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 74), -728692317 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (byte) View.MeasureSpec.getMode(0), decoded);
        // decode leaves the method name in the single slot of decoded; setRequestMethod has to run
        // before connect.
        connection.setRequestMethod(((String) decoded[0]).intern());
        // Connecting here makes connection errors surface from fetch itself rather than later from
        // the result.
        connection.connect();
        FetchResult result = new UrlConnectionFetchResult(connection);
        // The counter advances modulo 128; for example, sequence 0 gives next 91, so index becomes
        // 91.
        int next = sequence + 91;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code out[0]}.
     */
    private static void decode(int lengthKey, int offset, short delta, int stepKey, byte mask, java.lang.Object[] out) {
        // The whole body is wrapped so that any throwable, checked or not, leaves through rethrow
        // unchanged.
        try {
            int unused = 2 % 2;
            // state carries the position, the current and previous characters and the count
            // between this method and helper q.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedC;
            int length;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = lengthSeed;
                args[0] = lengthKey;
                // Reflected helpers are cached in DecoderRuntime.methodCache under fixed integer
                // keys. The first call loads the class and looks up the method, and later calls
                // reuse it. Helper m uses the same key at both of its call sites.
                java.lang.Object method = DecoderRuntime.methodCache.get(-469255028);
                if (method == null) {
                    int nameLength = 35 - TextUtils.indexOf("", "", 0, 0);
                    int nameKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 58865;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) DecoderRuntime.loadClass(nameLength, nameKey,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("m", int.class, int.class);
                    DecoderRuntime.methodCache.put(-469255028, method);
                }
                // Helper m maps lengthKey and seedC to a length. A result of -1 switches decoding
                // to table-driven mode, with flag set to 1.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a helper's exception in InvocationTargetException, so the cause
                // is thrown instead to keep the original type.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            if (length == -1) {
                flag = 1;
            } else {
                flag = 0;
            }
            Throwable failure;
            // Any helper failure inside this labeled block breaks out to the failure handling
            // below it; normal completion stores the string and returns.
            decoding: {
                if (flag != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = stepCounter + 49;
                        cursorSlot = step % 128;
                        int parity = step % 2;
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        // Each byte of byteTable passes through helper n into a new array, and
                        // byteTable itself is left unchanged.
                        for (int i = 0; i < size; i++) {
                            byte value = bytes[i];
                            byte decodedValue;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = DecoderRuntime.methodCache.get(1817028143);
                                if (method == null) {
                                    method = ((Class) DecoderRuntime.loadClass(44
                                            - TextUtils.indexOf("", '0'),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33678,
                                            (char) TextUtils.indexOf("", ""))).getMethod("n", int.class);
                                    DecoderRuntime.methodCache.put(1817028143, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decodedBytes[i] = decodedValue;
                        }
                        bytes = decodedBytes;
                    }
                    // With a byte table, the length comes from the entry at the index that m
                    // returns for offset and seedB, mixed and cast to byte, so it stays within
                    // -128..127. Without one, shortTable is read at offset plus a seedB term and
                    // the result is cast to short.
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int tableSeed = seedB;
                        int tableIndex;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = tableSeed;
                            args[0] = offset;
                            java.lang.Object method = DecoderRuntime.methodCache.get(-469255028);
                            if (method == null) {
                                method = ((Class) DecoderRuntime.loadClass(View.MeasureSpec.getMode(0)
                                        + 35, 58865 - (android.os.Process.myTid() >> 22),
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("m", int.class, int.class);
                                DecoderRuntime.methodCache.put(-469255028, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x8529567084d6608bL)
                                + (int) (seedC ^ 0x8529567084d6608bL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (seedB ^ 0x8529567084d6608bL)]
                                ^ 0x8529567084d6608bL)
                                + (int) (seedC ^ 0x8529567084d6608bL));
                    }
                }
                // A length of zero or less skips building entirely, and out[0] receives the
                // builder's empty content.
                if (length > 0) {
                    int step = stepCounter + 123;
                    cursorSlot = step % 128;
                    int position;
                    int extra;
                    // The parity of the step selects one of two start-position formulas; extra
                    // adds 1 only in table-driven mode.
                    if (step % 2 != 0) {
                        position = (offset * length >> 5)
                                * (int) (seedB | 0x8529567084d6608bL);
                        if (flag == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        position = offset + length - 2
                                + (int) (seedB ^ 0x8529567084d6608bL);
                        if (flag == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // position is the table index that is walked backward, one element per
                    // character after the first.
                    state.position = position + extra;
                    int stepSeed = seedA;
                    java.lang.Object first;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = stepSeed;
                        args[1] = stepKey;
                        args[0] = state;
                        java.lang.Object method = DecoderRuntime.methodCache.get(535215808);
                        if (method == null) {
                            int nameLength = Color.blue(0) + 42;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) DecoderRuntime.loadClass(nameLength,
                                    51618 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("q", java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            DecoderRuntime.methodCache.put(535215808, method);
                        }
                        // Helper q receives the state, stepKey, seedA and the builder. Its return
                        // value is used as the builder, and state.current, as q leaves it, becomes
                        // the first character.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableStep = cursorSlot + 69;
                        stepCounter = tableStep % 128;
                        int parity = tableStep % 2;
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        int i = 0;
                        while (i < size) {
                            int loopStep = cursorSlot + 79;
                            stepCounter = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decodedBytes[i] = (byte) (int) (bytes[i] ^ 0x8529567084d6608bL);
                                i <<= 1;
                                continue;
                            }
                            decodedBytes[i] = (byte) (int) (bytes[i] ^ 0x8529567084d6608bL);
                            i++;
                        }
                        bytes = decodedBytes;
                    }
                    // useBytes selects whether the remaining characters are read from byteTable or
                    // from shortTable.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character came from q, so the loop
                    // brings the total to length characters. Each new character is the previous
                    // one plus the mixed table entry adjusted by delta and mask; for example, a
                    // previous 'A' (65) and a term of 2 give 'C' (67).
                    while (state.count < length) {
                        int loopStep = stepCounter + 73;
                        cursorSlot = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.position--]
                                    ^ 0x8529567084d6608bL);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0x8529567084d6608bL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The caller reads the result from the single slot of its array.
                out[0] = builder.toString();
                return;
            }
            // Helper failures are unwrapped the same way as above before they propagate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...), even though this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
