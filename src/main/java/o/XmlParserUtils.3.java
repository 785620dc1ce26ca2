/*
 * Static HTTP helpers send a form-encoded POST or a bare request and collect the whole response
 * body as bytes; other helpers resolve, normalize and build URLs, keep a shared listener list and
 * start tasks on new threads. Both request helpers get their connection from openHttpConnection,
 * set request options before connect, read the body in chunks of up to 1024 bytes, and disconnect
 * and close streams in a finally block. fetchBytes takes its request method from decodeChars. URL
 * and thread-start failures are logged through AppCore.instance when it exists and are not
 * rethrown.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public final class XmlParserUtils {

    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    /**
     * Passed as the second int argument to the reflected per-character method in decodeChars; set
     * by initStatics.
     */
    private static int seedValue;
    private static int counterA;
    /**
     * Registered NetworkListener instances, package-visible; addListener and removeListener lock
     * on this list, so other code that reads or changes it needs the same lock to stay consistent.
     */
    final static List<NetworkListener> listeners;
    private static int counterB;

    static {
        counterB = 1;
        // Runs before any static method can be called, so seedValue already holds its value when
        // decodeChars first reads it.
        initStatics();
        listeners = new ArrayList<>();
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * post
     *
     * @param url        : The URL where the POST request is made
     * @param postString : The expressed string dict to be posted
     * @param timeout    : This value (optional) can be set to limit the request time
     * @return the returned data
     * @throws IOException
     */
    public static byte[] postForBytes(String url, String postString, int timeout)
            throws IOException {

        // new URL throws MalformedURLException, an IOException, for a bad url before any
        // connection is opened.
        HttpURLConnection connection = openHttpConnection(new URL(url));

        // When no connection is produced the method returns null instead of throwing, so callers
        // must handle a null result.
        if (connection == null) {
            int step = counterB + 33;
            counterA = step % 128;
            int parity = step % 2;
            return null;
        }
        InputStream in = null;
        ByteArrayOutputStream baos = null;
        try {
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // The length counts the bytes of getBytes() in the default charset, the same bytes
            // written to the body later, so header and body agree; for example a 3-character
            // string with one accented letter is 4 bytes under UTF-8.
            connection.setRequestProperty("Content-Length", String.valueOf(postString.getBytes().length));
            // A zero or negative timeout keeps the connection's default connect timeout; the read
            // timeout is never set here.
            if (timeout > 0) {
                int step = counterB + 73;
                counterA = step % 128;
                int parity = step % 2;

                if (parity != 0) {
                    connection.setConnectTimeout(timeout);
                    int unused = 88 / 0;
                } else {
                    connection.setConnectTimeout(timeout);
                }
            }
            // Request method and properties have to be set before connect; HttpURLConnection
            // rejects changes to them once connected.
            connection.connect();
            OutputStream out = ConnectionHelper.getOutputStream(connection);

            out.write(postString.getBytes());
            out.flush();
            // The body is written and closed before the response stream is requested, so the whole
            // POST is sent first.
            out.close();
            in = ConnectionHelper.getInputStream(connection);

            baos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int count;
            // read returns -1 at end of stream; each pass copies only count bytes, so a 2500-byte
            // body read in full chunks arrives as 1024, 1024 and 452 bytes.
            for (count = in.read(buf); count >= 0; count = in.read(buf)) {
                int step = counterB + 53;
                counterA = step % 128;
                int parity = step % 2;

                baos.write(buf, 0, count);

            }
            return baos.toByteArray();
        } finally {
            // Runs on success and on any exception; in and baos are still null when an earlier
            // step threw, and are passed to StreamUtils.close that way.
            connection.disconnect();
            StreamUtils.close(in);
            StreamUtils.close(baos);
        }
    }

    /**
     * The three int arguments are not passed on; objArr must hold two Strings at indexes 0 and 1.
     */
    public static Object invokeConcat(Object[] objArr, int part1, int part2, int part3) {
        return resolveUrl(objArr);
    }

    /**
     * Resolves the second URL against the first one; falls back to plain concatenation.
     */
    private static Object resolveUrl(Object[] objArr) {
        // A shorter array or a non-String element fails here with an unchecked exception before
        // any resolution is tried.
        String part1 = (String) objArr[0];
        String part2 = (String) objArr[1];

        try {
            URL url = new URL(part1);
            // Standard URL resolution: a base with path /a/b and a relative second part c gives
            // path /a/c, a second part starting with / replaces the whole path, and an absolute
            // second URL replaces the base.
            part2 = new URL(url, part2).toString();
        } catch (MalformedURLException excpt) {
            try {
                if (AppCore.instance != null) {

                    AppLog.Event.Severity code = AppLog.Event.Severity.ERROR;
                    AppCore.instance.logger.log(excpt);

                    int step = counterA + 117;
                    counterB = step % 128;
                    int parity = step % 2;

                }
            } catch (Exception ignored) {
            }

            // part2 still holds the original second string here, so the result is the raw
            // concatenation, for example abc plus /d gives abc/d.
            part2 = part1 + part2;
        }
        return part2;
    }

    /**
     * @param url     : The base URL
     * @param method  : Appended to the base URL
     * @param timeout : This value (optional) can be set to limit the request time
     * @return the returned data
     * @throws IOException
     */
    public static byte[] fetchBytes(String url, String method, int timeout) throws IOException {
        // url and method are joined with no separator, so url must already end where method should
        // begin, for example with a trailing slash.
        HttpURLConnection connection = openHttpConnection(new URL(url + method));


        if (connection == null) {

            int step = counterB + 5;
            int next = step % 128;
            counterA = next;
            if (step % 2 != 0) {
                throw null;
            }
            next += 101;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }

            return null;
        }
        InputStream in = null;
        ByteArrayOutputStream baos = null;
        try {
            connection.setDoInput(true);
            int offset = TextUtils.indexOf("", "", 0, 0) + 179;
            char[] encoded = {'\ufffb', '\n', '\ufffd'};
            int length = TextUtils.lastIndexOf("", '0') + 4;
            int rotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
            Object[] decoded = new Object[1];
            // decodeChars writes its string into decoded[0]; the length argument must not exceed
            // the three characters of encoded, since that many entries are read.
            decodeChars(offset, encoded, length, false, rotation, decoded);
            // setRequestMethod throws ProtocolException for a method name HttpURLConnection does
            // not support; interning only affects string identity.
            connection.setRequestMethod(((String) decoded[0]).intern());
            if (timeout > 0) {
                // As in postForBytes, only the connect timeout is applied, and only when timeout
                // is positive.
                connection.setConnectTimeout(timeout);
            }
            // No output stream is opened, so no request body is sent; the response is read the
            // same way as in postForBytes.
            connection.connect();
            in = ConnectionHelper.getInputStream(connection);

            baos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int count;
            for (count = in.read(buf); count >= 0; count = in.read(buf)) {
                int step = counterA + 15;
                counterB = step % 128;
                int parity = step % 2;

                baos.write(buf, 0, count);

            }
            return baos.toByteArray();
        } finally {
            connection.disconnect();
            StreamUtils.close(in);
            StreamUtils.close(baos);
        }
    }

    /**
     * Make a new HttpURLConnection object.
     *
     * @param url : Fully qualified URL to create the connection object
     * @return HttpURLConnection
     * @throws IOException
     */
    private static HttpURLConnection openHttpConnection(URL url) throws IOException {
        int step = counterA + 43;
        counterB = step % 128;
        int parity = step % 2;
        // openConnection does not contact the server; the connection is then passed through
        // ConnectionInterceptor.intercept and ConnectionHelper.prepare before the cast below.
        Object intercepted = ConnectionInterceptor.intercept(url.openConnection());
        HttpURLConnection aHttpURLConnection;
        if (parity == 0) {
            URLConnection urlConnection = (URLConnection) intercepted;
            ConnectionHelper.prepare(urlConnection);
            aHttpURLConnection = (HttpURLConnection) urlConnection;
            int unused = 3 / 0;
        } else {
            URLConnection urlConnection = (URLConnection) intercepted;
            ConnectionHelper.prepare(urlConnection);
            // If the prepared connection is not an HttpURLConnection, for example from a non-HTTP
            // URL, this cast throws ClassCastException.
            aHttpURLConnection = (HttpURLConnection) urlConnection;
        }

        int next = counterB + 37;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return aHttpURLConnection;
    }

    /**
     * Returns an empty string when there is no AppCore instance or it has no config; otherwise
     * joins two config values.
     */
    static String buildServiceUrl() {

        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;

        ConfigProvider config = null;
        if (parity == 0) {
            AppCore obj = AppCore.instance;
            ((Object) null).hashCode();
            throw null;
        }
        AppCore obj = AppCore.instance;

        // A missing AppCore.instance leaves config null, so the method falls through to return the
        // empty string.
        if (obj != null) {
            int next = counterA + 3;
            counterB = next % 128;
            if (next % 2 == 0) {
                AppConfig unusedConfig = obj.config;
                throw null;
            }
            config = obj.config;
        }
        String url = "";
        if (config != null) {
            String storePath = config.getString("core.url.service.store", "/Services/StoreMessage/");
            // The store path is appended to the core.lz.01 value; when both keys are absent the
            // defaults give /Services/StoreMessage/ with nothing in front.
            url = config.getString("core.lz.01", "") + storePath;
        }
        return url;
    }

    /**
     * removeListener
     *
     * @param listener NetworkListener
     */
    public static void removeListener(NetworkListener listener) {
        // Removes the first element equal to listener and does nothing if none matches; holding
        // the lock keeps this from racing addListener.
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * addListener
     *
     * @param listener NetworkListener
     */
    public static void addListener(NetworkListener listener) {
        synchronized (listeners) {
            // Checking and adding under the same lock keeps the list free of equal duplicates even
            // with concurrent callers.
            if (!(listeners.contains(listener))) {
                listeners.add(listener);

            }
        }
    }

    public static void startThread(final BackgroundTask task) {

        try {
            // The task runs on a new thread through BackgroundTaskRunner and this method returns
            // at once without waiting for it.
            Thread thread = new Thread(new BackgroundTaskRunner(task));
            thread.start();
        } catch (Exception e) {
            try {
                if (AppCore.instance != null) {

                    AppLog.Event.Severity code = AppLog.Event.Severity.ERROR;
                    AppCore.instance.logger.log(e);

                }
            } catch (Exception ignored) {
                // If logging itself fails the method still returns quietly.
                return;
            }

            int step = counterA + 113;
            counterB = step % 128;
            int parity = step % 2;
            return;
        }
        int step = counterB + 29;
        counterA = step % 128;
        int parity = step % 2;
    }

    public static String normalizeUrl(String url) {
        try {
            URI absoluteUri = new URI(url);
            // normalize removes . and .. path segments, so a/./b/../c becomes a/c; it does not
            // change case or encoding.
            URI uri = absoluteUri.normalize();
            return uri.toString();
        } catch (URISyntaxException e) {
            try {
                if (AppCore.instance != null) {

                    AppLog.Event.Severity code = AppLog.Event.Severity.ERROR;
                    AppCore.instance.logger.log(e);

                    int step = counterA + 119;
                    counterB = step % 128;
                    int parity = step % 2;
                }
                int step = counterB + 57;
                counterA = step % 128;
                int parity = step % 2;
            } catch (Exception ignored) {
            }

            int step = counterB + 37;
            counterA = step % 128;
            int parity = step % 2;

        }
        return url;
    }

    /**
     * Builds a string of i characters from cArr and writes it to objArr[0]: each character is
     * offset by j and mapped by a reflected method, then optionally rotated by a and rearranged
     * when z is true.
     */
    private static void decodeChars(int j, char[] cArr, int i, boolean z, int a, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            char[] arr = new char[i];
            state.index = 0;

            // state.index is not incremented in this method; the loop advances only through the
            // reflected g call, which receives state in both arguments.
            while (state.index < i) {
                int step = decodeCounterB + 107;
                decodeCounterA = step % 128;
                int parity = step % 2;

                state.current = cArr[state.index];
                // The offset is added as an int and cast back to char, so a sum beyond 65535 wraps
                // modulo 65536.
                arr[state.index] = (char) (j + state.current);
                int position = state.index;
                char value = arr[position];
                int seed = seedValue;
                char decoded;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = seed;
                    objArr2[0] = (int) value;
                    // The reflected method is looked up once and cached in ReflectionCache.methods
                    // under a fixed key; later calls reuse it.
                    Object method = ReflectionCache.methods.get(706500325);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 20,
                                (ViewConfiguration.getTouchSlop() >> 8) + 81621,
                                (char) (52126 - (ViewConfiguration.getTouchSlop() >> 8))))
                                .getMethod("j", int.class, int.class);
                        ReflectionCache.methods.put(706500325, method);
                    }
                    // The method receives the offset character and seedValue and its returned
                    // Character replaces the entry at the same position.
                    decoded = (Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable ptsd) {
                    // Unwraps the cause of a reflective call's exception so the exception thrown
                    // inside the invoked method propagates as itself.
                    Throwable cause = ptsd.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ptsd;
                }
                arr[position] = decoded;
                try {
                    Object[] objArr3 = {state, state};
                    Object method = ReflectionCache.methods.get(1355919139);
                    if (method == null) {
                        int classId = 81 - TextUtils.getOffsetBefore("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                29890 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (33623 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                .getMethod("g", Object.class, Object.class);
                        ReflectionCache.methods.put(1355919139, method);
                    }
                    ((Method) method).invoke(null, objArr3);
                } catch (Throwable ptsd2) {
                    Throwable cause = ptsd2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ptsd2;
                }
            }
            // a must not exceed i, or the copies below get a negative length and throw; a equal to
            // i leaves the order unchanged.
            if (a > 0) {

                int step = decodeCounterA + 69;
                decodeCounterB = step % 128;
                int parity = step % 2;

                state.shift = a;
                char[] arr2 = new char[i];

                // rotate the decoded characters left by the shift
                System.arraycopy(arr, 0, arr2, 0, i);
                System.arraycopy(arr2, 0, arr, i - state.shift, state.shift);
                // Rotation left by a: with i = 5 and a = 2, abcde is copied so ab lands at
                // positions 3 and 4 and cde at 0 to 2, giving cdeab.
                System.arraycopy(arr2, state.shift, arr, 0, i - state.shift);
            }
            // The only call in this class passes false, so this rearrangement is skipped for
            // fetchBytes.
            if (z) {
                char[] arr2 = new char[i];

                state.index = 0;
                while (state.index < i) {
                    int step = decodeCounterA + 27;
                    decodeCounterB = step % 128;

                    if (step % 2 == 0) {
                        arr2[state.index] = (arr[i << state.index]);
                        try {
                            Object[] objArr4 = {state, state};
                            Object method = ReflectionCache.methods.get(1355919139);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 81;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        29888
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (33623 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                        .getMethod("g", Object.class, Object.class);
                                ReflectionCache.methods.put(1355919139, method);
                            }
                            ((Method) method).invoke(null, objArr4);
                        } catch (Throwable ptsd4) {
                            Throwable cause = ptsd4.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ptsd4;
                        }
                    } else {
                        // Fills arr2 from the end of arr, so for i = 5 the characters cdeab become
                        // baedc.
                        arr2[state.index] = (arr[i - state.index - 1]);
                        try {
                            Object[] objArr3 = {state, state};
                            Object method = ReflectionCache.methods.get(1355919139);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 81,
                                        29889 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (33623 - (android.os.Process.myTid() >> 22))))
                                        .getMethod("g", Object.class, Object.class);
                                ReflectionCache.methods.put(1355919139, method);
                            }
                            ((Method) method).invoke(null, objArr3);
                        } catch (Throwable ptsd3) {
                            Throwable cause = ptsd3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ptsd3;
                        }
                    }
                }
                // The rearranged copy replaces arr, so the string built below reflects it.
                arr = arr2;
            }
            // objArr acts as an output parameter and needs at least one slot.
            objArr[0] = new String(arr);
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave the method unwrapped, without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    static void initStatics() {
        // Read by decodeChars for every character it maps.
        seedValue = -1267707805;
    }

    /**
     * Resolves {@code second} against the base URL {@code first}.
     **/
    public static String decodeString(String first, String second) {

        // The time value and the two constants are handed to invokeConcat together with the two
        // strings.
        int contentSize = (int) System.currentTimeMillis();
        Object[] strConcatArgs = new Object[2];
        strConcatArgs[0] = first;
        strConcatArgs[1] = second;
        // When resolution fails, the result is first and second joined directly instead of a
        // resolved URL.
        return (String) invokeConcat(strConcatArgs, -806884281, 806884281, contentSize);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked and the throwable leaves as itself; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
