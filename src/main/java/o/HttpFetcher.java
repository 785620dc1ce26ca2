/*
 * Performs one HTTPS request and returns its status code and UTF-8 body as an HttpResult. The map
 * given to the constructor is URL-encoded into the query string by buildUrl and buildQuery, while
 * pairs added through addParam are sent as request properties. execute opens the connection with
 * 10-second timeouts and sets a request method decoded at run time by decodeString. It then reads
 * the body with readStream and closes the stream and connection on both the normal path and the
 * failing path. Static counters are rewritten along every path and shared by all instances.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpFetcher {

    // State counters updated throughout; their parity guards branches that throw.
    private static int stateA = 1;
    private static int counterB = 1;
    /**
     * Despite its name, this map is only read by buildUrl, which turns it into query-string
     * parameters.
     */
    private final Map<String, String> headers;
    /**
     * Filled by addParam and sent as request properties, so it carries the request headers.
     */
    private final Map<String, String> params;
    private static int stateB = 0;
    private final String url;
    private static int counterA = 0;
    /**
     * Assigned by initKey in the static initializer, so it is set before any call to decodeString.
     */
    private static long decodeKey = 0;

    static {
        initKey();
        AudioTrack.getMaxVolume();
        int next = stateA + 119;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    static void initKey() {
        decodeKey = 4810749093458848242L;
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(char[] in, int offset, java.lang.Object[] out) {
        try {
            CharDecoder decoder = new CharDecoder();
            // prepare gets decodeKey XORed with a fixed mask; the working array keeps four leading
            // characters that act as a key, and real output begins at index 4.
            char[] chars = CharDecoder.prepare(decodeKey ^ 0xa9bbba280dcbef71L, in, offset);
            decoder.index = 4;
            // The body never assigns decoder.index itself, so the loop ends only once the
            // reflectively invoked method changes it.
            while (decoder.index < chars.length) {
                counterB = (counterA + 51) % 128;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each character is XORed with one of the four leading characters, cycling by
                // index modulo 4, before it is passed on with its offset and the key.
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long shift = decoder.offset;
                long key = decodeKey;
                try {
                    java.lang.Object[] decodeArgs = {mixed, shift, key};
                    // Reflectively loaded methods are cached under fixed int keys, so the class
                    // lookup runs only on the first call.
                    java.lang.Object decodeMethod = ReflectionLoader.methodCache.get(-1031152098);
                    if (decodeMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        decodeMethod = ((Class) ReflectionLoader.loadClass(33
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                62603 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("a", long.class, long.class, long.class);
                        ReflectionLoader.methodCache.put(-1031152098, decodeMethod);
                    }
                    char decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    chars[position] = decoded;

                    java.lang.Object[] advanceArgs = {decoder, decoder};
                    java.lang.Object advanceMethod = ReflectionLoader.methodCache.get(1933949924);
                    if (advanceMethod == null) {
                        int first = TextUtils.indexOf("", '0', 0, 0) + 72;
                        int second = 137556 - Color.alpha(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        advanceMethod = ((Class) ReflectionLoader.loadClass(first, second,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42824)))
                                .getMethod("e", java.lang.Object.class, java.lang.Object.class);
                        ReflectionLoader.methodCache.put(1933949924, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    // Reflection wraps errors in an exception whose cause is the real failure, so
                    // the cause is rethrown when present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the four leading key characters, leaving only the decoded text.
            String str = new String(chars, 4, chars.length - 4);
            int next = counterA + 115;
            counterB = next % 128;
            if (next % 2 == 0) {
                int unused = 5 / 0;
            }
            out[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int mask, int hash) {
        // code, mask and hash are ignored; the argument array is forwarded unchanged.
        return addParamInternal(args);
    }

    public HttpFetcher(String url, Map<String, String> headers2) {
        this.url = url;
        this.headers = headers2;
        // Starts empty, so a request carries no added properties until addParam is called.
        this.params = new HashMap<>();
    }

    private static java.lang.Object addParamInternal(java.lang.Object[] args) {
        HttpFetcher fetcher = (HttpFetcher) args[0];
        String str = (String) args[1];
        String str2 = (String) args[2];
        stateA = (stateB + 45) % 128;
        // A repeated key overwrites the earlier value, because HashMap keeps one value per key.
        fetcher.params.put(str, str2);
        int next = stateA + 35;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return fetcher;
    }

    public final HttpFetcher addParam(String str, String str2) {
        // Returns this same fetcher so calls can be chained before execute.
        return (HttpFetcher) dispatch(new java.lang.Object[]{this, str, str2}, 101365694, -101365694, java.lang.System.identityHashCode(this));
    }

    public final HttpResult execute() throws IOException {
        stateB = (stateA + 45) % 128;
        HttpsURLConnection httpURLConnection = null;
        InputStream inputStream = null;
        int responseCode;
        String str = null;
        try {
            // If the query map is empty, the URL passes through unchanged.
            String buildUrl = buildUrl(this.url, this.headers);
            LogConfig logConfig = LogConfig.getInstance();
            if (logConfig.level <= android.util.Log.VERBOSE || android.util.Log.isLoggable(logConfig.tag, android.util.Log.VERBOSE)) {
                // verbose level enabled; nothing is logged
            }
            httpURLConnection = (HttpsURLConnection) new URL(buildUrl).openConnection();
            // Both timeouts are in milliseconds: 10 seconds to connect and 10 seconds for each
            // read.
            httpURLConnection.setReadTimeout(10000);
            httpURLConnection.setConnectTimeout(10000);
            char[] cArr = {'\u4dcd', '\ub7ca', '\u4d8a', '\uf10c', '\ude7e', '\u532c', '\u28ce'};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeString(cArr, -TextUtils.lastIndexOf("", '0', 0), objArr);
            // The decoded method name is interned before use; decodeString writes it into
            // objArr[0].
            httpURLConnection.setRequestMethod(((String) objArr[0]).intern());
            Iterator<Map.Entry<String, String>> it = this.params.entrySet().iterator();
            while (it.hasNext()) {
                int next = stateA + 9;
                stateB = next % 128;
                Map.Entry<String, String> entry = it.next();
                // addRequestProperty appends rather than replaces, so these values add to any
                // defaults the connection already holds.
                httpURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
                if (next % 2 != 0) {
                    throw null;
                }
            }
            httpURLConnection.connect();
            responseCode = httpURLConnection.getResponseCode();
            // For error statuses HttpsURLConnection throws from getInputStream, so those responses
            // leave through the catch block and no HttpResult is built.
            inputStream = httpURLConnection.getInputStream();
            if (inputStream != null) {
                int next = stateA + 79;
                stateB = next % 128;
                str = readStream(inputStream);
                if (next % 2 != 0) {
                    int unused = 94 / 0;
                }
                stateB = (stateA + 91) % 128;
            }
        } catch (Throwable th) {
            // On failure the stream and connection are released before the original throwable is
            // rethrown unchanged.
            if (inputStream != null) {
                stateA = (stateB + 23) % 128;
                inputStream.close();
            }
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            throw rethrow(th);
        }
        // Normal path: the same cleanup as the catch block, done before returning so the
        // connection is not left open.
        if (inputStream != null) {
            inputStream.close();
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        return new HttpResult(responseCode, str);
    }


    private static String buildUrl(String str, Map<String, String> map) throws UnsupportedEncodingException {
        String str2 = buildQuery(map);
        if (!str2.isEmpty()) {
            if (!str.contains("?")) {
                return new StringBuilder().append(str).append("?").append(str2).toString();
            }
            int next = stateB + 71;
            stateA = next % 128;
            boolean endsWith = str.endsWith("&");
            if (next % 2 == 0) {
                int unused = 68 / 0;
            }
            if (!endsWith) {
                str2 = new StringBuilder("&").append(str2).toString();
                stateA = (stateB + 93) % 128;
            }
            str = new StringBuilder().append(str).append(str2).toString();
        }
        return str;
    }

    private static String buildQuery(Map<String, String> map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        // An empty map returns "" so buildUrl leaves the URL as it is.
        if (!it.hasNext()) {
            return "";
        }
        Map.Entry<String, String> entry = it.next();
        sb.append(entry.getKey()).append("=");
        // Only values are URL-encoded as UTF-8; keys are appended raw, and a null value yields
        // "key=" with nothing after it. Pair order follows the map's own iteration order.
        sb.append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            stateA = (stateB + 15) % 128;
            Map.Entry<String, String> entry2 = it.next();
            sb.append("&").append(entry2.getKey()).append("=");
            String value;
            if (entry2.getValue() != null) {
                value = URLEncoder.encode(entry2.getValue(), "UTF-8");
            } else {
                stateA = (stateB + 5) % 128;
                value = "";
            }
            sb.append(value);
        }
        return sb.toString();
    }

    private static String readStream(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        // Reads in chunks of 8192 characters until read returns -1, appending only the count
        // actually read each time.
        char[] buffer = new char[8192];
        StringBuilder sb = new StringBuilder();
        while (true) {
            int read = bufferedReader.read(buffer);
            if (read == -1) {
                break;
            }
            stateB = (stateA + 43) % 128;
            sb.append(buffer, 0, read);
        }
        String result = sb.toString();
        int next = stateB + 67;
        stateA = next % 128;
        if (next % 2 == 0) {
            int unused = 64 / 0;
        }
        return result;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked exceptions pass through
        // without a throws clause. The RuntimeException return type lets callers write "throw
        // rethrow(th)" so the compiler treats the branch as ending.
        throw (T) thrown;
    }

}
