/*
 * Holds speed test settings in the inherited values map and moves them to and from JSON.
 * buildConfig reads each setting through a typed getter with a default and writes it into a new
 * JSONObject, turning most booleans into 1 or 0. applyConfig does the reverse and writes into
 * values only the keys the input contains, so absent keys keep their current value. Two keys,
 * tm.core.st.tput.method and core.st.dns.cust, first go through a checksum step: an Object[] held
 * in static fields is reused or recomputed, two of its entries are compared, and a mismatch is
 * reported and then thrown, so the value is stored only on a match. decodeString, decodeName and
 * decodeNameAlt build names at runtime for the reflective lookups, and ClassResolver.cache keeps
 * each Method it finds under an int key so later calls skip the lookup.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.balances.postPayStatement.AppWidgetHelper;
import com.pelravik.mysafaricom.ui.discover.findShop.ChecksumHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.BaseConfig;
import shared.ClassResolver;

/**
 * Speed test settings kept as key/value pairs, with export to and import from JSON.
 */
public class SpeedTestConfig extends BaseConfig {
    /**
     * Default for core.st.video.res in both buildConfig and applyConfig. It is fixed when the
     * class initialises, from VideoResolution.HD.value.
     */
    public static final int videoResolution = VideoResolution.HD.value;
    /**
     * Default list for core.st.webpages on export. applyConfig also stores it when the incoming
     * array cannot be read.
     */
    public static final String[] testPages = new String[]{"testpage_km", "testpage", "testpage_k"};


    /**
     * Default for core.st.urls on export. applyConfig stores it when JsonArrays.optStringArray
     * throws for that key.
     */
    public static final String[] urlList = new String[]{"0;;;", };

    /**
     * Default for core.st.run.excl.nw.classes in buildConfig, and the fallback handed to
     * JsonArrays.optIntList in applyConfig.
     */
    static final List<Integer> excludedClasses = new ArrayList();
    /**
     * Default for core.st.run.excl.nw.subtypes in buildConfig, and the fallback handed to
     * JsonArrays.optIntList in applyConfig.
     */
    static final List<Integer> excludedSubtypes = new ArrayList();

    // Keys of the string cipher, set by initKeys()
    private static int keyInt;
    private static char keyChar;
    /**
     * decodeString XORs each of keyInt, keyChar and keyLong with 0xaceadf1086f5123eL into every
     * output char. The expression is evaluated as a long and then cast to char, so only the low 16
     * bits of each term affect the result.
     */
    private static long keyLong;
    /**
     * Byte table walked by decodeNameAlt. Each output char after the first subtracts the next
     * byte, starting at index offset + 5.
     */
    private static final byte[] altNameKey = {};
    private static final int altNameSeed = 152;
    /**
     * Step counters used only inside decodeString. Each update there is (other counter + positive
     * constant) % 128 starting from 0 and 1, so both stay within 0..127.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Byte table walked by decodeName from index offset + 5. applyConfig copies this reference
     * into nameBytes and takes decodeName's arguments from entries 21, 25, 41, 52 and 90, so the
     * table must reach those indexes.
     */
    private static final byte[] nameKey = {};
    private static final int nameSeed = 116;
    /**
     * Shared step counters written by getReference, copy, clone, buildConfig and applyConfig.
     * Every write is (counter + positive constant) % 128, starting from 0 and 1, so both stay
     * within 0..127.
     */
    private static int counterA;
    private static int counterB;

    static {
        // The counters are set before initKeys and stepped once afterwards. After class
        // initialisation counterA therefore holds (1 + 3) % 128 = 4.
        counterA = 0;
        counterB = 1;
        // Runs inside the static initialiser, so keyInt, keyChar and keyLong are set before any
        // method can call decodeString. Without this call they would keep their default zeros.
        initKeys();
        int next = counterB + 3;
        counterA = next % 128;
    }

    /**
     * Reads tm.core.st.typename, falling back to "manual" when it is unset, and maps it through
     * TestType.fromName. buildConfig exports the typeName of this result, so the exported name is
     * whatever fromName resolved, not the raw stored string.
     */
    public TestType getReference() {
        int next = counterB + 121;
        counterA = next % 128;
        if (next % 2 != 0) {
            TestType.fromName(getString("tm.core.st.typename", "manual"));
            throw null;
        }
        TestType reference = TestType.fromName(getString("tm.core.st.typename", "manual"));
        int after = counterA + 37;
        counterB = after % 128;
        return reference;
    }

    /**
     * Returns BaseConfig.copy's result narrowed to SpeedTestConfig. The cast throws
     * ClassCastException if the base copy yields any other type.
     */
    @Override
    public final BaseConfig copy() throws CloneNotSupportedException {
        int next = counterB + 51;
        counterA = next % 128;
        if (next % 2 != 0) {
            SpeedTestConfig duplicate = (SpeedTestConfig) super.copy();
            throw null;
        }
        SpeedTestConfig duplicate = (SpeedTestConfig) super.copy();
        int after = counterB + 83;
        counterA = after % 128;
        return duplicate;
    }

