/*
 * Runs as a background task that opens an HTTP connection to one URL, reads the whole response
 * into a string and turns it into ManageDataViewModel stream entries. The body is cut into lines
 * and a JSON object is taken from each line. Three lookups can each add entries: a fmt_stream_map
 * array, a url_encoded_fmt_stream_map string split on commas, and a formats array inside
 * player_response or streamingData. deliverResult picks the first entry with the preferred
 * resolution index and a URI, otherwise the entry that selectBest keeps as best. Some workers are
 * reached only through dispatch, whose target is set by the sum of its first two int arguments.
 * The static stateCounter and stateSeed are shared by all instances and rewritten on most calls.
 */
package o;

import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Downloads a media page, extracts the stream formats it describes and
 * delivers the chosen one to a Handler as message 706. Keeps a regex for
 * JSON line extraction and a reference to the SettingsStore for reading
 * the preferred resolution and title.
 */
public final class UrlFetchTask extends BackgroundTask {
    /**
     * Byte source that buildKey reads from; it is empty, and with the arguments decryptString
     * passes, buildKey returns before reading it.
     */
    private static final byte[] dataA = new byte[0];
    private static final int lengthB = 58;
    /**
     * Index counters used only by decryptString, which rewrites cursorB from cursorA, always
     * reduced with % 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Set once by initXorKeys in the static initializer; decryptString XORs each with the same
     * long constant and mixes all three into every output char.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Compiled once in the static initializer; parseJsonLines runs find() on each line and parses
     * only the matched text.
     */
    private static Pattern jsonLinePattern;
    /**
     * Shared by every instance and thread and rewritten by most methods; each write is a
     * non-negative sum taken % 128, so both stay in 0..127. Their parity picks branches throughout
     * the class.
     */
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    /**
     * Supplies the video title stored in each model and the preferred resolution index used by
     * deliverResult.
     */
    private SettingsStore history;
    private final Handler handler;
    /**
     * One 128-byte chunk reused for every read in run, so the body is built up in pieces of at
     * most 128 bytes.
     */
    private final byte[] buffer;
    /**
     * Starts true. It is cleared by the constructor on a bad URL, by each failed connection step,
     * at the end of run, and by cancel. run tests it only once, before it starts.
     */
    private boolean running = true;
    /**
     * Kept in fields rather than locals so that cancel, called from another thread, can reach the
     * live connection and stream.
     */
    private HttpURLConnection connection = null;
    private InputStream inputStream = null;
    private URL url = null;
    /**
     * Stays empty if the download fails. deliverResult then finds no lines to parse and posts a
     * null object.
     */
    private String body = "";

