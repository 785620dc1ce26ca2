/*
 * Defines an HttpRequestTask variant that asks for "/iad_status.stm" and adds a text/html
 * Content-Type line to the inherited headers. It also supplies a port, a label and a code, while
 * run and cancel defer to the parent. Every method steps two shared static counters, flowCounter
 * and flowToggle, and on one parity of them throws instead of returning. The label is produced at
 * call time by decodeChars. That method transforms char pairs in 16 rounds through methods looked
 * up by reflection on classes from HiddenClasses.load, caching each Method in
 * HiddenClasses.methodCache. getCode goes through invokeHelper to resolveCode.
 */
package o;

import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StatusPageRequest extends HttpRequestTask {
    // Counters that only steer the opaque branches.
    private static int cipherCounter;
    private static int cipherToggle = 1;
    private static int flowCounter;
    /**
     * Each key is XORed with a fixed long and cut to a char inside every round; each salt goes in
     * as the fourth argument of the reflected call.
     */
    private static char roundTwoKey = '\ub0d1';
    private static char roundTwoSalt = '\uddca';
    private static char roundOneKey = '\u99da';
    private static int flowToggle = 1;
    private static char roundOneSalt = '\u6dcc';

    public StatusPageRequest(Handler handler, String target) {
        super(handler, target);
    }

    /**
     * Only args is used; selector, checksum and hash do not affect the result.
     */
    public static java.lang.Object invokeHelper(java.lang.Object[] args, int selector, int checksum, int hash) {
        return resolveCode(args);
    }

    @Override
    public final void cancel() {
        int zero = 2 % 2;
        int counter = flowToggle + 119;
        flowCounter = counter % 128;
        int parity = counter % 2;
        // The parent's cancel runs before the parity test, so it still takes effect when the throw
        // follows; e.g. flowToggle 1 gives 120, even, so no throw.
        super.cancel();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    final StringBuilder buildHeaders() {
        int zero = 2 % 2;
        int counter = flowCounter + 117;
        flowToggle = counter % 128;
        // Starting from flowCounter 0 this is 117, odd, so the normal path below is taken.
        if (counter % 2 == 0) {
            super.buildHeaders().append("Content-Type: text/html").append("\r\n");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Appends the header line with CRLF to the builder the parent returns, after whatever the
        // parent already put there.
        StringBuilder stringBuilder = super.buildHeaders().append("Content-Type: text/html").append("\r\n");
        int next = flowCounter + 69;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return stringBuilder;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int counter = flowToggle + 91;
        flowCounter = counter % 128;
        int parity = counter % 2;
        // The parent's run completes before the parity test decides whether to throw.
        super.run();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int next = flowCounter + 117;
        flowToggle = next % 128;
        int nextParity = next % 2;
    }

    // Decodes the chars pairwise, 16 rounds per pair, through methods of classes loaded at runtime.
    private static void decodeChars(char[] encoded, int length, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // cursor.position is advanced only by the reflected "d" call further down, which
            // receives the cursor.
            while (cursor.position < encoded.length) {
                int counter = cipherCounter + 59;
                cipherToggle = counter % 128;
                int parity = counter % 2;
                // sum starts here for each pair and drops by 40503 per round: 58224, 17721, -22782
                // and so on.
                int sum = 58224;
                int round;
                // Even parity pairs the current char with the previous one and starts at round 1;
                // odd parity pairs it with the next one and starts at round 0.
                if (parity == 0) {
                    pair[1] = encoded[cursor.position];
                    pair[0] = encoded[cursor.position - 1];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundCounter = cipherToggle + 19;
                            cipherCounter = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + key char).
                            int mixed = low + sum ^ (low << 4) + (char) (int) (roundOneKey ^ 0xe10ea33e9730be51L);
                            int shifted = low >>> 5;
                            char salt = roundOneSalt;
                            char firstResult;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) salt;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both round halves use this same cache key, so whichever half
                                // runs first fills the entry and later lookups skip the load.
                                java.lang.Object method = HiddenClasses.methodCache.get(1872052491);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The load arguments are built from the signs of runtime clock
                                    // values, each sign being -1, 0 or 1.
                                    method = ((Class) HiddenClasses.load((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42,
                                            51876 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("c", int.class, int.class, int.class, int.class);
                                    HiddenClasses.methodCache.put(1872052491, method);
                                }
                                firstResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // The new value replaces pair[1] at once, so the second half of the
                            // round mixes the updated char.
                            pair[1] = firstResult;
                            char otherHalf = pair[0];
                            int mixedAgain = firstResult + sum ^ (firstResult << 4)
                                    + (char) (int) (roundTwoKey ^ 0xe10ea33e9730be51L);
                            int shiftedAgain = firstResult >>> 5;
                            char saltAgain = roundTwoSalt;
                            char secondResult;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) saltAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) otherHalf;
                                java.lang.Object method = HiddenClasses.methodCache.get(1872052491);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) HiddenClasses.load((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42,
                                            51875 - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("c", int.class, int.class, int.class, int.class);
                                    HiddenClasses.methodCache.put(1872052491, method);
                                }
                                secondResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            pair[0] = secondResult;
                            sum -= 40503;
                            round++;
                            int stepCounter = cipherCounter + 39;
                            cipherToggle = stepCounter % 128;
                            int stepParity = stepCounter % 2;
                            continue;
                        }
                        // After the last round the pair is stored at the cursor's current position
                        // and the one after it.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            // A second cached method, "d", takes the cursor twice; after it
                            // returns, break leaves the round loop for the next pair.
                            java.lang.Object method = HiddenClasses.methodCache.get(265487122);
                            if (method == null) {
                                int classIndex = 40 - (ViewConfiguration.getTapTimeout() >> 16);
                                int classOffset = 10292 - (ViewConfiguration.getTapTimeout() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) HiddenClasses.load(classIndex, classOffset,
                                        (char) (27798
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                        .getMethod("d", java.lang.Object.class, java.lang.Object.class);
                                HiddenClasses.methodCache.put(265487122, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Any failure from the reflected calls surfaces here; a wrapped cause is
                    // thrown in place of its wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the string, so any extra decoded chars are
            // dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow never returns; it throws its argument unchecked, so the outer throw is never
            // reached.
            throw rethrow(undeclared);
        }
    }

    private static java.lang.Object resolveCode(java.lang.Object[] args) {
        StatusPageRequest request = (StatusPageRequest) args[0];
        int zero = 2 % 2;
        // From flowCounter 0: 61, then 61 + 15 = 76, even, so 98 is returned.
        int counter = flowCounter + 61;
        int toggle = flowToggle = counter % 128;
        int parity = counter % 2;
        int next = toggle + 15;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return 98;
    }

    @Override
    final String getPath() {
        int zero = 2 % 2;
        int counter = flowCounter + 93;
        int toggle = flowToggle = counter % 128;
        int parity = counter % 2;
        // From flowCounter 0: 93, then 93 + 91 = 184, and 184 % 128 = 56 is stored; 184 is even,
        // so the path is returned.
        int next = toggle + 91;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return "/iad_status.stm";
    }

    @Override
    final int getPort() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 117;
        flowToggle = next % 128;
        // From flowCounter 0, 117 is odd and gives 80; an even sum gives 104. The flowToggle
        // written just before is overwritten on the next lines.
        int resultCode = next % 2 == 0 ? 104 : 80;
        counter += 79;
        flowToggle = counter % 128;
        int parity = counter % 2;
        return resultCode;
    }

    @Override
    final String getLabel() {
        int zero = 2 % 2;
        int counter = flowCounter + 45;
        flowToggle = counter % 128;
        int parity = counter % 2;
        char[] encodedArray = {'\u99bc', '\ua1ac', '\ue80d', '\udf6f'};
        // The length passed to decodeChars is computed from a TextUtils.indexOf call.
        int length = TextUtils.indexOf("", '0') + 4;
        java.lang.Object[] decodedArray = new java.lang.Object[1];
        decodeChars(encodedArray, length, decodedArray);
        // intern() hands back the canonical String instance for the decoded text.
        String result = ((String) decodedArray[0]).intern();
        int next = flowCounter + 43;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    final int getCode() {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = this;

        int identityHash = java.lang.System.identityHashCode(this);
        // The identity hash is passed along, but the result depends only on args and the shared
        // counters.
        java.lang.Object invokeResult = invokeHelper(args, -1697418891, 1697418891, identityHash);

        // Unboxes the Integer that resolveCode returns.
        return ((Integer) invokeResult).intValue();
    }

    /**
     * The cast to the type parameter is unchecked, so a checked Throwable passes through methods
     * that do not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