    /**
     * clone goes through BaseConfig.copy rather than Object.clone, so both copy entry points
     * produce the same kind of duplicate. Callers still receive it typed as Object.
     */
    @Override
    public java.lang.Object clone() throws CloneNotSupportedException {
        int next = counterA + 65;
        counterB = next % 128;
        if (next % 2 == 0) {
            SpeedTestConfig duplicate = (SpeedTestConfig) super.copy();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return (SpeedTestConfig) super.copy();
    }

    /**
     * Writes one string built from data into out[0]. Working copies of seed and key are adjusted
     * by keyXor and keyShift. Each position of data is then XORed with a seed char picked through
     * reflective helpers that share a CipherState, and with the three key fields. The indexing
     * needs key to have at least three chars and seed at least four when data is not empty. The
     * result has exactly data.length chars, and any throwable leaves through sneakyThrow.
     */
    private static void decodeString(char[] key, char keyXor, int keyShift, char[] seed, char[] data, java.lang.Object[] out) {
        try {
            // A single CipherState carries index and current between the reflective helpers. Its
            // index field is also the loop counter, so every helper sees the position being
            // decoded.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedChars = new char[seedLength];
            int keyLength = key.length;
            char[] keyChars = new char[keyLength];
            // The inputs are copied before any change, so the XOR on seedChars[0], the shift on
            // keyChars[2] and the slot writes inside the loop never touch the caller's arrays.
            java.lang.System.arraycopy(seed, 0, seedChars, 0, seedLength);
            java.lang.System.arraycopy(key, 0, keyChars, 0, keyLength);
            // keyXor flips bits of the first seed char only, and keyShift adds to the third key
            // char only. char addition wraps modulo 65536, so a large negative keyShift still
            // yields a valid char.
            seedChars[0] ^= keyXor;
            keyChars[2] += (char) keyShift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int step = decodeCounterA + 119;
            decodeCounterB = step % 128;
            // Each pass decodes exactly the char at state.index. The index is advanced only at the
            // end of the pass, so all four reflective calls inside it see the same position.
            while (state.index < dataLength) {
                int loopStep = decodeCounterB + 97;
                decodeCounterA = loopStep % 128;
                int keyIndex;
                try {
                    java.lang.Object[] args = {state};
                    // On a miss the Method is resolved and stored in ClassResolver.cache under
                    // this int key. Later passes and later calls only invoke it.
                    java.lang.Object cachedMethod = ClassResolver.cache.get(1264030728);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 21, KeyEvent.getDeadChar(0, 0) + 43198,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", java.lang.Object.class);
                        ClassResolver.cache.put(1264030728, cachedMethod);
                    }
                    keyIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing getCause() surfaces the callee's own exception, and the wrapper
                    // is rethrown only when it has no cause. The same unwrapping follows every
                    // reflective call in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object cachedMethod = ClassResolver.cache.get(-1593340991);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ClassResolver.resolve(44
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                73539 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 27185)))
                                .getMethod("", java.lang.Object.class);
                        ClassResolver.cache.put(-1593340991, cachedMethod);
                    }
                    seedIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed chars are taken in turn through index % 4, so positions 0, 4 and 8 all
                // use seedChars[0]. A seed char of 2, for example, gives 2 * 32718 = 65436, which
                // is passed with the current key char to the helper that receives state.
                int mixed = seedChars[state.index % 4] * 32718;
                char keyValue = keyChars[keyIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) keyValue;
                    args[1] = mixed;
                    args[0] = state;
                    java.lang.Object cachedMethod = ClassResolver.cache.get(1437236557);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 41, View.MeasureSpec.getSize(0) + 110629,
                                (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", java.lang.Object.class, int.class, int.class);
                        ClassResolver.cache.put(1437236557, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same scaling as above, but for the seed slot chosen by seedIndex. The product
                // and the key char go to a helper whose char result replaces a key slot below.
                int mixedSeed = seedChars[seedIndex] * 32718;
                char currentKey = keyChars[keyIndex];
                char replacement;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) currentKey;
                    args[0] = mixedSeed;
                    java.lang.Object cachedMethod = ClassResolver.cache.get(1280625303);
                    if (cachedMethod == null) {
                        // On a miss the owner class is resolved and decodeNameAlt builds the
                        // method name. On later passes the cached Method is invoked directly,
                        // without either step.
                        int classId = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ClassResolver.resolve(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2176,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte start = (byte) -1;
                        byte length = (byte) (start + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeNameAlt(start, length, (byte) length, name);
                        cachedMethod = owner.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.cache.put(1280625303, cachedMethod);
                    }
                    replacement = (Character) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot at seedIndex takes the helper's char, and the seed slot takes
                // state.current. The seed write must happen before the next statement, because the
                // output char reads that same seed slot.
                keyChars[seedIndex] = replacement;
                seedChars[seedIndex] = state.current;
                int position = state.index;
                char dataChar = data[state.index];
                // Output char = data char ^ freshly written seed char ^ the three masked key
                // fields. Only the low 16 bits survive the char cast.
                decoded[position] = (char) (int) (seedChars[seedIndex] ^ dataChar
                        ^ (keyLong ^ 0xaceadf1086f5123eL)
                        ^ (int) (keyInt ^ 0xaceadf1086f5123eL)
                        ^ (char) (int) (keyChar ^ 0xaceadf1086f5123eL));
                state.index++;
            }
            // new String(char[]) copies the buffer, so out[0] gets an independent string of
            // data.length chars.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any throwable from the steps above, checked or not, is rethrown unchanged through
            // sneakyThrow, even though the method declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new JSONObject holding every setting, each read with a default, so an unset key
     * exports its default instead of being left out. Most booleans are written as 1 or 0.
     * core.st.webpages.jsenable, core.st.dns.cust.ea and tm.core.st.flag.dnsrequest are written as
     * JSON booleans. tm.core.st.requestmapping, which applyConfig accepts, is not exported.
     */
    public JSONObject buildConfig() {
        JSONObject json = new JSONObject();
        try {
            // getBoolean's default applies only when the key is unset. The ternary encodes the
            // result as 1 or 0 because applyConfig reads these flags with optInt and treats only 1
            // as true.
            json.put("tm.core.st.flag.storetodb", getBoolean("tm.core.st.flag.storetodb", true) ? 1 : 0);
            json.put("tm.core.st.flag.forcedweb", getBoolean("tm.core.st.flag.forcedweb", false) ? 1 : 0);
            json.put("", getBoolean("", false) ? 1 : 0);
            json.put("", getBoolean("", false) ? 1 : 0);
            json.put("tm.core.st.flag.httping", getBoolean("tm.core.st.flag.httping", false) ? 1 : 0);
            json.put("tm.core.st.flag.ping", getBoolean("tm.core.st.flag.ping", false) ? 1 : 0);
            json.put("tm.core.st.flag.web", getBoolean("tm.core.st.flag.web", false) ? 1 : 0);
            json.put("tm.core.st.flag.video", getBoolean("tm.core.st.flag.video", false) ? 1 : 0);
            json.put("tm.core.st.flag.pinggetway", getBoolean("tm.core.st.flag.pinggetway", false) ? 1 : 0);
            json.put("tm.core.st.flag.exitonerror", getBoolean("tm.core.st.flag.exitonerror", false) ? 1 : 0);
            json.put("tm.core.st.flag.feedback", getBoolean("tm.core.st.flag.feedback", false) ? 1 : 0);
            json.put("tm.core.st.flag.guiopt", getBoolean("tm.core.st.flag.guiopt", false) ? 1 : 0);
            // Goes through getReference, so the exported value is the typeName of the resolved
            // TestType, with "manual" used when nothing is stored.
            json.put("tm.core.st.typename", getReference().typeName);
            json.put("tm.core.st.cfgver", getInt("tm.core.st.cfgver", 1));
            json.put("tm.core.st.start", getBoolean("tm.core.st.start", true) ? 1 : 0);
            // String arrays are exported through JsonArrays.toJsonArray. applyConfig reads them
            // back with JsonArrays.optStringArray and falls back to testPages if that read throws.
            json.put("core.st.webpages", JsonArrays.toJsonArray(getStringArray("core.st.webpages", testPages)));
            json.put("core.st.web.timeout", getInt("core.st.web.timeout", 10000));
            // Written as a JSON boolean rather than as 1 or 0, like the two DNS flags near the
            // end.
            json.put("core.st.webpages.jsenable", getBoolean("core.st.webpages.jsenable", false));
            json.put("core.st.dbsize", getInt("core.st.dbsize", 100));
            json.put("core.st.urls", JsonArrays.toJsonArray(getStringArray("core.st.urls", urlList)));
            json.put("core.st.ping.http.timeout", getInt("core.st.ping.http.timeout", 2000));
            json.put("core.st.ping.http.count", getInt("core.st.ping.http.count", 5));
            json.put("core.st.ping.http.url", getString("core.st.ping.http.url", "https://www.google.com/favicon.ico"));
            json.put("core.st.ping.icmp.url", getString("core.st.ping.icmp.url", ""));
            json.put("core.st.ping.icmp.params", getString("core.st.ping.icmp.params", ""));
            json.put("core.st.video.res", getInt("core.st.video.res", videoResolution));
            json.put("tm.core.st.tput.method", getInt("tm.core.st.tput.method", 1));
            json.put("core.st.dl.streams", getInt("core.st.dl.streams", 2));
            json.put("core.st.ul.streams", getInt("core.st.ul.streams", 2));
            // File paths are exported as plain strings. applyConfig uses these same paths as its
            // optString defaults for a present key.
            json.put("core.st.dl.file.wifi", getString("core.st.dl.file.wifi", "/testfolder/testvec_250M.bin"));
            json.put("core.st.dl.file.cell.4g5g", getString("core.st.dl.file.cell.4g5g", "/testfolder/testvec_050M.bin"));
            json.put("core.st.dl.file.cell.2g3g", getString("core.st.dl.file.cell.2g3g", "/testfolder/testvec_050M.bin"));
            json.put("core.st.dl.mb.max.wifi", getInt("core.st.dl.mb.max.wifi", 1200));
            json.put("", getInt("", 120));
            json.put("", getInt("", 120));
            json.put("core.st.ul.mb.max.wifi", getInt("core.st.ul.mb.max.wifi", 200));
            json.put("", getInt("", 30));
            json.put("", getInt("", 30));
            json.put("core.st.dl.timeout.ms", getInt("core.st.dl.timeout.ms", 10000));
            json.put("core.st.ul.timeout.ms", getInt("core.st.ul.timeout.ms", 10000));
            // The auto eval intervals are longs with -1 as the default, so an unset interval
            // exports as -1.
            json.put("core.st.auto.uleval", getLong("core.st.auto.uleval", -1L));
            json.put("core.st.auto.pingeval", getLong("core.st.auto.pingeval", -1L));
            json.put("core.st.auto.webeval", getLong("core.st.auto.webeval", -1L));
            json.put("core.st.auto.videoeval", getLong("core.st.auto.videoeval", -1L));
            json.put("tm.core.st.run.roaming", getBoolean("tm.core.st.run.roaming", true) ? 1 : 0);
            json.put("core.st.run.mobile", getBoolean("core.st.run.mobile", true) ? 1 : 0);
            json.put("core.st.run.wifi", getBoolean("core.st.run.wifi", true) ? 1 : 0);
            json.put("core.st.require.bglocation.perm", getBoolean("core.st.require.bglocation.perm", false) ? 1 : 0);
            json.put("core.st.video.url", getString("core.st.video.url", ""));
            json.put("core.st.video.title", getString("core.st.video.title", ""));
            json.put("core.st.video.yt", getBoolean("core.st.video.yt", false) ? 1 : 0);
            json.put("core.st.video.dur", getLong("core.st.video.dur", 30000L));
            json.put("", getBoolean("", false) ? 1 : 0);
            json.put("core.st.web.cust.ea", getBoolean("core.st.web.cust.ea", false) ? 1 : 0);
            json.put("core.st.web.cust", getString("core.st.web.cust", ""));
            json.put("tm.core.st.skip", getBoolean("tm.core.st.skip", true) ? 1 : 0);
            // Lists go through new JSONArray(Collection), so an unset list exports as [] from the
            // empty default list.
            json.put("core.st.run.excl.nw.classes", new JSONArray(getIntList("core.st.run.excl.nw.classes", excludedClasses)));
            json.put("core.st.run.excl.nw.subtypes", new JSONArray(getIntList("core.st.run.excl.nw.subtypes", excludedSubtypes)));
            json.put("core.st.ping.icmp.cust.enabled", getBoolean("core.st.ping.icmp.cust.enabled", false) ? 1 : 0);
            json.put("core.st.ping.http.cust.enabled", getBoolean("core.st.ping.http.cust.enabled", false) ? 1 : 0);
            json.put("core.st.dl.cust.enabled", getBoolean("core.st.dl.cust.enabled", false) ? 1 : 0);
            json.put("core.st.ul.cust.enabled", getBoolean("core.st.ul.cust.enabled", false) ? 1 : 0);
            json.put("core.st.dl.cust.url", getString("core.st.dl.cust.url", ""));
            json.put("core.st.ul.cust.url", getString("core.st.ul.cust.url", ""));
            json.put("core.st.dns.url", getString("core.st.dns.url", "8.8.8.8"));
            json.put("core.st.dns.cnt", getInt("core.st.dns.cnt", 5));
            json.put("core.st.dns.lookup", getString("core.st.dns.lookup", "google.com"));
            json.put("core.st.dns.socket.timeout", getInt("core.st.dns.socket.timeout", 2000));
            json.put("core.st.dns.port", getInt("core.st.dns.port", 53));
            json.put("core.st.dns.cust.ea", getBoolean("core.st.dns.cust.ea", false));
            json.put("core.st.dns.cust", getString("core.st.dns.cust", "8.8.8.8"));
            json.put("tm.core.st.flag.dnsrequest", getBoolean("tm.core.st.flag.dnsrequest", false));
        } catch (Exception e) {
            try {
                // A JSONException, or any other Exception thrown part way through, leaves the
                // object partly filled. The error goes to SdkCore.instance.errorLogger only when
                // an instance exists.
                if (!(SdkCore.instance == null)) {
                    SdkCore.instance.errorLogger.logException(e);
                }
            } catch (Exception reportFailure) {
                // If logging itself throws, the partial object is still returned, so no Exception
                // ever leaves buildConfig.
                return json;
            }
            int next = counterA + 111;
            counterB = next % 128;
            return json;
        }
        int next = counterB + 111;
        counterA = next % 128;
        return json;
    }


    /**
     * Merges config into values key by key. A setting is written only when config has its key, so
     * absent keys keep their current values, and a null or empty config changes nothing. The first
     * Exception thrown stops the merge and is logged: keys already written stay, and later keys
     * are skipped. A throwable that is not an Exception is rethrown.
     */
    public void applyConfig(JSONObject config) {
        try {
            if (config != null) {
                try {
                    // length() counts the keys, so {} returns here before any write.
                    if (config.length() <= 0) {
                        return;
                    }
                    if (config.has("tm.core.st.flag.storetodb")) {
                        int next = counterB + 85;
                        counterA = next % 128;
                        // Flags become true only for the int 1. optInt also converts numeric
                        // strings such as "1", so those count as true. A JSON true is not a
                        // number, so optInt falls back to 0 and the flag is false.
                        values.put("tm.core.st.flag.storetodb", Boolean.valueOf(config.optInt("tm.core.st.flag.storetodb", 0) == 1));
                    }
                    if (config.has("tm.core.st.flag.forcedweb")) {
                        values.put("tm.core.st.flag.forcedweb", Boolean.valueOf(config.optInt("tm.core.st.flag.forcedweb", 0) == 1));
                    }
                    if (!config.has("")) {
                    } else {
                        values.put("", Boolean.valueOf(config.optInt("", 0) == 1));
                    }
                    if (config.has("")) {
                        values.put("", Boolean.valueOf(config.optInt("", 0) == 1));
                    }
                    if (config.has("tm.core.st.flag.httping")) {
                        boolean httping = false;
                        if (config.optInt("tm.core.st.flag.httping", 0) == 1) {
                            int next = counterA + 33;
                            counterB = next % 128;
                            httping = true;
                        }
                        values.put("tm.core.st.flag.httping", Boolean.valueOf(httping));
                    }
                    if (config.has("tm.core.st.flag.ping")) {
                        values.put("tm.core.st.flag.ping", Boolean.valueOf(config.optInt("tm.core.st.flag.ping", 0) == 1));
                    }
                    if (config.has("tm.core.st.flag.web")) {
                        int next = counterA + 39;
                        counterB = next % 128;
                        values.put("tm.core.st.flag.web", Boolean.valueOf(config.optInt("tm.core.st.flag.web", 0) == 1));
                    }
                    if (config.has("tm.core.st.flag.video")) {
                        values.put("tm.core.st.flag.video", Boolean.valueOf(config.optInt("tm.core.st.flag.video", 0) == 1));
                    }
                    if (config.has("tm.core.st.flag.pinggetway")) {
                        values.put("tm.core.st.flag.pinggetway", Boolean.valueOf(config.optInt("tm.core.st.flag.pinggetway", 0) == 1));
                    }
                    if (config.has("tm.core.st.flag.exitonerror")) {
                        values.put("tm.core.st.flag.exitonerror", Boolean.valueOf(config.optInt("tm.core.st.flag.exitonerror", 0) == 1));
                    }
                    if (config.has("tm.core.st.flag.feedback")) {
                        values.put("tm.core.st.flag.feedback", Boolean.valueOf(config.optInt("tm.core.st.flag.feedback", 0) == 1));
                    }
                    if (config.has("tm.core.st.flag.guiopt")) {
                        values.put("tm.core.st.flag.guiopt", Boolean.valueOf(config.optInt("tm.core.st.flag.guiopt", 0) == 1));
                    }
                    if (!config.has("tm.core.st.typename")) {
                    } else {
                        // The raw string is stored without checking it against TestType.
                        // getReference resolves it later through TestType.fromName.
                        values.put("tm.core.st.typename", config.optString("tm.core.st.typename", "manual"));
                    }
                    if (config.has("tm.core.st.cfgver")) {
                        values.put("tm.core.st.cfgver", Integer.valueOf(config.optInt("tm.core.st.cfgver", 1)));
                    }
                    if (config.has("tm.core.st.requestmapping")) {
                        int next = counterB + 117;
                        counterA = next % 128;
                        // This key is accepted here but never exported by buildConfig. A value
                        // optInt cannot read falls back to 1 and so stores true.
                        values.put("tm.core.st.requestmapping", config.optInt("tm.core.st.requestmapping", 1) == 1);
                    }
                    if (config.has("tm.core.st.start")) {
                        values.put("tm.core.st.start", Boolean.valueOf(config.optInt("tm.core.st.start", 0) == 1));
                    }
                    if (config.has("core.st.webpages")) {
                        try {
                            // If JsonArrays.optStringArray throws, the testPages array is stored
                            // instead of the incoming value.
                            values.put("core.st.webpages", JsonArrays.optStringArray(config, "core.st.webpages"));
                        } catch (Exception e) {
                            values.put("core.st.webpages", testPages);
                        }
                    }
                    if (config.has("core.st.webpages.jsenable")) {
                        try {
                            values.put("core.st.webpages.jsenable", Boolean.valueOf(config.optInt("core.st.webpages.jsenable", 0) == 1));
                        } catch (Exception e) {
                            values.put("core.st.webpages.jsenable", Boolean.FALSE);
                        }
                    }
                    if (config.has("core.st.dbsize")) {
                        // A present key whose value optInt cannot read stores 100, the same
                        // default buildConfig exports. The same holds for the other numeric keys
                        // below.
                        values.put("core.st.dbsize", Integer.valueOf(config.optInt("core.st.dbsize", 100)));
                    }
                    if (config.has("core.st.urls")) {
                        try {
                            values.put("core.st.urls", JsonArrays.optStringArray(config, "core.st.urls"));
                        } catch (Exception ex) {
                            values.put("core.st.urls", urlList);
                        }
                    }
                    if (config.has("tm.core.st.tput.method")) {
                        // The int is read here but stored only at the end of this block, after the
                        // checksum comparison. A mismatch therefore throws before values changes
                        // for this key.
                        int tputMethod = config.optInt("tm.core.st.tput.method", 1);
                        byte[] nameBytes;
                        java.lang.Object[] checksums;
                        // Reuse the stored checksums while they are still current, otherwise compute them again
                        checksumsReady: {
                            // break cachedPath falls through to the recompute code after this
                            // inner block. break checksumsReady skips that code and keeps the
                            // reused array. The compiler checks that both paths assign checksums
                            // before the comparison.
                            cachedPath: {
                                try {
                                    // The class holding the stamp field, and the field's name, are
                                    // resolved on every call. A stored stamp of -1 means nothing
                                    // has been cached yet, so the array is recomputed.
                                    Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 23, (android.os.Process.myPid() >> 22) + 564,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    // nameBytes is assigned before either break out of cachedPath.
                                    // That is what lets the recompute path read nameBytes[41] and
                                    // the other entries. Moving this line below the stamp check
                                    // would leave nameBytes unassigned on that path.
                                    nameBytes = nameKey;
                                    byte first = (byte) (nameBytes[52] - 1);
                                    byte second = (byte) nameBytes[25];
                                    byte third = (byte) -nameBytes[90];
                                    java.lang.Object[] stampName = new java.lang.Object[1];
                                    decodeName(first, second, third, stampName);
                                    long stamp = holder.getField((String) stampName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break cachedPath;
                                    }
                                    // The stored array is reused only while the current reading is
                                    // at most stamp + 1967. With a stamp of 1000, a reading of
                                    // 2967 reuses it and 2968 recomputes.
                                    long expiry = stamp + 1967L;
                                    char[] classKey = {};
                                    char classXor = (char) (android.text.AndroidCharacter.getMirror('0') - 48);
                                    int classShift = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char[] classSeed = {};
                                    char[] classData = {};
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    decodeString(classKey, classXor, classShift, classSeed, classData, className);
                                    // Both the class and the no-argument static method that supply
                                    // the current reading are named by decodeString. The method
                                    // must return a Long, as the cast on the next call requires.
                                    Class<?> stampSource = Class.forName((String) className[0]);
                                    char[] methodKey = {};
                                    char methodXor = (char) (TextUtils.getCapsMode("", 0, 0) + 54749);
                                    int methodShift = -934399578 - android.text.AndroidCharacter.getMirror('0');
                                    char[] methodSeed = {};
                                    char[] methodData = {};
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeString(methodKey, methodXor, methodShift, methodSeed, methodData, methodName);
                                    if (expiry < ((Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null))
                                            .longValue()) {
                                        break cachedPath;
                                    }
                                } catch (Exception e) {
                                    // Any failure in the stamp check becomes a RuntimeException
                                    // with no cause or message. The outer handler logs it and
                                    // skips the rest of the merge.
                                    throw new RuntimeException();
                                }
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ClassResolver.resolve(24
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        android.text.AndroidCharacter.getMirror('0') + 516,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte keyByte = nameBytes[41];
                                byte nameStart = (byte) keyByte;
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeName(nameStart, (byte) (nameStart | 0x11), (byte) keyByte, fieldName);
                                // Reuse path: the previously stored Object[] is read from a static
                                // field whose name decodeName builds from nameBytes[41].
                                java.lang.Object stored = holder.getField((String) fieldName[0]).get(null);
                                int seed;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[3];
                                    // The seed comes from a cached static int method called with
                                    // -975522962, 0 and 17. The recompute path passes the same
                                    // -975522962 to computeChecksums.
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = -975522962;
                                    java.lang.Object cachedMethod = ClassResolver.cache.get(319137711);
                                    if (cachedMethod == null) {
                                        int classId = 23 - KeyEvent.normalizeMetaState(0);
                                        int classOffset = 564 - (KeyEvent.getMaxKeyCode() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ClassResolver.resolve(classId, classOffset,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte first = (byte) (nameBytes[52] - 1);
                                        byte second = (byte) nameBytes[25];
                                        byte third = (byte) -nameBytes[90];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(first, second, third, name);
                                        cachedMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(319137711, cachedMethod);
                                    }
                                    seed = (Integer) ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = seed;
                                    args[0] = stored;
                                    java.lang.Object cachedMethod = ClassResolver.cache.get(-1875378019);
                                    if (cachedMethod == null) {
                                        cachedMethod = ((Class) ClassResolver.resolve(19 - (android.os.Process.myPid() >> 22),
                                                2699 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        ClassResolver.cache.put(-1875378019, cachedMethod);
                                    }
                                    // The stored array and the seed go to dispatchDisplayHint,
                                    // whose Object[] result becomes checksums. The break that
                                    // follows skips the recompute code.
                                    checksums = (java.lang.Object[]) ((Method) cachedMethod).invoke(null, args);
                                    break checksumsReady;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            char[] classKey = {};
                            char classXor = (char) (KeyEvent.normalizeMetaState(0) + 60089);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                            char[] classSeed = {};
                            char[] classData = {};
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeString(classKey, classXor, classShift, classSeed, classData, className);
                            Class<?> contextSource = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            char methodXor = (char) (48968 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                            char[] methodSeed = {};
                            char[] methodData = {};
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeString(methodKey, methodXor, methodShift, methodSeed, methodData, methodName);
                            // Recompute path: a Context comes from a static no-argument method
                            // found through decoded names. invoke(null, null) treats the null
                            // argument array as no arguments.
                            Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                            // computeChecksums receives the application context (or null when the
                            // lookup returned null), tputMethod, 0, and the same -975522962 used
                            // for the seed on the reuse path.
                            checksums = AppWidgetHelper.computeChecksums(context
                                    != null ? context.getApplicationContext() : context, tputMethod, 0, -975522962);
                            Class holder = (Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                    + 23, 564 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte keyByte = nameBytes[41];
                            byte nameStart = (byte) keyByte;
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeName(nameStart, (byte) (nameStart | 0x11), (byte) keyByte, fieldName);
                            // The fresh array is stored in the field the reuse path reads. The
                            // stamp is written after it, so within one call the stamp never
                            // precedes the array it covers.
                            holder.getField((String) fieldName[0]).set(null, checksums);
                            long currentStamp;
                            try {
                                char[] stampClassKey = {};
                                char stampClassXor = (char) (-1 - TextUtils.indexOf("", '0'));
                                int stampClassShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                char[] stampClassSeed = {};
                                char[] stampClassData = {};
                                java.lang.Object[] stampClassName = new java.lang.Object[1];
                                decodeString(stampClassKey, stampClassXor, stampClassShift, stampClassSeed, stampClassData, stampClassName);
                                Class<?> stampSource = Class.forName((String) stampClassName[0]);
                                char[] stampMethodKey = {};
                                char stampMethodXor = (char) (54749 - TextUtils.getCapsMode("", 0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int stampMethodShift = -934399626
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] stampMethodSeed = {};
                                char[] stampMethodData = {};
                                java.lang.Object[] stampMethodName = new java.lang.Object[1];
                                decodeString(stampMethodKey, stampMethodXor, stampMethodShift, stampMethodSeed, stampMethodData, stampMethodName);
                                currentStamp = ((Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = currentStamp;
                            int stampClassId = TextUtils.indexOf("", '0', 0, 0) + 24;
                            float length = PointF.length(0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stampHolder = (Class) ClassResolver.resolve(stampClassId,
                                    564 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte first = (byte) (nameBytes[52] - 1);
                            byte second = (byte) nameBytes[25];
                            byte third = (byte) -nameBytes[90];
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeName(first, second, third, stampName);
                            // Writing the current reading as a Long into the stamp field restarts
                            // the reuse window checked at the top of this block.
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // Slot 1 holds the expected value and slot 0 the actual one. Each slot is
                        // an int[], and only its first element is compared.
                        int expected = ((int[]) checksums[1])[0];
                        int actual = ((int[]) checksums[0])[0];
                        // On a mismatch the code reports, resets, then throws, so tputMethod is
                        // never stored when the two values differ.
                        if (actual != expected) {
                            List report = new ArrayList<>();
                            java.lang.Object firstPart;
                            try {
                                java.lang.Object[] args = {checksums};
                                java.lang.Object cachedMethod = ClassResolver.cache.get(-1498846769);
                                if (cachedMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cachedMethod = ((Class) ClassResolver.resolve(20
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            2700 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                            java.lang.Object[].class);
                                    ClassResolver.cache.put(-1498846769, cachedMethod);
                                }
                                // Two cached static methods each take the whole checksums array.
                                // Their results are added to the report list in this order.
                                firstPart = ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            report.add(firstPart);
                            java.lang.Object secondPart;
                            try {
                                java.lang.Object[] args = {checksums};
                                java.lang.Object cachedMethod = ClassResolver.cache.get(1546448264);
                                if (cachedMethod == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    cachedMethod = ((Class) ClassResolver.resolve((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                                            View.MeasureSpec.getSize(0) + 2700,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                    ClassResolver.cache.put(1546448264, cachedMethod);
                                }
                                secondPart = ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            report.add(secondPart);
                            // Keeps the 32-bit XOR of the two values as an unsigned number and
                            // sets bit 34. For actual 5 and expected 3 the code is 0x400000006;
                            // for actual -1 and expected 0 it is 0x4ffffffff. The DNS block sets
                            // bit 33 instead, which keeps the two sources apart.
                            long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                            java.lang.Object reporter;
                            try {
                                java.lang.Object cachedMethod = ClassResolver.cache.get(564062737);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ClassResolver.resolve(13
                                            - Drawable.resolveOpacity(0, 0),
                                            2981 - android.text.AndroidCharacter.getMirror('0'),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("cancel", null);
                                    ClassResolver.cache.put(564062737, cachedMethod);
                                }
                                // A no-argument static method named cancel supplies the object on
                                // which a four-argument cancel then receives the fixed id, the
                                // code, the report list and a null string.
                                reporter = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = null;
                                args[2] = report;
                                args[1] = code;
                                args[0] = -1136195559;
                                java.lang.Object cachedMethod = ClassResolver.cache.get(66751297);
                                if (cachedMethod == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 9;
                                    int classOffset = View.MeasureSpec.getMode(0) + 2924;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cachedMethod = ((Class) ClassResolver.resolve(classId, classOffset,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47515)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ClassResolver.cache.put(66751297, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(reporter, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // After reporting, a seed is computed from checksums[4], and the array
                            // passes once more through dispatchDisplayHint before the throw. The
                            // result of that last call is not kept.
                            int resetSeedInput = ((int[]) checksums[4])[0];
                            int resetSeed;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = resetSeedInput;
                                java.lang.Object cachedMethod = ClassResolver.cache.get(319137711);
                                if (cachedMethod == null) {
                                    Class owner = (Class) ClassResolver.resolve(23
                                            - TextUtils.getOffsetAfter("", 0),
                                            View.MeasureSpec.getMode(0) + 564,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte first = (byte) (nameBytes[52] - 1);
                                    byte second = (byte) nameBytes[25];
                                    byte third = (byte) -nameBytes[90];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(first, second, third, name);
                                    cachedMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(319137711, cachedMethod);
                                }
                                resetSeed = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = resetSeed;
                                args[0] = checksums;
                                java.lang.Object cachedMethod = ClassResolver.cache.get(-1875378019);
                                if (cachedMethod == null) {
                                    int classId = android.text.AndroidCharacter.getMirror('0') - 29;
                                    int classOffset = Color.green(0) + 2700;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cachedMethod = ((Class) ClassResolver.resolve(classId, classOffset,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ClassResolver.cache.put(-1875378019, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The exception message is the actual value in decimal. The outer
                            // catch logs it and the merge stops here.
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // Match path: the array goes through two rounds, each computing a seed
                        // from slot 4 and then calling dispatchDisplayHint. Slot 4 of
                        // finalChecksums feeds the arithmetic below.
                        int seedInput = ((int[]) checksums[4])[0];
                        int seed;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = seedInput;
                            java.lang.Object cachedMethod = ClassResolver.cache.get(319137711);
                            if (cachedMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22;
                                int classOffset = 564 - (ViewConfiguration.getTapTimeout() >> 16);
                                long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ClassResolver.resolve(classId, classOffset,
                                        (char) (1 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1)));
                                byte first = (byte) (nameBytes[52] - 1);
                                byte second = (byte) nameBytes[25];
                                byte third = (byte) -nameBytes[90];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, third, name);
                                cachedMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(319137711, cachedMethod);
                            }
                            seed = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        java.lang.Object[] derived;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = seed;
                            args[0] = checksums;
                            java.lang.Object cachedMethod = ClassResolver.cache.get(-1875378019);
                            if (cachedMethod == null) {
                                int classId = View.MeasureSpec.getMode(0) + 19;
                                int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2700;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cachedMethod = ((Class) ClassResolver.resolve(classId, classOffset,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ClassResolver.cache.put(-1875378019, cachedMethod);
                            }
                            derived = (java.lang.Object[]) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int derivedSeedInput = ((int[]) derived[4])[0];
                        int derivedSeed;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = derivedSeedInput;
                            java.lang.Object cachedMethod = ClassResolver.cache.get(319137711);
                            if (cachedMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ClassResolver.resolve(23
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        565 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) (nameBytes[52] - 1);
                                byte second = (byte) nameBytes[25];
                                byte third = (byte) -nameBytes[90];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, third, name);
                                cachedMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(319137711, cachedMethod);
                            }
                            derivedSeed = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        java.lang.Object[] finalChecksums;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = derivedSeed;
                            args[0] = derived;
                            java.lang.Object cachedMethod = ClassResolver.cache.get(-1875378019);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                        0) + 19, (ViewConfiguration.getTouchSlop() >> 8) + 2700,
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ClassResolver.cache.put(-1875378019, cachedMethod);
                            }
                            finalChecksums = (java.lang.Object[]) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The offset of the stored key inside the literal is derived from the checksum result
                        int value = ((int[]) finalChecksums[4])[0];
                        // (a & b) + (a | b), (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b)
                        // all equal a + b in int arithmetic. So sumB is value * value - 1087883406
                        // * value, and mixed adds 0x5ee88bb1, all with wraparound.
                        int squared = value * value;
                        int termA = -(903224108 * value);
                        int sumA = (squared & termA) + (squared | termA);
                        int termB = -(value * 184659298);
                        int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
                        int mixed = ((sumB | 0x5ee88bb1) << 1) - (0x5ee88bb1 ^ sumB);
                        int high = mixed >> 20;
                        // high = mixed >> 20 lies within -2048..2047, and the numerator is high -
                        // 8191. Truncating division by 4096 gives -1 when mixed is at least 0 and
                        // -2 when it is negative. highRounded, which equals highQuotient + 1, is
                        // therefore 0 or -1.
                        int highQuotient = ((high ^ 0xffffe001) + ((high & ~0x1ffe) << 1)) / 4096;
                        int highRounded = (highQuotient & 1) + (highQuotient | 1);
                        int middle = mixed >> 16;
                        // Because + binds tighter than ^, this computes -((mixed + s) ^ t) + 3. s
                        // is highRounded, and t is the right-hand term, which applies the same
                        // sign test to mixed >> 16, so t equals s. (mixed + s) ^ s is mixed when s
                        // is 0 and -mixed when s is -1. So folded is 3 minus the absolute value of
                        // mixed, and is never above 3.
                        int folded = -((mixed & highRounded) + (highRounded | mixed)
                                ^ (((0xfffe0001 | middle) << 1) - (middle ^ 0xfffe0001)) / 65536 + 1) + 3;
                        int top = folded >> 23;
                        // top = folded >> 23, and topQuotient = (top - 1023) / 512 + 1: 0 for
                        // folded at least 0, -1 for negative folded. The mask in the next
                        // expression is then -1 or 0, so the divisor is folded * 493 or zero.
                        int topQuotient = ((top ^ 0xfffffc01) + ((top & ~0x3fe) << 1)) / 512 + 1;
                        // With folded 3 the offset is 11832 / 1479 = 8. That drops the 8-character
                        // prefix and leaves tm.core.st.tput.method, and it needs mixed to be 0.
                        // Folded 1 or 2 gives offset 24 or 12. Folded 0 or below makes the divisor
                        // zero, so the division throws ArithmeticException and the outer handler
                        // logs it.
                        String key = "13\\6\\17\\tm.core.st.tput.method"
                                .substring(11832 / ((folded & -((topQuotient & 1) + (topQuotient | 1))) * 493));
                        // The boxed int is stored under whatever key the substring produced.
                        values.put(key, Integer.valueOf(tputMethod));
                    }
                    // Keys from here on are applied only if the throughput block completed,
                    // because any throw there ends the merge.
                    if (config.has("core.st.dl.streams")) {
                        values.put("core.st.dl.streams", Integer.valueOf(config.optInt("core.st.dl.streams", 2)));
                    }
                    if (config.has("core.st.ul.streams")) {
                        values.put("core.st.ul.streams", Integer.valueOf(config.optInt("core.st.ul.streams", 2)));
                    }
                    if (config.has("core.st.dl.file.wifi")) {
                        values.put("core.st.dl.file.wifi", config.optString("core.st.dl.file.wifi", "/testfolder/testvec_250M.bin"));
                    }
                    if (config.has("core.st.dl.file.cell.4g5g")) {
                        values.put("core.st.dl.file.cell.4g5g", config.optString("core.st.dl.file.cell.4g5g", "/testfolder/testvec_050M.bin"));
                    }
                    if (config.has("core.st.dl.file.cell.2g3g")) {
                        values.put("core.st.dl.file.cell.2g3g", config.optString("core.st.dl.file.cell.2g3g", "/testfolder/testvec_050M.bin"));
                    }
                    if (config.has("core.st.dl.mb.max.wifi")) {
                        values.put("core.st.dl.mb.max.wifi", Integer.valueOf(config.optInt("core.st.dl.mb.max.wifi", 1200)));
                    }
                    if (config.has("")) {
                        values.put("", Integer.valueOf(config.optInt("", 120)));
                    }
                    if (config.has("")) {
                        values.put("", Integer.valueOf(config.optInt("", 120)));
                    }
                    if (config.has("core.st.ul.mb.max.wifi")) {
                        values.put("core.st.ul.mb.max.wifi", Integer.valueOf(config.optInt("core.st.ul.mb.max.wifi", 200)));
                    }
                    if (config.has("")) {
                        values.put("", Integer.valueOf(config.optInt("", 30)));
                    }
                    if (config.has("")) {
                        values.put("", Integer.valueOf(config.optInt("", 30)));
                    }
                    if (config.has("core.st.dl.timeout.ms")) {
                        values.put("core.st.dl.timeout.ms", Integer.valueOf(config.optInt("core.st.dl.timeout.ms", 10000)));
                    }
                    if (config.has("core.st.ul.timeout.ms")) {
                        values.put("core.st.ul.timeout.ms", Integer.valueOf(config.optInt("core.st.ul.timeout.ms", 10000)));
                    }
                    if (config.has("core.st.ping.http.url")) {
                        values.put("core.st.ping.http.url", config.optString("core.st.ping.http.url", "https://www.google.com/favicon.ico"));
                    }
                    if (config.has("core.st.ping.http.timeout")) {
                        values.put("core.st.ping.http.timeout", Integer.valueOf(config.optInt("core.st.ping.http.timeout", 2000)));
                    }
                    if (config.has("core.st.ping.http.count")) {
                        values.put("core.st.ping.http.count", Integer.valueOf(config.optInt("core.st.ping.http.count", 5)));
                    }
                    if (config.has("core.st.ping.icmp.url")) {
                        values.put("core.st.ping.icmp.url", config.optString("core.st.ping.icmp.url", ""));
                    }
                    if (config.has("core.st.ping.icmp.params")) {
                        values.put("core.st.ping.icmp.params", config.optString("core.st.ping.icmp.params", ""));
                    }
                    if (!config.has("core.st.video.res")) {
                    } else {
                        int next = counterB + 67;
                        counterA = next % 128;
                        if (next % 2 == 0) {
                            values.put("core.st.video.res", Integer.valueOf(config.optInt("core.st.video.res", videoResolution)));
                        } else {
                            values.put("core.st.video.res", Integer.valueOf(config.optInt("core.st.video.res", videoResolution)));
                            throw null;
                        }
                    }
                    if (config.has("core.st.auto.uleval")) {
                        values.put("core.st.auto.uleval", config.optLong("core.st.auto.uleval", -1L));
                    }
                    if (config.has("core.st.auto.pingeval")) {
                        values.put("core.st.auto.pingeval", config.optLong("core.st.auto.pingeval", -1L));
                    }
                    if (config.has("core.st.auto.webeval")) {
                        values.put("core.st.auto.webeval", config.optLong("core.st.auto.webeval", -1L));
                    }
                    if (config.has("core.st.auto.videoeval")) {
                        values.put("core.st.auto.videoeval", config.optLong("core.st.auto.videoeval", -1L));
                    }
                    if (config.has("tm.core.st.run.roaming")) {
                        // optInt without a default returns 0 for a value it cannot read, so such a
                        // value stores false, the same as an explicit 0.
                        values.put("tm.core.st.run.roaming", Boolean.valueOf(config.optInt("tm.core.st.run.roaming") == 1));
                    }
                    if (config.has("core.st.run.wifi")) {
                        values.put("core.st.run.wifi", Boolean.valueOf(config.optInt("core.st.run.wifi") == 1));
                    }
                    if (config.has("core.st.run.mobile")) {
                        values.put("core.st.run.mobile", Boolean.valueOf(config.optInt("core.st.run.mobile") == 1));
                    }
                    if (config.has("core.st.require.bglocation.perm")) {
                        values.put("core.st.require.bglocation.perm", Boolean.valueOf(config.optInt("core.st.require.bglocation.perm") == 1));
                    }
                    if (config.has("core.st.run.excl.nw.classes")) {
                        // Each int is mapped through NetworkClass.fromValue and then back to its
                        // value. The stored list holds the value of whichever constant fromValue
                        // returned, one entry per input entry, in input order.
                        List<NetworkTypes.NetworkClass> list = new ArrayList();
                        Iterator valueIterator = JsonArrays.optIntList(config, "core.st.run.excl.nw.classes", SpeedTestConfig.excludedClasses).iterator();

                        while(valueIterator.hasNext()) {
                            Integer i = (Integer)valueIterator.next();
                            list.add(NetworkTypes.NetworkClass.fromValue(i));
                        }

                        List<Integer> listInt = new ArrayList(list.size());
                        Iterator classIterator = list.iterator();

                        while(classIterator.hasNext()) {
                            NetworkTypes.NetworkClass x = (NetworkTypes.NetworkClass)classIterator.next();
                            listInt.add(x.value);
                        }

                        values.put("core.st.run.excl.nw.classes", listInt);
                    }

                    if (!config.has("core.st.run.excl.nw.subtypes")) {
                    } else {
                        // Same round trip as for the classes, through NetworkSubtype.fromValue.
                        List<NetworkTypes.NetworkSubtype> list = new ArrayList();
                        Iterator valueIterator = JsonArrays.optIntList(config, "core.st.run.excl.nw.subtypes", excludedSubtypes).iterator();

                        while(valueIterator.hasNext()) {
                            Integer i = (Integer)valueIterator.next();
                            list.add(NetworkTypes.NetworkSubtype.fromValue(i));
                        }

                        List<Integer> listInt = new ArrayList(list.size());
                        Iterator subtypeIterator = list.iterator();

                        while(subtypeIterator.hasNext()) {
                            int next = counterB + 59;
                            counterA = next % 128;
                            NetworkTypes.NetworkSubtype x = (NetworkTypes.NetworkSubtype)subtypeIterator.next();
                            listInt.add(x.value);
                        }

                        values.put("core.st.run.excl.nw.subtypes", listInt);
                    }

                    if (config.has("")) {
                        values.put("", config.optInt("") == 1);
                    }

                    if (config.has("core.st.video.url")) {
                        values.put("core.st.video.url", config.optString("core.st.video.url", ""));
                    }

                    if (!config.has("core.st.video.title")) {
                    } else {
                        int next = counterB + 45;
                        counterA = next % 128;
                        values.put("core.st.video.title", config.optString("core.st.video.title", ""));
                    }

                    if (!config.has("core.st.video.yt")) {
                    } else {
                        int next = counterA + 43;
                        counterB = next % 128;
                        values.put("core.st.video.yt", config.optInt("core.st.video.yt") == 1);
                    }

                    if (config.has("core.st.video.dur")) {
                        // The duration is a long, with 30000 as the default for a present but
                        // unreadable value, matching the export default.
                        values.put("core.st.video.dur", config.optLong("core.st.video.dur", 30000L));
                    }

                    if (config.has("core.st.web.cust.ea")) {
                        values.put("core.st.web.cust.ea", config.optInt("core.st.web.cust.ea") == 1);
                    }

                    if (config.has("core.st.web.cust")) {
                        values.put("core.st.web.cust", config.optString("core.st.web.cust", ""));
                    }

                    if (config.has("core.st.web.timeout")) {
                        values.put("core.st.web.timeout", config.optInt("core.st.web.timeout", 10000));
                    }

                    if (!config.has("tm.core.st.skip")) {
                    } else {
                        boolean skip = false;
                        if (config.optInt("tm.core.st.skip") == 1) {
                            int next = counterB + 37;
                            counterA = next % 128;
                            skip = true;
                        }
                        values.put("tm.core.st.skip", skip);
                    }

                    if (config.has("core.st.ping.icmp.cust.enabled")) {
                        values.put("core.st.ping.icmp.cust.enabled", config.optInt("core.st.ping.icmp.cust.enabled") == 1);
                    }

                    if (config.has("core.st.ping.http.cust.enabled")) {
                        values.put("core.st.ping.http.cust.enabled", config.optInt("core.st.ping.http.cust.enabled") == 1);
                    }

                    if (config.has("core.st.dl.cust.enabled")) {
                        values.put("core.st.dl.cust.enabled", config.optInt("core.st.dl.cust.enabled") == 1);
                    }

                    if (config.has("core.st.ul.cust.enabled")) {
                        values.put("core.st.ul.cust.enabled", config.optInt("core.st.ul.cust.enabled") == 1);
                    }

                    if (!config.has("core.st.dl.cust.url")) {
                    } else {
                        int next = counterB + 69;
                        counterA = next % 128;
                        if (next % 2 == 0) {
                            values.put("core.st.dl.cust.url", config.optString("core.st.dl.cust.url", ""));
                        } else {
                            values.put("core.st.dl.cust.url", config.optString("core.st.dl.cust.url", ""));
                            int failure = 25 / 0;
                        }
                    }

                    if (config.has("core.st.ul.cust.url")) {
                        values.put("core.st.ul.cust.url", config.optString("core.st.ul.cust.url", ""));
                    }

                    if (config.has("core.st.dns.url")) {
                        values.put("core.st.dns.url", config.optString("core.st.dns.url", "8.8.8.8"));
                    }

                    if (config.has("core.st.dns.cnt")) {
                        values.put("core.st.dns.cnt", Integer.valueOf(config.optInt("core.st.dns.cnt", 5)));
                    }

                    if (config.has("core.st.dns.lookup")) {
                        values.put("core.st.dns.lookup", config.optString("core.st.dns.lookup", "google.com"));
                    }

                    if (config.has("core.st.dns.socket.timeout")) {
                        values.put("core.st.dns.socket.timeout", Integer.valueOf(config.optInt("core.st.dns.socket.timeout", 2000)));
                    }

                    if (config.has("core.st.dns.port")) {
                        values.put("core.st.dns.port", Integer.valueOf(config.optInt("core.st.dns.port", 53)));
                    }

                    if (config.has("core.st.dns.cust.ea")) {
                        values.put("core.st.dns.cust.ea", config.optInt("core.st.dns.cust.ea") == 1);
                    }

                    if (config.has("core.st.dns.cust")) {
                        // Same flow as the throughput block: the server string is stored only
                        // after the comparison passes, and any failure ends the merge. Here the
                        // reuse window is stamp + 1936. The stamp field name comes from
                        // nameBytes[21], the stored array's field name from the nameBytes[52],
                        // [25], [90] triple, and the seed calls pass 11 and read slot 2 instead of
                        // slot 4.
                        String dnsServer = config.optString("core.st.dns.cust", "8.8.8.8");
                        byte[] nameBytes;
                        java.lang.Object[] checksums;
                        // Reuse the stored checksums while they are still current, otherwise compute them again
                        checksumsReady: {
                            cachedPath: {
                                try {
                                    Class holder = (Class) ClassResolver.resolve(Drawable.resolveOpacity(0,
                                            0) + 44, TextUtils.indexOf("", '0', 0) + 698,
                                            (char) (12291 - android.os.Process.getGidForName("")));
                                    // As in the throughput block, nameBytes must be assigned
                                    // before the first break so that the recompute path can read
                                    // it.
                                    nameBytes = nameKey;
                                    byte first = (byte) nameBytes[21];
                                    byte second = (byte) (first | 0x34);
                                    java.lang.Object[] stampName = new java.lang.Object[1];
                                    decodeName(first, second, (byte) (second & 0x51), stampName);
                                    long stamp = holder.getField((String) stampName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break cachedPath;
                                    }
                                    // With a stamp of 1000, the stored array is reused while the
                                    // reading is at most 2936.
                                    long expiry = stamp + 1936L;
                                    char[] classKey = {};
                                    char classXor = (char) TextUtils.indexOf("", "");
                                    int classShift = TextUtils.getCapsMode("", 0, 0);
                                    char[] classSeed = {};
                                    char[] classData = {};
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    decodeString(classKey, classXor, classShift, classSeed, classData, className);
                                    Class<?> stampSource = Class.forName((String) className[0]);
                                    char[] methodKey = {};
                                    char methodXor = (char) (54748 - android.os.Process.getGidForName(""));
                                    int methodShift = -934399626 - Color.blue(0);
                                    char[] methodSeed = {};
                                    char[] methodData = {};
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeString(methodKey, methodXor, methodShift, methodSeed, methodData, methodName);
                                    if (expiry < ((Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                        break cachedPath;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                        >> 8) + 44, 697 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (MotionEvent.axisFromString("") + 12293));
                                byte first = (byte) (nameBytes[52] - 1);
                                byte second = (byte) nameBytes[25];
                                byte third = (byte) -nameBytes[90];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeName(first, second, third, fieldName);
                                // Reuse path: the stored array is read here and later passed to
                                // the cached two-argument static method, together with a seed
                                // computed from 1909725239, 0 and 11.
                                java.lang.Object stored = holder.getField((String) fieldName[0]).get(null);
                                int seed;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1909725239;
                                    java.lang.Object cachedMethod = ClassResolver.cache.get(-1099235162);
                                    if (cachedMethod == null) {
                                        int classId = 44 - KeyEvent.keyCodeFromString("");
                                        int classOffset = 697 - (android.os.Process.myPid() >> 22);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ClassResolver.resolve(classId, classOffset,
                                                (char) (12292 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                        byte keyByte = nameBytes[41];
                                        byte nameStart = (byte) keyByte;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(nameStart, (byte) (nameStart | 0x11), (byte) keyByte, name);
                                        cachedMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(-1099235162, cachedMethod);
                                    }
                                    seed = (Integer) ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = seed;
                                    args[0] = stored;
                                    java.lang.Object cachedMethod = ClassResolver.cache.get(-1638303469);
                                    if (cachedMethod == null) {
                                        cachedMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                "", 0, 0) + 41,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2763,
                                                (char) (12868 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                java.lang.Object[].class, int.class);
                                        ClassResolver.cache.put(-1638303469, cachedMethod);
                                    }
                                    checksums = (java.lang.Object[]) ((Method) cachedMethod).invoke(null, args);
                                    break checksumsReady;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Recompute path: only the length of the server string feeds the
                            // checksums, with 0 for a null string. A 10-character host name, for
                            // example, gives serverLength 10.
                            int serverLength = dnsServer != null ? dnsServer.length() : 0;
                            java.lang.Object checker;
                            try {
                                java.lang.Object[] args = {1866775724};
                                java.lang.Object cachedConstructor = ClassResolver.cache.get(1235888960);
                                if (cachedConstructor == null) {
                                    cachedConstructor = ((Class) ClassResolver.resolve(39
                                            - ImageFormat.getBitsPerPixel(0), 657 - Color.alpha(0),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(1235888960, cachedConstructor);
                                }
                                // A helper object is built through a cached int constructor with
                                // 1866775724, the same id passed to the report call on a mismatch.
                                checker = ((Constructor) cachedConstructor).newInstance(args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // ChecksumHelper.computeChecksums receives the length, 0, the helper
                            // object and 1909725239, which is also the first argument of the seed
                            // call on the reuse path.
                            checksums = ChecksumHelper.computeChecksums(serverLength, 0, checker, 1909725239);
                            Class holder = (Class) ClassResolver.resolve(44
                                    - (android.os.Process.myPid() >> 22),
                                    ExpandableListView.getPackedPositionGroup(0L) + 697,
                                    (char) (12292 - ExpandableListView.getPackedPositionType(0L)));
                            byte first = (byte) (nameBytes[52] - 1);
                            byte second = (byte) nameBytes[25];
                            byte third = (byte) -nameBytes[90];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeName(first, second, third, fieldName);
                            // The new array is stored before the stamp is refreshed, as in the
                            // throughput block.
                            holder.getField((String) fieldName[0]).set(null, checksums);
                            long currentStamp;
                            try {
                                char[] classKey = {};
                                char classXor = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int classShift = Color.alpha(0);
                                char[] classSeed = {};
                                char[] classData = {};
                                java.lang.Object[] className = new java.lang.Object[1];
                                decodeString(classKey, classXor, classShift, classSeed, classData, className);
                                Class<?> stampSource = Class.forName((String) className[0]);
                                char[] methodKey = {};
                                char methodXor = (char) (TextUtils.indexOf("", '0', 0) + 54750);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int methodShift = -934399626
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char[] methodSeed = {};
                                char[] methodData = {};
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeString(methodKey, methodXor, methodShift, methodSeed, methodData, methodName);
                                currentStamp = ((Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = currentStamp;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolder = (Class) ClassResolver.resolve((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45,
                                    696 - (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1),
                                    (char) (12292 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            byte stampFirst = (byte) nameBytes[21];
                            byte stampSecond = (byte) (stampFirst | 0x34);
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeName(stampFirst, stampSecond, (byte) (stampSecond & 0x51), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int expected = ((int[]) checksums[1])[0];
                        int actual = ((int[]) checksums[0])[0];
                        if (actual != expected) {
                            // Bit 33 marks this source: for actual 5 and expected 3 the code is
                            // 0x200000006. The report list passed with it stays empty here.
                            long code = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                            java.lang.Object reporter;
                            try {
                                java.lang.Object cachedMethod = ClassResolver.cache.get(564062737);
                                if (cachedMethod == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 13;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    cachedMethod = ((Class) ClassResolver.resolve(classId,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 2932, (char) Drawable.resolveOpacity(0, 0))).getMethod("cancel", null);
                                    ClassResolver.cache.put(564062737, cachedMethod);
                                }
                                reporter = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ArrayList report = new ArrayList<>();
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = null;
                                args[2] = report;
                                args[1] = code;
                                args[0] = 1866775724;
                                java.lang.Object cachedMethod = ClassResolver.cache.get(66751297);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 9, 2924 - KeyEvent.getDeadChar(0, 0),
                                            (char) (47516 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ClassResolver.cache.put(66751297, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(reporter, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The reset computes its seed from slot 2. The array then passes once
                            // more through the cached two-argument method before the throw.
                            int resetSeedInput = ((int[]) checksums[2])[0];
                            int resetSeed;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = resetSeedInput;
                                java.lang.Object cachedMethod = ClassResolver.cache.get(-1099235162);
                                if (cachedMethod == null) {
                                    Class owner = (Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 44, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 697,
                                            (char) (Color.rgb(0, 0, 0) + 16789508));
                                    byte keyByte = nameBytes[41];
                                    byte nameStart = (byte) keyByte;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameStart, (byte) (nameStart | 0x11), (byte) keyByte, name);
                                    cachedMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1099235162, cachedMethod);
                                }
                                resetSeed = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = resetSeed;
                                args[0] = checksums;
                                java.lang.Object cachedMethod = ClassResolver.cache.get(-1638303469);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0)
                                            + 41, 2763 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (Color.alpha(0) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ClassResolver.cache.put(-1638303469, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // As before, the message is the actual value, and dnsServer is never
                            // stored.
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // Match path: two rounds, each computing a seed from slot 2 and then
                        // calling the cached two-argument method, produce finalChecksums. Its slot
                        // 2 feeds the arithmetic below.
                        int seedInput = ((int[]) checksums[2])[0];
                        int seed;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = seedInput;
                            java.lang.Object cachedMethod = ClassResolver.cache.get(-1099235162);
                            if (cachedMethod == null) {
                                Class owner = (Class) ClassResolver.resolve(44
                                        - View.MeasureSpec.getMode(0), 697 - KeyEvent.keyCodeFromString(""),
                                        (char) (12292 - Color.blue(0)));
                                byte keyByte = nameBytes[41];
                                byte nameStart = (byte) keyByte;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameStart, (byte) (nameStart | 0x11), (byte) keyByte, name);
                                cachedMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(-1099235162, cachedMethod);
                            }
                            seed = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        java.lang.Object[] derived;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = seed;
                            args[0] = checksums;
                            java.lang.Object cachedMethod = ClassResolver.cache.get(-1638303469);
                            if (cachedMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41;
                                int classOffset = 2762 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cachedMethod = ((Class) ClassResolver.resolve(classId, classOffset,
                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 12867)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.cache.put(-1638303469, cachedMethod);
                            }
                            derived = (java.lang.Object[]) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int derivedSeedInput = ((int[]) derived[2])[0];
                        int derivedSeed;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = derivedSeedInput;
                            java.lang.Object cachedMethod = ClassResolver.cache.get(-1099235162);
                            if (cachedMethod == null) {
                                Class owner = (Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0)
                                        + 45, 697 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (12292 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte keyByte = nameBytes[41];
                                byte nameStart = (byte) keyByte;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameStart, (byte) (nameStart | 0x11), (byte) keyByte, name);
                                cachedMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(-1099235162, cachedMethod);
                            }
                            derivedSeed = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        java.lang.Object[] finalChecksums;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = derivedSeed;
                            args[0] = derived;
                            java.lang.Object cachedMethod = ClassResolver.cache.get(-1638303469);
                            if (cachedMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                cachedMethod = ((Class) ClassResolver.resolve((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 41,
                                        2763 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (12869 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.cache.put(-1638303469, cachedMethod);
                            }
                            finalChecksums = (java.lang.Object[]) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The offset of the stored key inside the literal is derived from the checksum result
                        int value = ((int[]) finalChecksums[2])[0];
                        int squared = value * value;
                        int termA = -(1907974542 * value);
                        int sumA = (squared ^ termA) + ((squared & termA) << 1);
                        int termB = -(value * -1089839378);
                        // By the same a + b identities as in the throughput block, sumB is value *
                        // value - 818135164 * value. The next line adds 0x53688f04 to give mixed,
                        // with wraparound throughout.
                        int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                        int mixed = (sumB & 0x53688f04) + (0x53688f04 | sumB);
                        // (mixed >> 15) - 262143, divided by 131072 with truncation, is -1 or -2.
                        // Adding 1 gives 0 when mixed is at least 0 and -1 when it is negative.
                        int middleQuotient = ((mixed >> 15) - 262143) / 131072 + 1;
                        int high = mixed >> 19;
                        // highQuotient is ((mixed >> 19) - 16383) / 8192, so -1 or -2 by the sign
                        // of mixed. highQuotient + 1 gives the same 0 or -1 mask as
                        // middleQuotient.
                        int highQuotient = (((high | 0xffffc001) << 1) - (high ^ 0xffffc001)) / 8192;
                        // ^ binds looser than -, so this is -((highQuotient + 1) ^ (mixed +
                        // middleQuotient)). With both masks equal, that is minus the absolute
                        // value of mixed.
                        int combined = -(((highQuotient | 1) << 1) - (highQuotient ^ 1) ^ ((mixed | middleQuotient) << 1) - (middleQuotient ^ mixed));
                        // folded is combined + 6, so it is never above 6.
                        int folded = ((combined | 6) << 1) - (combined ^ 6);
                        int top = folded >> 21;
                        // topQuotient is ((folded >> 21) - 4095) / 2048: -1 for folded at least 0
                        // and -2 for negative folded. topRounded adds 1 to get 0 or -1.
                        int topQuotient = ((top & ~0xffe) + (top | 0xfffff001)) / 2048;
                        int topRounded = ((topQuotient | 1) << 1) - (topQuotient ^ 1);
                        // The mask is -1 for folded at least 0 and 0 otherwise. Folded 6, which
                        // needs mixed 0, gives 25470 / 1698 = 15 and drops the 15-character
                        // prefix, leaving core.st.dns.cust. Folded 0 or below makes the divisor
                        // zero, so the division throws.
                        String key = "30,25,19,20,10,core.st.dns.cust"
                                .substring(25470 / ((-((topRounded ^ 1) + ((topRounded & 1) << 1)) & folded) * 283));
                        // The server string is stored exactly as read, under the key produced
                        // above.
                        values.put(key, dnsServer);
                    }

                    // Applied only when the DNS block above completed without throwing.
                    if (!config.has("tm.core.st.flag.dnsrequest")) {
                    } else {
                        values.put("tm.core.st.flag.dnsrequest", config.optInt("tm.core.st.flag.dnsrequest") == 1);
                    }
                } catch (Exception e) {
                    // Logging happens only when SdkCore.instance is set, and a failure while
                    // logging is swallowed, so no Exception leaves applyConfig. Keys written
                    // before the failure stay in values.
                    try {
                        if (!(SdkCore.instance == null)) {
                            SdkCore.instance.errorLogger.logException(e);
                        }
                    } catch (Exception reportFailure) {
                    }
                }

            }
        } catch (Throwable thrown) {
            // Only throwables that are not Exceptions reach this point, for example an Error or a
            // non-Exception cause rethrown from a reflective call. They leave unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three key fields that decodeString mixes into every output char. The static
     * initialiser calls it before any decoding can run, and calling it again rewrites the same
     * constants.
     */
    static void initKeys() {
        keyInt = -2030759362;
        keyChar = '\u123e';
        keyLong = 7290240643240512496L;
    }

    /**
     * Writes a string of 47 - length chars into out[0]. The first char is start + 66, and each
     * later char adds nameKey[position] - 5 to the previous one, with position starting at offset
     * + 5. Values wrap at 8 bits, and new String(bytes, 0) gives every char a zero high byte, so
     * each char lies in 0..255. length must be at most 46, and nameKey must reach index offset +
     * 50 - length.
     */
    private static void decodeName(byte start, short offset, int length, java.lang.Object[] out) {
        int position = offset + 4;
        byte[] key = nameKey;
        int current = start + 66;
        // With length 44 the buffer holds 3 bytes and last is 2. The loop writes indexes 0, 1 and
        // 2 and reads key[offset + 5] and key[offset + 6].
        byte[] result = new byte[47 - length];
        int last = 46 - length;
        int index;
        if (key == null) {
            current = current + last - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int nextIndex = index + 1;
            // The check comes after the write, so the char at index last is stored before
            // returning. The key is read one time fewer than chars are written.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + key[position] - 5;
            index = nextIndex;
        }
    }

    /**
     * Writes a string of length * 2 + 1 chars into out[0]. The first char is 70 - 3 * start, and
     * each later char subtracts altNameKey[position] from the previous one, with position starting
     * at offset + 5. As in decodeName, each byte becomes a char within 0..255. When length is 0
     * the result has one char and the table is never read.
     */
    private static void decodeNameAlt(int offset, short start, int length, java.lang.Object[] out) {
        byte[] key = altNameKey;
        int current = 70 - start * 3;
        int position = offset + 4;
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int index;
        if (key == null) {
            index = 0;
            current = -position + size;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            // The pre-increment makes the check count chars already written. For size 3 it returns
            // after writing index 2, having read the table twice.
            if (++index == size) {
                out[0] = new String(result, 0);
                return;
            }
            current = -key[position] + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so the compiler accepts the throw
        // without a throws clause. The unchecked cast lets the original throwable, checked or not,
        // propagate unchanged. The declared return type is never produced; it only lets callers
        // write throw sneakyThrow(...) so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