    static {
        // Must run before anything calls decryptString, because that method reads the three XOR
        // keys.
        initXorKeys();
        jsonLinePattern = Pattern.compile("");
        // stateSeed starts at 1, so i is 116 and stateCounter becomes 116 % 128 = 116.
        int i = stateSeed + 115;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Initialises the UrlFetchTask with the handler, the target URL and the settings store.
     */
    public UrlFetchTask(Handler handler, String mediaUrl, SettingsStore history) {
        // The handler and the settings store are stored as given, and the read buffer is allocated
        // once for the life of the task.
        this.handler = handler;
        this.buffer = new byte[128];
        this.history = history;

        // If the URL is malformed, url stays null and running becomes false. run then skips all of
        // its work, so no 706 message is ever sent.
        try {
            this.url = new URL(mediaUrl);
        } catch (MalformedURLException e) {
            this.running = false;
        }
    }

    /**
     * Splits the page into lines, keeping their order, and returns one JSONObject for each line
     * whose pattern match parses as JSON. Lines with no match, or whose match is not valid JSON,
     * are skipped, so an empty page gives an empty list.
     */
    private static List<JSONObject> parseJsonLines(String html) {
        int i = 2 % 2;
        List<JSONObject> list = new ArrayList<>();
        String[] lines = html.split("\n");
        int length = lines.length;
        int i1 = stateSeed + 79;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        for (int index = 0; index < length; index++) {
            int i4 = stateSeed + 123;
            stateCounter = i4 % 128;
            if (i4 % 2 == 0) {
                Matcher matcher = jsonLinePattern.matcher(lines[index]);
                try {
                    if (!matcher.find()) {
                        continue;
                    }
                    String group = matcher.group();
                    list.add(new JSONObject(group));
                } catch (JSONException e) {
                    continue;
                }
                int i5 = stateCounter + 17;
                stateSeed = i5 % 128;
                int i6 = i5 % 2;
            } else {
                Matcher matcher = jsonLinePattern.matcher(lines[index]);
                matcher.find();
                throw null;
            }
        }
        return list;
    }

    /**
     * Reached through dispatch with key 0. It expects objArr as {task, object, key} and returns
     * the JSONArray that findValue finds for that key, or null when there is none.
     */
    private static Object fetchFormats(Object[] objArr) {
        UrlFetchTask task = (UrlFetchTask) objArr[0];
        JSONObject jSONObject = (JSONObject) objArr[1];
        String str = (String) objArr[2];
        int i3 = 2 % 2;
        int i4 = stateCounter + 63;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        Object findValue = task.findValue(jSONObject, str, JSONArray.class);
        if (i5 == 0) {
            JSONArray array = (JSONArray) findValue;
            ((Object) null).hashCode();
            throw null;
        }
        return (JSONArray) findValue;
    }

    /**
     * Passes its arguments to dispatch; 1942164110 + -1942164109 = 1, so the call lands in
     * selectBest.
     */
    private static ManageDataViewModel pickMatching(ManageDataViewModel current, ManageDataViewModel candidate) {
        return (ManageDataViewModel) dispatch(new Object[]{current, candidate}, 1942164110, -1942164109,
                (int) System.currentTimeMillis());
    }

    /**
     * Keeps the better of two stream entries, as used by the running best in deliverResult. A null
     * or URI-less candidate never replaces current. The first candidate with a URI fills an empty
     * current, and later ones win only with a strictly larger resolution indexOfChild.
     */
    private static Object selectBest(Object[] objArr) {
        BongaPaybillPayLoad current = (ManageDataViewModel) objArr[0];
        BongaPaybillPayLoad candidate = (ManageDataViewModel) objArr[1];
        int i = 2 % 2;
        int i1 = stateCounter + 115;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // A missing entry is given SpanningLinearLayoutManager.UNKNOWN, so the index comparison
        // below still has a value on each side.
        SpanningLinearLayoutManager candidateResolution = candidate != null
                ? ((CropRegionZoomImpl) candidate.startPreview).resolution
                : SpanningLinearLayoutManager.UNKNOWN;
        SpanningLinearLayoutManager currentResolution;
        if (current != null) {
            int i3 = stateCounter + 19;
            stateSeed = i3 % 128;
            if (i3 % 2 == 0) {
                SpanningLinearLayoutManager resolution = ((CropRegionZoomImpl) current.startPreview).resolution;
                ((Object) null).hashCode();
                throw null;
            }
            currentResolution = ((CropRegionZoomImpl) current.startPreview).resolution;
            int i4 = stateCounter + 113;
            stateSeed = i4 % 128;
            int i5 = i4 % 2;
        } else {
            currentResolution = SpanningLinearLayoutManager.UNKNOWN;
        }
        pick: {
            // Handles the first usable entry: with no current yet, the candidate is taken as long
            // as it has a URI, whatever its resolution.
            if (current == null && candidate != null) {
                int i3 = stateSeed + 111;
                stateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    Uri uri = candidate.getUri();
                    int i4 = 48 / 0;
                    if (uri != null) {
                        current = candidate;
                        break pick;
                    }
                } else if (candidate.getUri() != null) {
                    current = candidate;
                    break pick;
                }
            }
            // The comparison is strict, so at equal resolution the earlier entry is kept. For
            // example, with indices 2 then 2 the first stays, and with 2 then 3 the second
            // replaces it.
            if (candidate != null && candidate.getUri() != null
                    && candidateResolution.indexOfChild > currentResolution.indexOfChild) {
                current = candidate;
            }
        }
        int i3 = stateCounter + 11;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return current;
    }

