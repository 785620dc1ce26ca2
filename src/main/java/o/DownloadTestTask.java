/*
 * Runs a download test. The constructor builds a URL for a fixed test file with a random query
 * value. run() opens an HTTP connection to it and reads the body into a 128 KiB buffer, discarding
 * it, until the stream ends, the thread is interrupted or cancel() clears running. The request
 * method string comes from decryptString, which maps a byte array through a character table using
 * methods looked up by reflection and cached in ReflectionCache. Failure paths call cancel() and
 * leave the loop, after which run() posts message 320 to the handler; the static int fields are
 * shared, unsynchronized counters that the methods overwrite as they go.
 */
package o;

import android.graphics.Color;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public final class DownloadTestTask extends CancellableTask {
    /**
     * These static fields are shared by all instances; the seed and index pairs are rewritten
     * modulo 128 by run, cancel and decryptString.
     */
    private static int rotationIndex;
    private static int rotationSeed = 1;
    private static int stateSeed = 1;
    private static int stateKey = 409054771;
    private static int stateIndex;
    /**
     * useBytes selects the byte-array branch of decryptString; it starts true and nothing shown
     * assigns it, so that is the branch run() reaches.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;
    /**
     * Table that decryptString passes entry by entry through reflective method y before using it
     * for lookups.
     */
    private static char[] cipherTable = new char[] { '\uae6a', '\uae68', '\uae67' };
    /**
     * Cleared by cancel() and checked by both loops in run().
     */
    private boolean running = true;
    private InputStream inputStream = null;
    private HttpURLConnection httpConnection = null;
    private final String urlString;
    private final Handler handler;

    public DownloadTestTask(Handler handler, String str) {
        // The random int appended as param gives each task its own URL, e.g. base B and 42 give
        // B/testfolder/testvec_00512.bin?param=42.
        int nextInt = new Random().nextInt();
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("/testfolder/testvec_00512.bin?param=");
        sb.append(nextInt);
        this.urlString = sb.toString();
        this.handler = handler;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        Thread currentThread = Thread.currentThread();
        // A single 128 KiB buffer is reused for every read; its contents are never inspected, so
        // only the transfer itself matters.
        byte[] bArr = new byte[131072];
        String str = this.urlString;
        int i2 = stateSeed + 115;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 3 % 3;
        }
        // The outer loop normally runs once: a read to the end of the stream falls through to
        // cancel(), which clears running, and every error path breaks.
        while (!currentThread.isInterrupted() && this.running) {
            URL url;
            try {
                // A malformed URL cancels the task and reports the exception through
                // ErrorReporting when an instance exists.
                url = new URL(str);
            } catch (Exception e) {
                cancel();
                try {
                    if (ErrorReporting.instance != null) {
                        LogModel.Event.Severity severity = LogModel.Event.Severity.ERROR;
                        ErrorReporting.instance.errorLog.report(e);
                    }
                } catch (Exception ignored) {
                    break;
                }
                int i4 = stateSeed + 75;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                break;
            }
            try {
                // The connection is wrapped and registered with NetworkMonitor before use; the
                // cast to HttpURLConnection needs an http or https URL, and a ClassCastException
                // lands in the same catch as connection errors.
                URLConnection connection = (URLConnection) ConnectionInstrumentation.wrap(url.openConnection());
                NetworkMonitor.track(connection);
                this.httpConnection = (HttpURLConnection) connection;
                byte[] bArr2 = {-125, -126, -127};
                int jumpTapTimeout = 127 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                java.lang.Object[] objArr = {null};
                // decryptString writes its result into objArr[0]; the bytes are read in reverse
                // and shifted by the jumpTapTimeout-derived offset to form table indices, and the
                // interned result becomes the HTTP method.
                decryptString(null, bArr2, null, jumpTapTimeout, objArr);
                this.httpConnection.setRequestMethod(((String) objArr[0]).intern());
                this.httpConnection.connect();
            } catch (Exception e) {
                cancel();
                try {
                    if (ErrorReporting.instance == null) {
                        break;
                    }
                    LogModel.Event.Severity severity = LogModel.Event.Severity.ERROR;
                    ErrorReporting.instance.errorLog.report(e);
                } catch (Exception ignored) {
                    break;
                }
                int i4 = stateIndex + 39;
                stateSeed = i4 % 128;
                int i5 = i4 % 2;
                break;
            }
            InputStream stream;
            try {
                // The stream is stored in the field as well as the local so that cancel() can
                // close it.
                stream = this.inputStream = NetworkMonitor.getInputStream(this.httpConnection);
            } catch (Exception e) {
                cancel();
                try {
                    if (ErrorReporting.instance != null) {
                        LogModel.Event.Severity severity = LogModel.Event.Severity.ERROR;
                        ErrorReporting.instance.errorLog.report(e);
                    }
                } catch (Exception ignored) {
                }
                break;
            }
            try {
                // A read returning 0 or -1 ends the inner loop; -1 means the end of the stream.
                int read = stream.read(bArr);
                while (read > 0 && !currentThread.isInterrupted() && this.running) {
                    // Reading continues only when (stateSeed + 71) % 128 is even; with stateSeed
                    // at its initial 1 that is 72, so the next chunk is read into the same buffer.
                    int i3 = stateSeed + 71;
                    stateIndex = i3 % 128;
                    int i4 = i3 % 2;
                    if (i4 == 0) {
                        read = this.inputStream.read(bArr);
                        continue;
                    }
                    this.inputStream.read(bArr);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            } catch (Exception e) {
                // Any read failure cancels the task and leaves the outer loop.
                cancel();
                break;
            }
            // Reaching here means the body was drained or the task was stopped; cancel() releases
            // the connection and clears running, so the outer loop exits.
            cancel();
        }
        // Message 320 with a null object is posted once the loop ends, whether it ended by success
        // or by one of the error breaks.
        this.handler.obtainMessage(320, null).sendToTarget();
    }

    /**
     * Called from each exit path of run(); clearing httpConnection after disconnect() makes a
     * later call skip the disconnect.
     */
    @Override
    public final void cancel() {
        int i = 2 % 2;
        int i2 = stateIndex + 83;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        this.running = false;
        StreamCloser.closeQuietly(this.inputStream);
        HttpURLConnection httpURLConnection = this.httpConnection;
        if (httpURLConnection != null) {
            try {
                httpURLConnection.disconnect();
                this.httpConnection = null;
            } catch (Exception unused) {
                // If disconnect() throws, httpConnection stays set and the method returns without
                // the counter update below.
                return;
            }
            int i4 = stateSeed + 19;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * First passes each cipherTable entry through reflective method y to build a decoded table,
     * then gets key from method v applied to stateKey. It then builds the string by reading the
     * chosen input array from last element to first, using each element plus or minus i as a table
     * index and subtracting key. The result goes into objArr[0] rather than a return value.
     */
    private static void decryptString(int[] iArr, byte[] bArr, char[] cArr, int i, java.lang.Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecryptState state = new DecryptState();
            char[] table = cipherTable;
            if (table != null) {
                int i2 = rotationSeed + 109;
                rotationIndex = i2 % 128;
                int length;
                char[] decodedTable;
                int i3;
                // When (rotationSeed + 109) % 128 is odd the copy starts at index 1, leaving
                // decodedTable[0] as the zero char; with the initial rotationSeed of 1 the sum is
                // 110, so every entry is decoded.
                if (i2 % 2 != 0) {
                    length = table.length;
                    decodedTable = new char[length];
                    i3 = 1;
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                    i3 = 0;
                }
                for (; i3 < length; i3++) {
                    int i4 = rotationSeed + 41;
                    rotationIndex = i4 % 128;
                    int i5 = i4 % 2;
                    char c = table[i3];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) c};
                        // Methods are cached in ReflectionCache.methods under fixed int keys, so
                        // the class load and getMethod lookup happen only on the first miss; the
                        // loadClass arguments come from platform calls with constant inputs.
                        java.lang.Object method = ReflectionCache.methods.get(557995590);
                        if (method == null) {
                            int i6 = 16 - TextUtils.getTrimmedLength("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(i6,
                                    34973 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("y", int.class);
                            ReflectionCache.methods.put(557995590, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflective invocation wraps exceptions in InvocationTargetException, so
                        // the cause is rethrown to expose the underlying error; the outer catch
                        // then passes it through sneakyThrow.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[i3] = charValue;
                }
                table = decodedTable;
            }
            int key;
            try {
                java.lang.Object[] args = {stateKey};
                java.lang.Object method = ReflectionCache.methods.get(1378062896);
                if (method == null) {
                    int i2 = View.resolveSizeAndState(0, 0, 0) + 26;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(i2,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36631,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("v", int.class);
                    ReflectionCache.methods.put(1378062896, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (useBytes) {
                state.length = bArr.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i3 = rotationIndex + 43;
                    rotationSeed = i3 % 128;
                    int i4 = i3 % 2;
                    // Result index k takes the input element at length-1-k, so the output is in
                    // reverse input order; a byte plus i outside 0..table.length-1 throws
                    // ArrayIndexOutOfBoundsException.
                    result[state.index] = (char) (table[bArr[state.length - 1 - state.index] + i] - key);
                    try {
                        // Method x receives the state object twice after each character; this loop
                        // does not increment state.index itself and ends once state.index reaches
                        // state.length.
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(145298907);
                        if (method == null) {
                            int i5 = KeyEvent.keyCodeFromString("") + 21;
                            int i6 = 202253 - Color.argb(0, 0, 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(i5, i6,
                                    (char) (48845 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                    .getMethod("x", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(145298907, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                objArr[0] = new String(result);
                return;
            }
            if (useChars) {
                // The char branch subtracts i instead of adding it, and is reached only when
                // useBytes is false.
                state.length = cArr.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[cArr[state.length - 1 - state.index] - i] - key);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(145298907);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 22,
                                    TextUtils.getTrimmedLength("") + 202253,
                                    (char) (48845 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getMethod("x", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(145298907, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                objArr[0] = new String(result);
                return;
            }
            // Int-array branch, reached when both flags are false; here state.index is advanced
            // directly.
            state.length = iArr.length;
            char[] result = new char[state.length];
            state.index = 0;
            int i3 = rotationIndex + 95;
            rotationSeed = i3 % 128;
            int i4 = i3 % 2;
            while (state.index < state.length) {
                result[state.index] = (char) (table[iArr[state.length - 1 - state.index] - i] - key);
                state.index++;
            }
            objArr[0] = new String(result);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, letting a checked exception escape a method that
     * declares none; the RuntimeException return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