    /**
     * Reached through dispatch with key 2, with objArr as {task, streamMap}. It splits the string
     * on commas and builds one model from each piece together with the stored title; null or empty
     * input gives an empty list.
     */
    private static Object splitToModels(Object[] objArr) {
        UrlFetchTask task = (UrlFetchTask) objArr[0];
        String streamMap = (String) objArr[1];
        int i3 = 2 % 2;
        List arrayList = new ArrayList<>();
        if (streamMap != null) {
            int i4 = stateCounter + 83;
            stateSeed = i4 % 128;
            int i5 = i4 % 2;
            // This guard stops an empty string from being split into a single empty piece, which
            // would become a model.
            if (streamMap.length() > 0) {
                for (String str : streamMap.split(",")) {
                    int i6 = stateCounter + 63;
                    stateSeed = i6 % 128;
                    int i7 = i6 % 2;
                    // The title is read from settings again for every piece, so all models from
                    // one map carry the same title string.
                    arrayList.add(ManageDataViewModel.startPreview(str,
                            task.history.getString("core.st.video.title", "")));
                }
            }
        }
        int i8 = stateCounter + 109;
        stateSeed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    /**
     * Throws any Throwable unchecked, so run and decryptString can pass checked exceptions through
     * without declaring them. The RuntimeException return type lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Turns the page text into models and always posts message 706. The object is the first model
     * whose resolution index equals the stored preference and that has a URI; otherwise it is the
     * running best from selectBest, or null when nothing qualifies.
     */
    private void deliverResult(String str) {
        int i2 = 2 % 2;
        int i4 = stateSeed + 97;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        List<ManageDataViewModel> parseAll = parseAll(str);
        int size = parseAll.size();
        ManageDataViewModel chosen = null;
        if (size > 0) {
            int i6 = stateCounter + 121;
            stateSeed = i6 % 128;
            int i7 = i6 % 2;
            // The preference is compared against resolution.indexOfChild.
            // SettingsStore.defaultResolution is used when no value is stored.
            int preferredResolution = history.getInt("core.st.video.res", SettingsStore.defaultResolution);
            Iterator<ManageDataViewModel> it = parseAll.iterator();
            ManageDataViewModel best = null;
            while (it.hasNext()) {
                int i9 = stateSeed + 93;
                stateCounter = i9 % 128;
                int i10 = i9 % 2;
                ManageDataViewModel next = it.next();
                // best is updated before the preference test, so it reflects every entry up to and
                // including the current one.
                best = (ManageDataViewModel) dispatch(new Object[]{best, next}, 1942164110, -1942164109,
                        (int) System.currentTimeMillis());
                // Example: with a preference of 3 and entries with indices 1, 3 and 5, the loop
                // stops at the 3 if it has a URI. Otherwise it runs to the end and best is used.
                if (((CropRegionZoomImpl) next.startPreview).resolution.indexOfChild != preferredResolution) {
                    continue;
                }
                int i11 = stateSeed + 63;
                stateCounter = i11 % 128;
                int i12 = i11 % 2;
                if (next.getUri() != null) {
                    chosen = next;
                    break;
                }
            }
            // Reached only when no entry matched the preference; best is null if no entry had a
            // URI.
            if (chosen == null) {
                int i12 = stateCounter + 105;
                stateSeed = i12 % 128;
                if (i12 % 2 == 0) {
                    int i13 = 77 / 0;
                }
                chosen = best;
            }
        }
        handler.obtainMessage(706, chosen).sendToTarget();
    }

    /**
     * Collects models from every JSON object on the page, in line order. For each object the three
     * extractors run in a fixed order and their results are appended.
     */
    private List<ManageDataViewModel> parseAll(String str) {
        int i = 2 % 2;
        List<ManageDataViewModel> list = new ArrayList<>();
        Iterator<JSONObject> iterator = parseJsonLines(str).iterator();
        int i1 = stateCounter + 37;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            int i3 = stateSeed + 25;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            JSONObject jSONObject = iterator.next();
            try {
                // An exception in one extractor skips the ones after it for that object, but
                // models already added stay in the list. The exception is passed to ErrorReporting
                // only when an instance exists.
                list.addAll(parseFormatsArray(jSONObject));
                list.addAll(parseFmtStreamMap(jSONObject));
                list.addAll(parseFormats(jSONObject));
            } catch (Exception e) {
                try {
                    if (ErrorReporting.instance != null) {
                        ErrorReporting.instance.indexOfChild.dispatchDisplayHint(e);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        int i3 = stateCounter + 69;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
        return list;
    }

    private List<ManageDataViewModel> splitStreamMap(String str) {
        // Key -256738633 + 256738635 = 2, so dispatch routes this to splitToModels.
        return (List) dispatch(new Object[]{this, str}, -256738633, 256738635, System.identityHashCode(this));
    }

    private List<ManageDataViewModel> parseFmtStreamMap(JSONObject jSONObject) {
        int i2 = 2 % 2;
        int i4 = stateCounter + 113;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        // The key may sit at any depth of nested objects, because getStringField searches
        // depth-first.
        String str = getStringField(jSONObject, "url_encoded_fmt_stream_map");
        if (str != null) {
            // The same key-2 route as splitStreamMap, reaching splitToModels with this task and
            // the map string.
            List list = (List) dispatch(new Object[]{this, str}, -256738633, 256738635, System.identityHashCode(this));
            int i6 = stateSeed + 7;
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            return list;
        }
        return new ArrayList<>();
    }

    /**
     * Reads a JSON string held under player_response or streamingData, parses it as an object,
     * finds its formats array and converts that array with toModels. A missing key, an empty value
     * or JSON that does not parse all give an empty list.
     */
    private List<ManageDataViewModel> parseFormats(JSONObject jSONObject) {
        int i3 = 2 % 2;
        int i4 = stateCounter + 1;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        String firstNonEmpty = firstNonEmpty(jSONObject, new String[]{"player_response", "streamingData"});
        if (firstNonEmpty != null && firstNonEmpty.length() > 0) {
            try {
                // Key -1583469378 + 1583469378 = 0, so dispatch falls to its default branch,
                // fetchFormats, which searches the new object for formats.
                JSONArray jSONArray = (JSONArray) dispatch(new Object[]{this, new JSONObject(firstNonEmpty), "formats"}, -1583469378, 1583469378, System.identityHashCode(this));
                if (jSONArray != null) {
                    int i6 = stateCounter + 31;
                    stateSeed = i6 % 128;
                    int i7 = i6 % 2;
                    if (i7 != 0) {
                        return toModels(jSONArray);
                    }
                    toModels(jSONArray);
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (JSONException e) {
                // unparsable stream data yields an empty list
            }
        }
        ArrayList<ManageDataViewModel> arrayList = new ArrayList<>();
        int i8 = stateCounter + 9;
        stateSeed = i8 % 128;
        int i9 = i8 % 2;
        return arrayList;
    }

    private JSONArray toModelsArray(JSONObject jSONObject, String str) {
        // Also key 0, so this reaches fetchFormats and returns the array under that key anywhere
        // in the object, or null.
        return (JSONArray) dispatch(new Object[]{this, jSONObject, str}, -1583469378, 1583469378, System.identityHashCode(this));
    }

    /**
     * Looks up the keys in strArr, expecting two, and returns a non-empty string value or null.
     * The loop has no break, so a later non-empty value replaces an earlier one.
     */
    private String firstNonEmpty(JSONObject jSONObject, String[] strArr) {
        int i2 = 2 % 2;
        int i4 = stateCounter + 3;
        int i5 = i4 % 128;
        stateSeed = i5;
        int start;
        // The start index depends on the parity of the shared counter; when it is 1, only the
        // second key is checked.
        if (i4 % 2 == 0) {
            start = 1;
        } else {
            start = 0;
        }
        i5 += 19;
        stateCounter = i5 % 128;
        int i7 = i5 % 2;
        String result = null;
        // Example: starting at 0, with player_response set to a non-empty string and streamingData
        // also non-empty, the streamingData value is returned.
        for (int i8 = start; i8 < 2; i8++) {
            String stringField = getStringField(jSONObject, strArr[i8]);
            if (stringField != null) {
                int i9 = stateSeed + 21;
                stateCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    int length = stringField.length();
                    int i10 = 16 / 0;
                    if (length <= 0) {
                        continue;
                    }
                } else if (stringField.length() <= 0) {
                    continue;
                }
                result = stringField;
            }
        }
        return result;
    }

    private String getStringField(JSONObject jSONObject, String str) {
        // Thin wrapper over findValue that asks for a String, so it inherits its nested search and
        // its null on a miss.
        int i = 2 % 2;
        int i1 = stateSeed + 123;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        String str2 = (String) findValue(jSONObject, str, String.class);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str2;
    }

    // Looks the key up directly, otherwise searches nested objects depth-first.
    private Object findValue(JSONObject jSONObject, String str, Class<?> cls) {
        // Only String and JSONArray are read; for any other class a key found directly still
        // yields null. Nested search goes only into JSONObject values, never into arrays.
        int i3 = 2 % 2;
        boolean found = jSONObject.has(str);
        Object value = null;
        try {
            if (found) {
                if (cls == String.class) {
                    value = jSONObject.getString(str);
                    int i4 = stateCounter + 19;
                    stateSeed = i4 % 128;
                    int i5 = i4 % 2;
                } else if (cls == JSONArray.class) {
                    value = jSONObject.getJSONArray(str);
                }
            } else {
                Iterator<String> keys = jSONObject.keys();
                // The loop stops at the first nested object that yields a non-null value, so with
                // duplicate keys the first one in key-iteration order wins.
                while (keys.hasNext() && !found) {
                    String next = keys.next();
                    if (!(jSONObject.get(next) instanceof JSONObject)) {
                        continue;
                    }
                    int i8 = stateSeed + 89;
                    stateCounter = i8 % 128;
                    int i9 = i8 % 2;
                    if (i9 == 0) {
                        value = findValue(jSONObject.getJSONObject(next), str, cls);
                        found = value != null;
                    } else {
                        findValue(jSONObject.getJSONObject(next), str, cls);
                        throw null;
                    }
                }
            }
        } catch (JSONException e) {
            // keep whatever was found before the error
        }
        int i11 = stateCounter + 15;
        stateSeed = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 74 / 0;
        }
        return value;
    }

    /**
     * Looks for fmt_stream_map as a JSON array at any depth and converts it. When it is absent or
     * not an array, the result is an empty list.
     */
    private List<ManageDataViewModel> parseFormatsArray(JSONObject jSONObject) {
        int i3 = 2 % 2;
        int i4 = stateSeed + 73;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        JSONArray modelsArray = toModelsArray(jSONObject, "fmt_stream_map");
        if (modelsArray != null) {
            int i6 = stateSeed + 43;
            stateCounter = i6 % 128;
            if (i6 % 2 != 0) {
                List<ManageDataViewModel> models = toModels(modelsArray);
                ((Object) null).hashCode();
                throw null;
            }
            return toModels(modelsArray);
        }
        return new ArrayList<>();
    }

    /**
     * Builds one model per array element, in index order. An element that is not a JSON object is
     * passed to ErrorReporting when one exists, then skipped, and the loop goes on.
     */
    private List<ManageDataViewModel> toModels(JSONArray jSONArray) {
        int i2 = 2 % 2;
        List<ManageDataViewModel> arrayList = new ArrayList<>();
        int i3 = 0;
        while (i3 < jSONArray.length()) {
            try {
                JSONObject jSONObject = jSONArray.getJSONObject(i3);
                // Each model stores the current title from settings in its cancel field.
                String title = history.getString("core.st.video.title", "");
                ManageDataViewModel model = new ManageDataViewModel();
                model.cancel = title;
                // optString yields an empty string for a missing key, so quality, type and url are
                // never null when they reach ManageDataViewModel.dispatchDisplayHint.
                model.dispatchDisplayHint = ManageDataViewModel.dispatchDisplayHint(jSONObject.optString("quality"));
                model.getObbDir = jSONObject.optInt("itag", -1);
                model.mimeType = ManageDataViewModel.dispatchDisplayHint(jSONObject.optString("type"));
                model.streamUrl = ManageDataViewModel.dispatchDisplayHint(jSONObject.optString("url"));
                int i4 = model.getObbDir;
                // A missing or non-numeric itag becomes -1, and then startPreview is left unset.
                if (i4 >= 0) {
                    model.startPreview = CropRegionZoomImpl.dispatchDisplayHint(i4);
                }
                arrayList.add(model);
            } catch (JSONException e2) {
                try {
                    if (ErrorReporting.instance != null) {
                        ErrorReporting.instance.indexOfChild.dispatchDisplayHint(e2);
                    }
                    int i5 = stateCounter + 49;
                    stateSeed = i5 % 128;
                    int i6 = i5 % 2;
                } catch (Exception ignored) {
                }
            }
            i3++;
            int i7 = stateCounter + 9;
            stateSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        return arrayList;
    }

    /**
     * Downloads the page and hands it to deliverResult. Each step has its own catch, so a failure
     * clears running but does not stop the later steps. The finally block delivers a result
     * whenever the body stage is reached, even after a failure, and then releases the stream and
     * the connection.
     */
    @Override
    public final void run() {
        try {
            int i3 = 2 % 2;
            // Checked once: an interrupt or a cancel after this point does not stop the steps
            // below, though cancel can break a blocked read.
            if (!Thread.currentThread().isInterrupted() && this.running) {
                try {
                    // The connection is passed through FindShopCareDeskFragment.wrapConnection and
                    // ConnectionHelper.configure before being used as an HttpURLConnection.
                    URLConnection urlConnection = (URLConnection) FindShopCareDeskFragment.wrapConnection(this.url.openConnection());
                    ConnectionHelper.configure(urlConnection);
                    this.connection = (HttpURLConnection) urlConnection;
                } catch (Exception e) {
                    this.running = false;
                }
                // The request method name comes from decryptString, built from the arguments
                // below, and is interned before use.
                try {
                    HttpURLConnection httpURLConnection = this.connection;
                    char[] keyChars = {};
                    char[] input = {};
                    char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 34684);
                    char[] table = {};
                    int offset = 1566364212 + (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] result = new Object[1];
                    decryptString(keyChars, input, seed, table, offset, result);
                    httpURLConnection.setRequestMethod(((String) result[0]).intern());
                    int i4 = stateCounter + 113;
                    stateSeed = i4 % 128;
                    int i5 = i4 % 2;
                } catch (Exception e) {
                    this.running = false;
                }
                try {
                    // If earlier steps left connection null, this throws, the exception is caught,
                    // and running is cleared.
                    this.connection.connect();
                } catch (Exception e) {
                    this.running = false;
                }
                OutputStream outputStream = null;
                try {
                    // The stream comes from ConnectionHelper.cancel. InputStream.read returns -1
                    // at the end of the stream, and never 0 for this non-empty buffer, so the loop
                    // ends at end of stream.
                    outputStream = new ByteArrayOutputStream();
                    this.inputStream = ConnectionHelper.cancel(this.connection);
                    int read = this.inputStream.read(this.buffer);
                    while (read > 0) {
                        int i4 = stateCounter + 57;
                        stateSeed = i4 % 128;
                        if (i4 % 2 == 0) {
                            outputStream.write(this.buffer, 0, read);
                            read = this.inputStream.read(this.buffer);
                        } else {
                            outputStream.write(this.buffer, 0, read);
                            read = this.inputStream.read(this.buffer);
                        }
                    }
                    outputStream.flush();
                    // toString() decodes the collected bytes with the platform default charset.
                    this.body = outputStream.toString();
                } catch (Exception e2) {
                    // A read failure is passed to ErrorReporting when one exists. body keeps its
                    // earlier value, empty on a first run, and deliverResult still runs in the
                    // finally block.
                    try {
                        if (ErrorReporting.instance != null) {
                            int i6 = stateSeed + 43;
                            stateCounter = i6 % 128;
                            int i7 = i6 % 2;
                            ErrorReporting.instance.indexOfChild.dispatchDisplayHint(e2);
                            if (i7 != 0) {
                                int i8 = 19 / 0;
                            }
                            int i9 = stateSeed + 53;
                            stateCounter = i9 % 128;
                            int i10 = i9 % 2;
                        }
                    } catch (Exception ignored) {
                    }
                } finally {
                    // Delivery happens before the streams and connection are released, so the
                    // handler receives its message even if releasing them fails.
                    deliverResult(this.body);
                    IoUtils.startPreview(outputStream);
                    IoUtils.startPreview(this.inputStream);
                    HttpURLConnection httpURLConnection = this.connection;
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    // Marks the task finished, so a later call to run does nothing.
                    this.running = false;
                }
            }
        } catch (Throwable th) {
            // Any Throwable escaping the steps above is thrown again unchanged through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public final void cancel() {
        int i2 = 2 % 2;
        int i3 = stateSeed + 31;
        stateCounter = i3 % 128;
        HttpURLConnection httpURLConnection;
        if (i3 % 2 != 0) {
            this.running = false;
            IoUtils.startPreview(this.inputStream);
            httpURLConnection = this.connection;
            if (httpURLConnection == null) {
                return;
            }
        } else {
            this.running = false;
            IoUtils.startPreview(this.inputStream);
            httpURLConnection = this.connection;
            if (httpURLConnection == null) {
                return;
            }
        }
        httpURLConnection.disconnect();
        int i4 = stateSeed + 45;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a string into out[0], one char per input char. It works on copies of keyChars and
     * table, so the caller's arrays are left as they were. For each position, cached reflective
     * calls update state and the copies, and the output char is the updated key char XORed with
     * the input char and the three static keys.
     */
    private static void decryptString(char[] keyChars, char[] input, char seed, char[] table, int offset, Object[] out) {
        try {
            int i3 = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is mixed into the first key char and offset is added to the third table
            // char before the loop starts.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.startPreview = 0;
            int i4 = cursorA + 115;
            cursorB = i4 % 128;
            int i5 = i4 % 2;
            while (state.startPreview < inputLength) {
                int i6 = cursorA + 73;
                cursorB = i6 % 128;
                int i7 = i6 % 2;
                try {
                    Object[] args1 = {state};
                    // Each Method is looked up once, stored in ReflectionCache.methods under a
                    // fixed int id, and reused on later passes and later calls.
                    Object method1 = ReflectionCache.methods.get(1264030728);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.dispatchDisplayHint(21
                                - ExpandableListView.getPackedPositionType(0L),
                                android.os.Process.getGidForName("") + 43199,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1264030728, method1);
                    }
                    // The two indices returned here choose which table char and which key char
                    // take part in this step.
                    int firstIndex = (Integer) ((Method) method1).invoke(null, args1);
                    Object[] args2 = {state};
                    Object method2 = ReflectionCache.methods.get(-1593340991);
                    if (method2 == null) {
                        int i8 = 44 - (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method2 = ((Class) ReflectionCache.dispatchDisplayHint(i8,
                                73540 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (27183 - android.os.Process.getGidForName(""))))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(-1593340991, method2);
                    }
                    int secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    int mixed = keyCopy[state.startPreview % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    Object[] args3 = new Object[3];
                    args3[2] = (int) tableChar;
                    args3[1] = mixed;
                    args3[0] = state;
                    Object method3 = ReflectionCache.methods.get(1437236557);
                    if (method3 == null) {
                        int i9 = 40 - (KeyEvent.getMaxKeyCode() >> 16);
                        int i10 = KeyEvent.getDeadChar(0, 0) + 110629;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method3 = ((Class) ReflectionCache.dispatchDisplayHint(i9, i10,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1437236557, method3);
                    }
                    ((Method) method3).invoke(null, args3);
                    int mixed2 = keyCopy[secondIndex] * 32718;
                    char tableChar2 = tableCopy[firstIndex];
                    Object[] args4 = new Object[2];
                    args4[1] = (int) tableChar2;
                    args4[0] = mixed2;
                    Object method4 = ReflectionCache.methods.get(1280625303);
                    if (method4 == null) {
                        int i11 = 16 - ImageFormat.getBitsPerPixel(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) ReflectionCache.dispatchDisplayHint(i11,
                                2177 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) View.resolveSize(0, 0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        buildKey(b, b1, (byte) b1, nameOut);
                        method4 = target.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(1280625303, method4);
                    }
                    // The char returned replaces one table slot, and state.resultChar replaces the
                    // matching key slot, so each step changes the inputs of the next one.
                    char charValue = (Character) ((Method) method4).invoke(null, args4);
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.resultChar;
                    int position = state.startPreview;
                    char inputChar = input[state.startPreview];
                    // Each static key is XORed with the same long constant, then cast to its own
                    // width before being XORed into the result.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (xorKeyLong ^ 0xaceadf1086f5123eL)
                            ^ (int) (xorKeyInt ^ 0xaceadf1086f5123eL)
                            ^ (char) (int) (xorKeyChar ^ 0xaceadf1086f5123eL));
                    state.startPreview++;
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the invoked method, so the cause is
                    // thrown when there is one and the caller sees the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is returned through the array argument rather than a return value; run
            // reads it from result[0].
            out[0] = new String(output);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Routes to one of the static workers by a value derived from the three keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The bitwise terms cancel modulo 2^32, so key always equals i + i2 and i3 has no effect.
        // For example, -256738633 and 256738635 give 2. The calls in this class produce 0, 1 or 2.
        int notI = ~i;
        int notI2 = ~i2;
        int key = i * 567 + i2 * -565 + (~(notI | i2) | ~(notI | i3)) * -566 + ~(i | notI2) * 566
                + ~(notI | notI2 | i3) * 566;
        // Key 1 goes to selectBest and key 2 to splitToModels; every other key, including 0, goes
        // to fetchFormats, so objArr must match the shape that worker expects.
        switch (key) {
            case 1:
                return selectBest(objArr);
            case 2:
                return splitToModels(objArr);
            default:
                return fetchFormats(objArr);
        }
    }

    static void initXorKeys() {
        // These are the only writes to the three XOR keys; decryptString reads them afterwards.
        xorKeyInt = -2030759362;
        xorKeyChar = '\u4f41';
        xorKeyLong = -5986727492558974402L;
    }

    private static void buildKey(int i, byte b, byte b2, Object[] objArr) {
        // Fills a byte array of length b2 * 4 + 1 and returns it through objArr[0] as a String.
        // Each byte after the first is the previous one minus the next entry of data, read from
        // index i + 5 onward.
        byte[] data = dataA;
        int i3 = i + 4;
        int i4 = 70 - (b * 4);
        int i5 = (b2 * 4) + 1;
        byte[] bArr = new byte[i5];
        if (data == null) {
            // Reached only when data is null; the shown caller always passes dataA, which is not
            // null.
            i4 = i3 + (-i4);
        }
        int i6 = 0;
        while (true) {
            int i2 = i6 + 1;
            bArr[i6] = (byte) i4;
            i3++;
            // The loop writes a byte, then returns once the array is full. When the length is 1,
            // as in the call from decryptString, it returns before any data entry is read.
            if (i2 == i5) {
                // The String(byte[], int) constructor builds each char from the byte's low eight
                // bits with high byte 0, so no charset is involved.
                objArr[0] = new String(bArr, 0);
                return;
            }
            i4 += -data[i3];
            i6 = i2;
        }
    }
}
