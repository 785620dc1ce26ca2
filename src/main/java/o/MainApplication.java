/*
 * Runs a chain of five integrity comparisons while the application starts, and ends onCreate with
 * an exception when one of the later ones disagrees. Class, method and field names are rebuilt at
 * run time by decodeString and decodeName and then reached through reflection. Each resolved
 * Method or Constructor is kept in ReflectionCache.entries under a fixed int key, so later lookups
 * skip resolution. Stages two to five each keep a result object and a timestamp in static fields
 * of other classes: the stored result is reused while its stamp plus a stage margin is not behind
 * the current time, and otherwise it is recomputed and both fields are rewritten. Mismatches are
 * reported with a 64-bit code, and the static counters flowStep and flowToggle choose some
 * branches by parity.
 */
package o;

import android.app.Application;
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
import android.widget.Toast;

import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment$special$$inlined$viewModels$default$4;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends the Hilt-generated base class, so both overrides below still call
 * super.attachBaseContext and super.onCreate, which the base class needs to set up dependency
 * injection.
 */
public class MainApplication extends Hilt_MainApplication {
    /**
     * Counters used only inside decodeString. Each is written as the other plus a constant, modulo
     * 128, so after the first write both stay in 0–127.
     */
    private static int decodeStep;
    private static int decodeToggle = 1;
    /**
     * Byte source for decodeName: each member name is a running sum over consecutive entries,
     * starting at an index set by the offset seed. onCreate reads fixed positions of this array
     * (10, 13, 17, 24, 28, 30, 32, 39, 46, 54, 71, 102) to get the seeds for each name.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    /**
     * Branch counter kept modulo 128. It starts at 0 and is rewritten only once, when the fourth
     * stage of onCreate matches, so until then every step derived from it is a fixed number.
     */
    private static int flowStep;
    /**
     * Receives most of the modulo-128 step results. The parity tests in this class read flowStep
     * and not this field, except for the one write back into flowStep in the fourth stage.
     */
    private static int flowToggle;
    /**
     * Second argument passed with every character to the per-character transform in decodeString.
     * The same key serves every character of every decoded string.
     */
    private static int charKey;

    static {
        NAME_TABLE_SEED = 99;
        flowStep = 0;
        flowToggle = 1;
        charKey = -1267707739;
    }

    /**
     * Attaches the framework context first, so the context exists when AttachHook.onAttach runs.
     * The flag is the parity of flowStep + 81: with flowStep still at its initial 0 the sum is 81,
     * which is odd, so the hook receives false.
     */
    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = flowStep + 81;
        flowToggle = step % 128;
        boolean flag;
        if (step % 2 == 0) {
            super.attachBaseContext(context);
            flag = true;
        } else {
            super.attachBaseContext(context);
            flag = false;
        }
        // Runs right after the base context is attached and before onCreate. It receives this
        // application and the parity flag.
        AttachHook.onAttach(this, flag);
        // Only flowToggle is overwritten here, with (flowStep + 123) % 128, which is 123 when
        // flowStep is 0. flowStep keeps its value, so a repeated call sees the same parity.
        int nextStep = flowStep + 123;
        flowToggle = nextStep % 128;
        int parity = nextStep % 2;
    }

    // Runs the stored checks in stages; a mismatch is reported and the app is stopped.
    @Override
    public void onCreate() {
        // Any throwable that escapes, checked or not, is passed to rethrow in the outer catch.
        // That lets the checked exceptions from reflection leave an override that declares none.
        try {
            int zero = 2 % 2;
            // The length of the first decode comes from the package name of the current
            // application, found through the static ActivityThread.currentApplication and invoked
            // with a null receiver. The package name needs at least 19 characters, or
            // codePointAt(18) throws StringIndexOutOfBoundsException.
            int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 80;
            // Rotation and offset read the same code point, the third character of the first four
            // characters of a string resource, so they always differ by 257. The resource text
            // needs at least four characters for substring(0, 4) to succeed.
            int timeClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.obsarix.qrcode.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(2) - 19;
            int timeClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.obsarix.qrcode.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(2) + 238;
            char[] timeClassSource = {};
            java.lang.Object[] timeClassOut;
            java.lang.Object[] timeClassResult = timeClassOut = new java.lang.Object[1];
            // decodeString writes its result into the single slot of the array instead of
            // returning it. timeClassResult and timeClassOut are the same array, so either name
            // reads the result.
            decodeString(true, timeClassLength, timeClassRotation, timeClassOffset, timeClassSource, timeClassOut);
            // This class name and the method name decoded next are later used together, as
            // Class.forName(timeClassName).getDeclaredMethod(...), to read the long "now" value
            // for every stamp comparison.
            String timeClassName = (String) timeClassResult[0];
            int timeMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
            int timeMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 96;
            int timeMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.obsarix.qrcode.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) + 229;
            char[] timeMethodSource = {};
            java.lang.Object[] timeMethodOut = new java.lang.Object[1];
            decodeString(true, timeMethodLength, timeMethodRotation, timeMethodOffset, timeMethodSource, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // The signum of uptimeMillis is added to 15. Uptime is positive on a running device,
            // which gives 16.
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            int hashClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
            // Color.red(0) takes bits 16–23 of 0, which is 0, so the rotation is 13.
            int hashClassRotation = 13 - Color.red(0);
            // Once the substring succeeds, its length is 4, so this offset is 273.
            int hashClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.obsarix.qrcode.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                    + 269;
            char[] hashClassSource = {};
            java.lang.Object[] hashClassOut = new java.lang.Object[1];
            decodeString(true, hashClassLength, hashClassRotation, hashClassOffset, hashClassSource, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            int hashMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
            int hashMethodRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 10;
            // The offset is the package name length plus 252. For example, a 20-character package
            // name gives 272.
            int hashMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 252;
            char[] hashMethodSource = {};
            java.lang.Object[] hashMethodOut = new java.lang.Object[1];
            decodeString(true, hashMethodLength, hashMethodRotation, hashMethodOffset, hashMethodSource, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // super.onCreate runs only after all four names have decoded. If any decode throws,
            // the superclass onCreate never runs.
            super.onCreate();
            // Gets an int from the decoded hash method, applied to this application. This value is
            // the only input to the first check, and the same reflective call is repeated wherever
            // a later stage computes a fresh result.
            int intValue = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, java.lang.Object.class)
                    .invoke(null, this)).intValue();
            // error holds whatever a reflective step throws. Every "break checks" lands on the
            // unwrapping code after the labelled block, so an InvocationTargetException surfaces
            // as the exception the target method itself threw.
            Throwable error;
            checks: {
                java.lang.Object[] firstCheck;
                try {
                    java.lang.Object[] args = {intValue};
                    // Every lookup in this method follows one pattern: read
                    // ReflectionCache.entries under a fixed key, and on a miss resolve the owner
                    // class, find the member by name and parameter types, and store it. A key must
                    // stay paired with one signature everywhere, because a cached entry is invoked
                    // without rechecking its parameters.
                    java.lang.Object method = ReflectionCache.entries.get(1751735305);
                    if (method == null) {
                        // Color.blue(0) is 0, and AndroidCharacter.getMirror('0') returns '0' (48)
                        // because a digit has no mirrored form. The arguments are therefore 19,
                        // 1911 and char 0.
                        Class owner = (Class) ReflectionCache.resolveClass(19 - Color.blue(0),
                                android.text.AndroidCharacter.getMirror('0') + 1863,
                                (char) (android.text.AndroidCharacter.getMirror('0') - 48));
                        byte[] table = NAME_TABLE;
                        // Three NAME_TABLE entries feed decodeName as length seed, value seed and
                        // index seed. The same triple (46, 54, 30) also names the compute methods
                        // of the third and fifth stages.
                        byte lengthSeed = (byte) table[46];
                        byte valueSeed = (byte) table[54];
                        byte offsetSeed = (byte) table[30];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(lengthSeed, valueSeed, offsetSeed, name);
                        // The resolved method takes one int and returns an Object[] whose slots 0
                        // and 1 each hold an int[]. Only element 0 of each array is compared.
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.entries.put(1751735305, method);
                    }
                    firstCheck = (java.lang.Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break checks;
                }
                // Slot 1 holds the expected value and slot 0 the actual one. Every stage reads
                // this same layout.
                int firstExpected = ((int[]) firstCheck[1])[0];
                int firstActual = ((int[]) firstCheck[0])[0];
                if (firstActual != firstExpected) {
                    // The code puts a stage tag above bit 32 and the XOR of the two ints in the
                    // low 32 bits. The 0xffffffffL mask stops a negative XOR from sign-extending
                    // into the tag. Example: actual 5 and expected 3 give XOR 6 and code
                    // 0xa00000006.
                    long code = (firstActual ^ firstExpected) & 0xffffffffL | 0xa00000000L;
                    java.lang.Object reporter;
                    try {
                        // The reporter object comes from a static no-argument method named cancel
                        // and is the receiver of the report call below. Key 564062737 caches that
                        // factory for every stage that reports.
                        java.lang.Object factory = ReflectionCache.entries.get(564062737);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0,
                                    0, 0) + 13, KeyEvent.keyCodeFromString("") + 2933,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("cancel", null);
                            ReflectionCache.entries.put(564062737, factory);
                        }
                        reporter = ((Method) factory).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    // In the first stage the detail list stays empty. Later stages fill it with
                    // values taken from their check result.
                    ArrayList details = new ArrayList<>();
                    try {
                        // The report arguments, in order, are a fixed int identifier, the packed
                        // code, the detail list and a null string. The slots are filled from last
                        // to first, which does not matter, since only the final contents are
                        // passed.
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 988959175;
                        java.lang.Object[] reportCallArgs = reportArgs;
                        // This stage's report method is named dispatchDisplayHint and cached under
                        // 585137932. Later stages use key 66751297 for a method named cancel with
                        // the same (int, long, List, String) parameters, so the two keys hold
                        // different methods and must not be merged.
                        java.lang.Object report = ReflectionCache.entries.get(585137932);
                        if (report == null) {
                            // On a running device the signum of elapsedRealtime is 1, which makes
                            // the length 9. When the zoom timeout is positive, the char argument
                            // comes out as 47516.
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int reportLength = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int reportStart = 2924 - Color.green(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            report = ((Class) ReflectionCache.resolveClass(reportLength, reportStart,
                                    (char) (47517 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ReflectionCache.entries.put(585137932, report);
                        }
                        ((Method) report).invoke(reporter, reportCallArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                }
                // A first-stage mismatch is only reported: execution continues into the stamped
                // stages either way. An exception while reading the stamp or the time below breaks
                // out of readStamp and reaches the bare RuntimeException after this block, without
                // readError.
                readStamp: {
                    byte[] table;
                    long secondStamp;
                    Exception readError;
                    try {
                        Class owner = (Class) ReflectionCache.resolveClass(23
                                - View.resolveSize(0, 0), 564 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        table = NAME_TABLE;
                        byte lengthSeed = (byte) table[71];
                        byte valueSeed = (byte) table[10];
                        byte offsetSeed = (byte) table[28];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(lengthSeed, valueSeed, offsetSeed, name);
                        // The stamp is a static long field named through decodeName. A value of -1
                        // skips the reuse test and sends control to the recompute path.
                        secondStamp = owner.getField((String) name[0]).getLong(null);
                    } catch (Exception exception) {
                        readError = exception;
                        break readStamp;
                    }
                    java.lang.Object[] secondCheck;
                    String stampMethodName;
                    // secondCheck is filled in one of two ways: by reusing the stored result while
                    // it is recent, or by recomputing it. Both ways set stampMethodName, which
                    // every later stage uses to read the time.
                    secondLoaded: {
                        if (secondStamp != -1L) {
                            int step = flowStep + 23;
                            flowToggle = step % 128;
                            int parity = step % 2;
                            // The stored result is reused while stamp + 1971 is not smaller than
                            // the current time value. Example: stamp 10,000 and now 11,000 give
                            // 11,971 ≥ 11,000, so it is reused. With now 12,000 the test fails and
                            // the result is recomputed.
                            long validUntil = secondStamp + 1971L;
                            long longValue;
                            try {
                                // The time comes from the decoded class and method called with a
                                // null receiver, so that method must be static, take no arguments
                                // and return a Long.
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception exception) {
                                readError = exception;
                                break readStamp;
                            }
                            if (validUntil >= longValue) {
                                Class owner = (Class) ReflectionCache.resolveClass(23
                                        - View.MeasureSpec.getMode(0), 563 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                // Subtracting 1 from table[17] makes the length one shorter than
                                // the raw seed gives, since the length is lengthSeed + 6. This
                                // triple names the stored-result field here and the key method of
                                // the fourth stage.
                                byte lengthSeed = (byte) (table[17] - 1);
                                byte valueSeed = (byte) table[39];
                                byte offsetSeed = (byte) table[32];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(lengthSeed, valueSeed, offsetSeed, name);
                                // The stored object is read as it is and passed to the load method
                                // together with a key. It is not type-checked here.
                                java.lang.Object stored = owner.getField((String) name[0]).get(null);
                                try {
                                    // The key method takes three ints (1679720209, 0, 17) and
                                    // returns an Integer. Unboxing through the (Integer) cast
                                    // throws NullPointerException if it returns null, and that
                                    // error goes to "break checks" like any other here.
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1679720209;
                                    java.lang.Object[] keyCallArgs = keyArgs;
                                    java.lang.Object keyMethod = ReflectionCache.entries.get(319137711);
                                    String methodName;
                                    // If the key method is cached, only the method name is carried
                                    // over. Otherwise it is resolved by the (71, 10, 28) triple,
                                    // the same one that named the stamp field, so decodeName
                                    // yields the same string for both.
                                    if (keyMethod != null) {
                                        methodName = timeMethodName;
                                    } else {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class keyOwner = (Class) ReflectionCache.resolveClass((minVolume
                                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23,
                                                564 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) TextUtils.indexOf("", "", 0, 0));
                                        byte keyLengthSeed = (byte) table[71];
                                        byte keyValueSeed = (byte) table[10];
                                        byte keyOffsetSeed = (byte) table[28];
                                        methodName = timeMethodName;
                                        java.lang.Object[] keyName = new java.lang.Object[1];
                                        decodeName(keyLengthSeed, keyValueSeed, keyOffsetSeed, keyName);
                                        keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.entries.put(319137711, keyMethod);
                                    }
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    java.lang.Object[] loadArgs = new java.lang.Object[2];
                                    loadArgs[1] = checkKey;
                                    loadArgs[0] = stored;
                                    java.lang.Object[] loadCallArgs = loadArgs;
                                    // The load method is a static dispatchDisplayHint with
                                    // (Object[], int), cached under -1875378019. It turns an
                                    // object and a key into the Object[] check result, and the
                                    // token passes below use it again.
                                    java.lang.Object loadMethod = ReflectionCache.entries.get(-1875378019);
                                    if (loadMethod == null) {
                                        int loadLength = 19 - View.MeasureSpec.getMode(0);
                                        int loadStart = TextUtils.getCapsMode("", 0, 0) + 2700;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        loadMethod = ((Class) ReflectionCache.resolveClass(loadLength,
                                                loadStart,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        ReflectionCache.entries.put(-1875378019, loadMethod);
                                    }
                                    secondCheck = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                                    stampMethodName = methodName;
                                    // Leaving secondLoaded skips the recompute block and goes
                                    // straight to the comparison.
                                    break secondLoaded;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break checks;
                                }
                            }
                        }
                        // Recompute path, reached when the stamp is -1 or stamp + 1971 falls
                        // behind the current time.
                        String fallbackMethodName = timeMethodName;
                        // getBaseContext can return null. In that case a context is taken from a
                        // static no-argument getter on a decoded class, and its application
                        // context is used.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            // The package name is read at code points 11 and 2 here, so it needs
                            // at least 12 characters. This decode passes reverse false, so its
                            // characters are only rotated, not reversed.
                            int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 85;
                            int nameRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            int nameOffset = TextUtils.getTrimmedLength("") + 274;
                            char[] nameSource = {};
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeString(false, nameLength, nameRotation, nameOffset, nameSource, className);
                            Class<?> contextOwner = Class.forName((String) className[0]);
                            int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 91;
                            // The resource prefix length is always 4, so the getter's rotation is
                            // 14.
                            int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.obsarix.qrcode.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 10;
                            int getterOffset = 281 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] getterSource = {};
                            java.lang.Object[] getterName = new java.lang.Object[1];
                            decodeString(true, getterLength, getterRotation, getterOffset, getterSource, getterName);
                            baseContext = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                        }
                        // runChecks receives the application context (or null when no context was
                        // found), the hash of this application, 0 and 1679720209. It returns the
                        // Object[] that is both stored and compared.
                        java.lang.Object[] computed = PPChangeEmailFragment$special$$inlined$viewModels$default$4.runChecks(baseContext
                                != null ? baseContext.getApplicationContext() : baseContext,
                                ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, java.lang.Object.class).invoke(null, this))
                                .intValue(), 0, 1679720209);
                        Class owner = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0,
                                0) + 23, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 564,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte lengthSeed = (byte) (table[17] - 1);
                        byte valueSeed = (byte) table[39];
                        byte offsetSeed = (byte) table[32];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(lengthSeed, valueSeed, offsetSeed, name);
                        // Stores the new result in the field the reuse path reads, so a later read
                        // within the margin takes it instead of calling runChecks again.
                        owner.getField((String) name[0]).set(null, computed);
                        long longValue;
                        try {
                            Class<?> timeOwner = Class.forName(timeClassName);
                            Class[] noParameters = new Class[0];
                            // stampMethodName gets the same time method name on both paths, so the
                            // later stages call the same time method whichever path ran.
                            stampMethodName = fallbackMethodName;
                            longValue = ((Long) timeOwner.getDeclaredMethod(stampMethodName, noParameters).invoke(null)).longValue();
                        } catch (Exception exception) {
                            // A failure while reading the time becomes a new RuntimeException that
                            // leaves onCreate through the outer catch, without the "break checks"
                            // unwrapping.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampOwner = (Class) ReflectionCache.resolveClass(23
                                - View.resolveSize(0, 0), 564 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte stampLengthSeed = (byte) table[71];
                        byte stampValueSeed = (byte) table[10];
                        byte stampOffsetSeed = (byte) table[28];
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeName(stampLengthSeed, stampValueSeed, stampOffsetSeed, stampName);
                        // Writing the current time into the stamp field restarts the reuse window
                        // for the result just stored.
                        stampOwner.getField((String) stampName[0]).set(null, now);
                        secondCheck = computed;
                    }
                    int secondExpected = ((int[]) secondCheck[1])[0];
                    int secondActual = ((int[]) secondCheck[0])[0];
                    if (secondActual == secondExpected) {
                        // On a match, element 0 of the int[] in slot 4 is the token. It goes to
                        // the key method, the result is loaded again, and the same is done once
                        // more with the token of that reload, so the load method runs twice in a
                        // row.
                        int secondToken = ((int[]) secondCheck[4])[0];
                        java.lang.Object[] secondVerified;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.entries.get(319137711);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) ReflectionCache.resolveClass(23
                                        - KeyEvent.getDeadChar(0, 0), ImageFormat.getBitsPerPixel(0) + 565,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte keyLengthSeed = (byte) table[71];
                                byte keyValueSeed = (byte) table[10];
                                byte keyOffsetSeed = (byte) table[28];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeName(keyLengthSeed, keyValueSeed, keyOffsetSeed, keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(319137711, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] loadArgs = new java.lang.Object[2];
                            loadArgs[1] = checkKey;
                            loadArgs[0] = secondCheck;
                            java.lang.Object[] loadCallArgs = loadArgs;
                            java.lang.Object loadMethod = ReflectionCache.entries.get(-1875378019);
                            if (loadMethod == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int loadLength = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int loadStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2700;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                loadMethod = ((Class) ReflectionCache.resolveClass(loadLength, loadStart,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectionCache.entries.put(-1875378019, loadMethod);
                            }
                            secondVerified = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        // Only the token in slot 4 of the first reload is used. The return value
                        // of the second reload is discarded.
                        int secondVerifiedToken = ((int[]) secondVerified[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondVerifiedToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.entries.get(319137711);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) ReflectionCache.resolveClass(23
                                        - Color.green(0), 564 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte keyLengthSeed = (byte) table[71];
                                byte keyValueSeed = (byte) table[10];
                                byte keyOffsetSeed = (byte) table[28];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeName(keyLengthSeed, keyValueSeed, keyOffsetSeed, keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(319137711, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] loadArgs = new java.lang.Object[2];
                            loadArgs[1] = checkKey;
                            loadArgs[0] = secondVerified;
                            java.lang.Object[] loadCallArgs = loadArgs;
                            java.lang.Object loadMethod = ReflectionCache.entries.get(-1875378019);
                            if (loadMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                loadMethod = ((Class) ReflectionCache.resolveClass(20
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        2700 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (48 - android.text.AndroidCharacter.getMirror('0'))))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectionCache.entries.put(-1875378019, loadMethod);
                            }
                            ((Method) loadMethod).invoke(null, loadCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                    } else {
                        // Mismatch path. Two values computed from the check result, by static
                        // methods cached under -1498846769 and 1546448264, become the report
                        // details in that order.
                        List details = new ArrayList<>();
                        java.lang.Object firstValue;
                        try {
                            java.lang.Object[] valueArgs = {secondCheck};
                            java.lang.Object valueMethod = ReflectionCache.entries.get(-1498846769);
                            if (valueMethod == null) {
                                int valueLength = 19 - TextUtils.getTrimmedLength("");
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                valueMethod = ((Class) ReflectionCache.resolveClass(valueLength,
                                        2701 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                        java.lang.Object[].class);
                                ReflectionCache.entries.put(-1498846769, valueMethod);
                            }
                            // Each value method takes the whole check result as its single
                            // Object[] argument and returns an Object, which goes into the list
                            // unchanged.
                            firstValue = ((Method) valueMethod).invoke(null, valueArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        details.add(firstValue);
                        java.lang.Object secondValue;
                        try {
                            java.lang.Object[] valueArgs = {secondCheck};
                            java.lang.Object valueMethod = ReflectionCache.entries.get(1546448264);
                            if (valueMethod == null) {
                                int valueLength = 19 - TextUtils.indexOf("", "", 0);
                                int valueStart = KeyEvent.normalizeMetaState(0) + 2700;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                valueMethod = ((Class) ReflectionCache.resolveClass(valueLength, valueStart,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                ReflectionCache.entries.put(1546448264, valueMethod);
                            }
                            secondValue = ((Method) valueMethod).invoke(null, valueArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        details.add(secondValue);
                        // The second stage uses tag 0x4. Example: actual 1 and expected 2 give XOR
                        // 3 and code 0x400000003.
                        long code = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                        try {
                            java.lang.Object factory = ReflectionCache.entries.get(564062737);
                            if (factory == null) {
                                int factoryLength = TextUtils.indexOf("", '0', 0) + 14;
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                factory = ((Class) ReflectionCache.resolveClass(factoryLength,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2932,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("cancel", null);
                                ReflectionCache.entries.put(564062737, factory);
                            }
                            // Here the factory call and the report call share one try, so a
                            // failure in either goes to "break checks" in the same way.
                            java.lang.Object reporter = ((Method) factory).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = 988959175;
                            java.lang.Object[] reportCallArgs = reportArgs;
                            // Key 66751297 holds the report method named cancel with (int, long,
                            // List, String). The reports of every stage after the first use this
                            // entry.
                            java.lang.Object report = ReflectionCache.entries.get(66751297);
                            if (report == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                report = ((Class) ReflectionCache.resolveClass((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9,
                                        (android.os.Process.myTid() >> 22) + 2924,
                                        (char) (47515 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.entries.put(66751297, report);
                            }
                            ((Method) report).invoke(reporter, reportCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        // The token passes still run on a mismatch, before the division below ends
                        // the method.
                        int secondToken = ((int[]) secondCheck[4])[0];
                        java.lang.Object[] secondVerified;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.entries.get(319137711);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int keyLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22;
                                int keyStart = 564 - TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class keyOwner = (Class) ReflectionCache.resolveClass(keyLength, keyStart,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte keyLengthSeed = (byte) table[71];
                                byte keyValueSeed = (byte) table[10];
                                byte keyOffsetSeed = (byte) table[28];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeName(keyLengthSeed, keyValueSeed, keyOffsetSeed, keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(319137711, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] loadArgs = new java.lang.Object[2];
                            loadArgs[1] = checkKey;
                            loadArgs[0] = secondCheck;
                            java.lang.Object[] loadCallArgs = loadArgs;
                            java.lang.Object loadMethod = ReflectionCache.entries.get(-1875378019);
                            if (loadMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                loadMethod = ((Class) ReflectionCache.resolveClass(20
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2701,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectionCache.entries.put(-1875378019, loadMethod);
                            }
                            secondVerified = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        // (n - 1) * n is always even, so this always divides by zero and stops the app.
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int secondVerifiedToken = ((int[]) secondVerified[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondVerifiedToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.entries.get(319137711);
                            if (keyMethod == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                long laterRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                long currentUptime = android.os.SystemClock.uptimeMillis();
                                Class keyOwner = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                        565 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1) - 1));
                                byte keyLengthSeed = (byte) table[71];
                                byte keyValueSeed = (byte) table[10];
                                byte keyOffsetSeed = (byte) table[28];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeName(keyLengthSeed, keyValueSeed, keyOffsetSeed, keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(319137711, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] loadArgs = new java.lang.Object[2];
                            loadArgs[1] = checkKey;
                            loadArgs[0] = secondVerified;
                            java.lang.Object[] loadCallArgs = loadArgs;
                            java.lang.Object loadMethod = ReflectionCache.entries.get(-1875378019);
                            if (loadMethod == null) {
                                int loadLength = View.combineMeasuredStates(0, 0) + 19;
                                long currentUptime = android.os.SystemClock.uptimeMillis();
                                loadMethod = ((Class) ReflectionCache.resolveClass(loadLength,
                                        2701 - (currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectionCache.entries.put(-1875378019, loadMethod);
                            }
                            ((Method) loadMethod).invoke(null, loadCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                    }
                    // sharedSeed is assigned 68 in the third stage's first try, and then serves as
                    // the index seed for every name built from the (13, 24) pair. Any such
                    // decodeName call must come after that assignment.
                    byte sharedSeed;
                    java.lang.Object[] thirdCheck;
                    thirdLoaded: {
                        thirdRefresh: {
                            try {
                                int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.resolveClass(lookupLength,
                                        587 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (View.resolveSize(0, 0) + 5729));
                                byte lengthSeed = (byte) table[13];
                                byte valueSeed = (byte) table[24];
                                sharedSeed = (byte) 68;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(lengthSeed, valueSeed, sharedSeed, name);
                                // If the third-stage stamp is -1, or stamp + 1983 is below the
                                // current time, control goes to the recompute block after
                                // thirdRefresh. Example: stamp 5,000 and now 7,000 give 6,983 <
                                // 7,000, so the result is recomputed.
                                long thirdStamp = owner.getField((String) name[0]).getLong(null);
                                if (thirdStamp == -1L) {
                                    break thirdRefresh;
                                }
                                if (thirdStamp + 1983L
                                        < ((Long) Class.forName(timeClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                                    break thirdRefresh;
                                }
                            } catch (Exception exception) {
                                // Any exception during the third stamp test becomes a plain
                                // RuntimeException that leaves onCreate directly.
                                throw new RuntimeException();
                            }
                            int step = flowStep + 1;
                            flowToggle = step % 128;
                            int parity = step % 2;
                            int lookupLength = 11 - KeyEvent.keyCodeFromString("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(lookupLength,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 587,
                                    (char) ((android.os.Process.myPid() >> 22) + 5729));
                            // The (71, 10, 28) name was the stamp field in the second stage but is
                            // the stored-result field in this one, read from a different resolved
                            // class. This stage's stamp uses (13, 24, sharedSeed).
                            byte lengthSeed = (byte) table[71];
                            byte valueSeed = (byte) table[10];
                            byte offsetSeed = (byte) table[28];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(lengthSeed, valueSeed, offsetSeed, name);
                            java.lang.Object stored = owner.getField((String) name[0]).get(null);
                            try {
                                // The third-stage key method takes two ints (43198777, 0), is
                                // cached under 1744658308, and is named through (13, 24,
                                // sharedSeed), the same name as this stage's stamp field.
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 43198777;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.entries.get(1744658308);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) ReflectionCache.resolveClass(Color.argb(0,
                                            0, 0, 0) + 11, 587 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) ((android.os.Process.myPid() >> 22) + 5729));
                                    byte keyLengthSeed = (byte) table[13];
                                    byte keyValueSeed = (byte) table[24];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeName(keyLengthSeed, keyValueSeed, sharedSeed, keyName);
                                    keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.entries.put(1744658308, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] loadArgs = new java.lang.Object[2];
                                loadArgs[1] = checkKey;
                                loadArgs[0] = stored;
                                java.lang.Object[] loadCallArgs = loadArgs;
                                // This stage's load method is a static (Object[], int) method
                                // cached under -2112664289. Color.rgb(0, 0, 0) is 0xFF000000, or
                                // -16777216, so the char argument is 0.
                                java.lang.Object loadMethod = ReflectionCache.entries.get(-2112664289);
                                if (loadMethod == null) {
                                    int loadLength = ExpandableListView.getPackedPositionType(0L) + 15;
                                    float loadFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    loadMethod = ((Class) ReflectionCache.resolveClass(loadLength,
                                            (loadFraction > 0.0F ? 1 : loadFraction == 0.0F ? 0 : -1) + 2719,
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.entries.put(-2112664289, loadMethod);
                                }
                                thirdCheck = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                                break thirdLoaded;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                        }
                        // Recompute path. The hash of this application, 0 and 43198777 go to a
                        // three-int compute method cached under 835060990, named through the (46,
                        // 54, 30) triple like the first stage's check method.
                        int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            java.lang.Object[] computeArgs = new java.lang.Object[3];
                            computeArgs[2] = 43198777;
                            computeArgs[1] = 0;
                            computeArgs[0] = selfHash;
                            java.lang.Object[] computeCallArgs = computeArgs;
                            java.lang.Object computeMethod = ReflectionCache.entries.get(835060990);
                            if (computeMethod == null) {
                                Class computeOwner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 11, 587 - Drawable.resolveOpacity(0, 0),
                                        (char) (5729 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte computeLengthSeed = (byte) table[46];
                                byte computeValueSeed = (byte) table[54];
                                byte computeOffsetSeed = (byte) table[30];
                                java.lang.Object[] computeName = new java.lang.Object[1];
                                decodeName(computeLengthSeed, computeValueSeed, computeOffsetSeed, computeName);
                                computeMethod = computeOwner.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(835060990, computeMethod);
                            }
                            thirdCheck = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        int lookupLength = 11 - TextUtils.indexOf("", "");
                        int lookupStart = 587 - Color.red(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.resolveClass(lookupLength, lookupStart,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5729));
                        byte lengthSeed = (byte) table[71];
                        byte valueSeed = (byte) table[10];
                        byte offsetSeed = (byte) table[28];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(lengthSeed, valueSeed, offsetSeed, name);
                        // The new result is stored first and then the current time is written as
                        // its stamp, in the same order as the second stage.
                        owner.getField((String) name[0]).set(null, thirdCheck);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int stampLength = Color.blue(0) + 11;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampOwner = (Class) ReflectionCache.resolveClass(stampLength,
                                587
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (5729 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte stampLengthSeed = (byte) table[13];
                        byte stampValueSeed = (byte) table[24];
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeName(stampLengthSeed, stampValueSeed, sharedSeed, stampName);
                        stampOwner.getField((String) stampName[0]).set(null, now);
                    }
                    int thirdExpected = ((int[]) thirdCheck[1])[0];
                    int thirdActual = ((int[]) thirdCheck[0])[0];
                    if (thirdActual == thirdExpected) {
                        // The third stage's token is in slot 9, not slot 4. On a match it passes
                        // through the key and load methods twice before the fourth stage starts.
                        int thirdToken = ((int[]) thirdCheck[9])[0];
                        java.lang.Object[] thirdVerified;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.entries.get(1744658308);
                            if (keyMethod == null) {
                                int keyLength = Color.green(0) + 11;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyOwner = (Class) ReflectionCache.resolveClass(keyLength,
                                        586 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5729));
                                byte keyLengthSeed = (byte) table[13];
                                byte keyValueSeed = (byte) table[24];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeName(keyLengthSeed, keyValueSeed, sharedSeed, keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.entries.put(1744658308, keyMethod);
                            }
                            // The Integer from the key method is paired with the current result as
                            // the (Object[], int) arguments of the load method.
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] loadArgs = new java.lang.Object[2];
                            loadArgs[1] = checkKey;
                            loadArgs[0] = thirdCheck;
                            java.lang.Object[] loadCallArgs = loadArgs;
                            java.lang.Object loadMethod = ReflectionCache.entries.get(-2112664289);
                            if (loadMethod == null) {
                                loadMethod = ((Class) ReflectionCache.resolveClass(15
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        2719 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.entries.put(-2112664289, loadMethod);
                            }
                            thirdVerified = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        int thirdVerifiedToken = ((int[]) thirdVerified[9])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdVerifiedToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.entries.get(1744658308);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) ReflectionCache.resolveClass(11
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        586 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (5729 - View.getDefaultSize(0, 0)));
                                byte keyLengthSeed = (byte) table[13];
                                byte keyValueSeed = (byte) table[24];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeName(keyLengthSeed, keyValueSeed, sharedSeed, keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.entries.put(1744658308, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] loadArgs = new java.lang.Object[2];
                            loadArgs[1] = checkKey;
                            loadArgs[0] = thirdVerified;
                            java.lang.Object[] loadCallArgs = loadArgs;
                            java.lang.Object loadMethod = ReflectionCache.entries.get(-2112664289);
                            if (loadMethod == null) {
                                loadMethod = ((Class) ReflectionCache.resolveClass(15
                                        - View.getDefaultSize(0, 0), 2719 - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.entries.put(-2112664289, loadMethod);
                            }
                            ((Method) loadMethod).invoke(null, loadCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        // The parity of flowStep + 63 chooses the fourth stage's path. With
                        // flowStep at its initial 0 the sum is 63, which is odd, so the stamp test
                        // runs. An even sum takes the branch that ends in the RuntimeException
                        // after fourthError.
                        int step = flowStep + 63;
                        flowToggle = step % 128;
                        int parity = step % 2;
                        java.lang.Object[] fourthCheck;
                        fourthLoaded: {
                            fourthRefresh: {
                                fourthCached: {
                                    fourthError: {
                                        Exception stampError;
                                        try {
                                            if (parity != 0) {
                                                int lookupLength = 44 - TextUtils.getCapsMode("", 0, 0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class owner = (Class) ReflectionCache.resolveClass(lookupLength,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 696,
                                                        (char) (12291 - android.os.Process.getGidForName("")));
                                                byte lengthSeed = (byte) table[13];
                                                byte valueSeed = (byte) table[24];
                                                java.lang.Object[] name = new java.lang.Object[1];
                                                decodeName(lengthSeed, valueSeed, sharedSeed, name);
                                                // The stored result is reused when the stamp is not
                                                // -1 and stamp + 1998 is not below the current time.
                                                // Breaking to fourthCached loads the stored result;
                                                // breaking to fourthRefresh recomputes it.
                                                long fourthStamp = owner.getField((String) name[0]).getLong(null);
                                                if (fourthStamp != -1L && fourthStamp + 1998L >= ((Long) Class.forName(timeClassName)
                                                        .getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                                                    break fourthCached;
                                                }
                                                break fourthRefresh;
                                            }
                                            // Even-parity path: the stamp field is read and its
                                            // value is not used.
                                            Class owner = (Class) ReflectionCache.resolveClass(Color.alpha(0)
                                                    + 44, Color.green(0) + 697, (char) (12292 - Color.green(0)));
                                            byte lengthSeed = (byte) table[13];
                                            byte valueSeed = (byte) table[24];
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeName(lengthSeed, valueSeed, sharedSeed, name);
                                            owner.getField((String) name[0]).getLong(null);
                                        } catch (Exception exception) {
                                            // An exception during the stamp test also leads to the
                                            // RuntimeException after fourthError.
                                            stampError = exception;
                                            break fourthError;
                                        }
                                        // throw null raises a NullPointerException, which is
                                        // caught at once. Control then leaves fourthError and
                                        // reaches the RuntimeException.
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception exception) {
                                                stampError = exception;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                    }
                                    throw new RuntimeException();
                                }
                                // Reuse path: the stored result is read through the (71, 10, 28)
                                // name, as in the third stage.
                                Class owner = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                        + 45, 697 - KeyEvent.normalizeMetaState(0),
                                        (char) (TextUtils.indexOf("", "") + 12292));
                                byte lengthSeed = (byte) table[71];
                                byte valueSeed = (byte) table[10];
                                byte offsetSeed = (byte) table[28];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(lengthSeed, valueSeed, offsetSeed, name);
                                java.lang.Object stored = owner.getField((String) name[0]).get(null);
                                try {
                                    // The fourth-stage key method takes three ints (1675716061, 0,
                                    // 11) and is cached under -1099235162. Its result and the
                                    // stored object go to the load method cached under
                                    // -1638303469.
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1675716061;
                                    java.lang.Object[] keyCallArgs = keyArgs;
                                    java.lang.Object keyMethod = ReflectionCache.entries.get(-1099235162);
                                    if (keyMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyOwner = (Class) ReflectionCache.resolveClass(45
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                697 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 12293));
                                        byte keyLengthSeed = (byte) (table[17] - 1);
                                        byte keyValueSeed = (byte) table[39];
                                        byte keyOffsetSeed = (byte) table[32];
                                        java.lang.Object[] keyName = new java.lang.Object[1];
                                        decodeName(keyLengthSeed, keyValueSeed, keyOffsetSeed, keyName);
                                        keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.entries.put(-1099235162, keyMethod);
                                    }
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    java.lang.Object[] loadArgs = new java.lang.Object[2];
                                    loadArgs[1] = checkKey;
                                    loadArgs[0] = stored;
                                    java.lang.Object[] loadCallArgs = loadArgs;
                                    java.lang.Object loadMethod = ReflectionCache.entries.get(-1638303469);
                                    if (loadMethod == null) {
                                        // Color.rgb(0, 0, 0) is -16777216, so loadLength comes out
                                        // as 41.
                                        int loadLength = Color.rgb(0, 0, 0) + 16777257;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        loadMethod = ((Class) ReflectionCache.resolveClass(loadLength,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2762,
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12868)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.entries.put(-1638303469, loadMethod);
                                    }
                                    fourthCheck = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                                    break fourthLoaded;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break checks;
                                }
                            }
                            // Recompute path. A checker object is built from a one-int
                            // constructor, cached under 1235888960, with argument 988959175, the
                            // same identifier every report passes first.
                            int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            java.lang.Object checker;
                            try {
                                java.lang.Object[] constructorArgs = {988959175};
                                java.lang.Object constructor = ReflectionCache.entries.get(1235888960);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0,
                                            0) + 40, 657 - KeyEvent.keyCodeFromString(""), (char) Color.green(0)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.entries.put(1235888960, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                            // runChecks receives the hash of this application, 0, the checker and
                            // 1675716061, and returns the fourth stage's Object[] result.
                            fourthCheck = FindShopTabFragment$$ExternalSyntheticLambda1.runChecks(selfHash,
                                    0, checker, 1675716061);
                            int lookupLength = 44 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int lookupStart = View.resolveSizeAndState(0, 0, 0) + 697;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(lookupLength, lookupStart,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12291));
                            byte lengthSeed = (byte) table[71];
                            byte valueSeed = (byte) table[10];
                            byte offsetSeed = (byte) table[28];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(lengthSeed, valueSeed, offsetSeed, name);
                            // As in the earlier stages, the result is stored first and then the
                            // stamp.
                            owner.getField((String) name[0]).set(null, fourthCheck);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            int stampLength = 43 - TextUtils.indexOf("", '0', 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampOwner = (Class) ReflectionCache.resolveClass(stampLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 697,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12292));
                            byte stampLengthSeed = (byte) table[13];
                            byte stampValueSeed = (byte) table[24];
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeName(stampLengthSeed, stampValueSeed, sharedSeed, stampName);
                            stampOwner.getField((String) stampName[0]).set(null, now);
                        }
                        int fourthExpected = ((int[]) fourthCheck[1])[0];
                        int fourthActual = ((int[]) fourthCheck[0])[0];
                        String selfHashMethodName;
                        if (fourthActual == fourthExpected) {
                            // On a match, flowStep becomes (flowToggle + 85) % 128. This is the
                            // only write to flowStep after class initialisation, so every later
                            // parity test reads the new value.
                            int branchStep = flowToggle + 85;
                            flowStep = branchStep % 128;
                            int branchParity = branchStep % 2;
                            // The fourth stage's token is in slot 2.
                            int fourthToken = ((int[]) fourthCheck[2])[0];
                            java.lang.Object[] fourthVerified;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.entries.get(-1099235162);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) ReflectionCache.resolveClass(44
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            View.MeasureSpec.getSize(0) + 697,
                                            (char) (TextUtils.getTrimmedLength("") + 12292));
                                    byte keyLengthSeed = (byte) (table[17] - 1);
                                    byte keyValueSeed = (byte) table[39];
                                    byte keyOffsetSeed = (byte) table[32];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeName(keyLengthSeed, keyValueSeed, keyOffsetSeed, keyName);
                                    keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.entries.put(-1099235162, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] loadArgs = new java.lang.Object[2];
                                loadArgs[1] = checkKey;
                                loadArgs[0] = fourthCheck;
                                java.lang.Object[] loadCallArgs = loadArgs;
                                java.lang.Object loadMethod = ReflectionCache.entries.get(-1638303469);
                                if (loadMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int loadLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41;
                                    int loadStart = 2763 - TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    loadMethod = ((Class) ReflectionCache.resolveClass(loadLength, loadStart,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 12869)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.entries.put(-1638303469, loadMethod);
                                }
                                // The first reload's slot 2 supplies the token for the second
                                // reload, whose result is discarded.
                                fourthVerified = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                            int fourthVerifiedToken = ((int[]) fourthVerified[2])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthVerifiedToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.entries.get(-1099235162);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) ReflectionCache.resolveClass((android.os.Process.myTid()
                                            >> 22) + 44, TextUtils.getTrimmedLength("") + 697,
                                            (char) (Color.argb(0, 0, 0, 0) + 12292));
                                    byte keyLengthSeed = (byte) (table[17] - 1);
                                    byte keyValueSeed = (byte) table[39];
                                    byte keyOffsetSeed = (byte) table[32];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeName(keyLengthSeed, keyValueSeed, keyOffsetSeed, keyName);
                                    keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.entries.put(-1099235162, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] loadArgs = new java.lang.Object[2];
                                loadArgs[1] = checkKey;
                                loadArgs[0] = fourthVerified;
                                java.lang.Object[] loadCallArgs = loadArgs;
                                java.lang.Object loadMethod = ReflectionCache.entries.get(-1638303469);
                                if (loadMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int loadLength = 41 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int loadStart = 2762 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    loadMethod = ((Class) ReflectionCache.resolveClass(loadLength, loadStart,
                                            (char) (12868 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.entries.put(-1638303469, loadMethod);
                                }
                                ((Method) loadMethod).invoke(null, loadCallArgs);
                                // selfHashMethodName is assigned on both the match and the
                                // mismatch branch, so the fifth stage can always call the hash
                                // method through it.
                                selfHashMethodName = hashMethodName;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                        } else {
                            long code;
                            java.lang.Object reporter;
                            try {
                                // The fourth stage uses tag 0x2, and the detail list sent with it
                                // stays empty.
                                code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                                java.lang.Object factory = ReflectionCache.entries.get(564062737);
                                if (factory == null) {
                                    int factoryLength = 13 - KeyEvent.normalizeMetaState(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    factory = ((Class) ReflectionCache.resolveClass(factoryLength,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 2933, (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("cancel", null);
                                    ReflectionCache.entries.put(564062737, factory);
                                }
                                reporter = ((Method) factory).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                            ArrayList details = new ArrayList<>();
                            selfHashMethodName = hashMethodName;
                            try {
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = code;
                                reportArgs[0] = 988959175;
                                java.lang.Object[] reportCallArgs = reportArgs;
                                java.lang.Object report = ReflectionCache.entries.get(66751297);
                                if (report == null) {
                                    int reportLength = 8 - MotionEvent.axisFromString("");
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    report = ((Class) ReflectionCache.resolveClass(reportLength,
                                            2925 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (47516 - (android.os.Process.myPid() >> 22))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionCache.entries.put(66751297, report);
                                }
                                ((Method) report).invoke(reporter, reportCallArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                            int fourthToken = ((int[]) fourthCheck[2])[0];
                            java.lang.Object[] fourthVerified;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.entries.get(-1099235162);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) ReflectionCache.resolveClass(44
                                            - (android.os.Process.myPid() >> 22), Color.alpha(0) + 697,
                                            (char) (-16764924 - Color.rgb(0, 0, 0)));
                                    byte keyLengthSeed = (byte) (table[17] - 1);
                                    byte keyValueSeed = (byte) table[39];
                                    byte keyOffsetSeed = (byte) table[32];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeName(keyLengthSeed, keyValueSeed, keyOffsetSeed, keyName);
                                    keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.entries.put(-1099235162, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] loadArgs = new java.lang.Object[2];
                                loadArgs[1] = checkKey;
                                loadArgs[0] = fourthCheck;
                                java.lang.Object[] loadCallArgs = loadArgs;
                                java.lang.Object loadMethod = ReflectionCache.entries.get(-1638303469);
                                if (loadMethod == null) {
                                    loadMethod = ((Class) ReflectionCache.resolveClass(41
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (android.os.Process.myPid() >> 22) + 2763,
                                            (char) (12868 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.entries.put(-1638303469, loadMethod);
                                }
                                fourthVerified = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                            // (n - 1) * n is always even, so this always divides by zero and stops the app.
                            Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                            int fourthVerifiedToken = ((int[]) fourthVerified[2])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthVerifiedToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.entries.get(-1099235162);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) ReflectionCache.resolveClass(44
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            697 - View.MeasureSpec.getMode(0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 12293));
                                    byte keyLengthSeed = (byte) (table[17] - 1);
                                    byte keyValueSeed = (byte) table[39];
                                    byte keyOffsetSeed = (byte) table[32];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeName(keyLengthSeed, keyValueSeed, keyOffsetSeed, keyName);
                                    keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.entries.put(-1099235162, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] loadArgs = new java.lang.Object[2];
                                loadArgs[1] = checkKey;
                                loadArgs[0] = fourthVerified;
                                java.lang.Object[] loadCallArgs = loadArgs;
                                java.lang.Object loadMethod = ReflectionCache.entries.get(-1638303469);
                                if (loadMethod == null) {
                                    loadMethod = ((Class) ReflectionCache.resolveClass(41
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            2763 - View.resolveSize(0, 0),
                                            (char) (12868 - Drawable.resolveOpacity(0, 0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.entries.put(-1638303469, loadMethod);
                                }
                                ((Method) loadMethod).invoke(null, loadCallArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                        }
                        java.lang.Object[] fifthCheck;
                        fifthLoaded: {
                            fifthRefresh: {
                                fifthError: {
                                    long fifthStamp;
                                    Exception stampError;
                                    try {
                                        int lookupLength = 33 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int lookupStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1130;
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        Class owner = (Class) ReflectionCache.resolveClass(lookupLength,
                                                lookupStart,
                                                (char) (19414
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                        // The fifth stage's names use the (102, 46) pair with
                                        // valueSeed | 0x61 as the index seed, which forces bits 0,
                                        // 5 and 6 on. For valueSeed 2 that gives 0x63, which is
                                        // 99.
                                        byte lengthSeed = (byte) table[102];
                                        byte valueSeed = (byte) table[46];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(lengthSeed, valueSeed, (byte) (valueSeed | 0x61), name);
                                        fifthStamp = owner.getField((String) name[0]).getLong(null);
                                        if (fifthStamp == -1L) {
                                            break fifthRefresh;
                                        }
                                    } catch (Exception exception) {
                                        stampError = exception;
                                        break fifthError;
                                    }
                                    // The parity of flowStep + 67 chooses how the stamp is
                                    // compared. With flowStep at 0 the sum is 67, which is odd,
                                    // and the test stamp + 2040 < now decides whether to
                                    // recompute.
                                    int fifthStep = flowStep + 67;
                                    flowToggle = fifthStep % 128;
                                    int fifthParity = fifthStep % 2;
                                    try {
                                        if (fifthParity == 0) {
                                            if (fifthStamp / 2040L < ((Long) Class.forName(timeClassName)
                                                    .getDeclaredMethod(stampMethodName, new Class[1])
                                                    .invoke(null, new java.lang.Object[1])).longValue()) {
                                                break fifthRefresh;
                                            }
                                        } else if (fifthStamp + 2040L < ((Long) Class.forName(timeClassName).getDeclaredMethod(stampMethodName)
                                                .invoke(null)).longValue()) {
                                            break fifthRefresh;
                                        }
                                    } catch (Exception exception) {
                                        // An exception in either branch of the stamp test reaches
                                        // the RuntimeException after fifthError.
                                        stampError = exception;
                                        break fifthError;
                                    }
                                    Class owner = (Class) ReflectionCache.resolveClass(33
                                            - KeyEvent.getDeadChar(0, 0), (android.os.Process.myPid() >> 22) + 1130,
                                            (char) (19413 - View.combineMeasuredStates(0, 0)));
                                    byte lengthSeed = (byte) table[71];
                                    byte valueSeed = (byte) table[10];
                                    byte offsetSeed = (byte) table[28];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(lengthSeed, valueSeed, offsetSeed, name);
                                    java.lang.Object stored = owner.getField((String) name[0]).get(null);
                                    try {
                                        // The fifth-stage key method takes two ints (632241228, 0)
                                        // and is cached under -230181063. The load method is
                                        // cached under -2019755552.
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 632241228;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        java.lang.Object keyMethod = ReflectionCache.entries.get(-230181063);
                                        if (keyMethod == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class keyOwner = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees
                                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 33,
                                                    1130 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (19413 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                            byte keyLengthSeed = (byte) table[102];
                                            byte keyValueSeed = (byte) table[46];
                                            java.lang.Object[] keyName = new java.lang.Object[1];
                                            decodeName(keyLengthSeed, keyValueSeed, (byte) (keyValueSeed | 0x61), keyName);
                                            keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.entries.put(-230181063, keyMethod);
                                        }
                                        // The key and the stored object form the (Object[], int)
                                        // arguments of the load method, whose Object[] becomes
                                        // fifthCheck.
                                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        java.lang.Object[] loadArgs = new java.lang.Object[2];
                                        loadArgs[1] = checkKey;
                                        loadArgs[0] = stored;
                                        java.lang.Object[] loadCallArgs = loadArgs;
                                        java.lang.Object loadMethod = ReflectionCache.entries.get(-2019755552);
                                        if (loadMethod == null) {
                                            loadMethod = ((Class) ReflectionCache.resolveClass(49
                                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2826,
                                                    (char) (View.MeasureSpec.getMode(0) + 25148)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ReflectionCache.entries.put(-2019755552, loadMethod);
                                        }
                                        fifthCheck = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                                        break fifthLoaded;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break checks;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Recompute path: the context fallback follows the second stage's
                            // pattern. The resource prefix length of 4 makes the class name length
                            // 26, the rotation 22 and the offset 274.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int refreshStep = flowStep + 125;
                                flowToggle = refreshStep % 128;
                                int refreshParity = refreshStep % 2;
                                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.obsarix.qrcode.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 22;
                                int nameRotation = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.obsarix.qrcode.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 18;
                                int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.obsarix.qrcode.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 270;
                                char[] nameSource = {};
                                java.lang.Object[] className = new java.lang.Object[1];
                                decodeString(false, nameLength, nameRotation, nameOffset, nameSource, className);
                                Class<?> contextOwner = Class.forName((String) className[0]);
                                // codePointAt(18) needs a package name of at least 19 characters.
                                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(18) - 84;
                                int getterRotation = 13 - TextUtils.lastIndexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int getterOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 280;
                                char[] getterSource = {};
                                java.lang.Object[] getterName = new java.lang.Object[1];
                                decodeString(true, getterLength, getterRotation, getterOffset, getterSource, getterName);
                                baseContext = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                            }
                            // The application context is taken only when a context exists, so a
                            // null context reaches the compute method as null.
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            // Uses selfHashMethodName, set in the fourth stage. It holds the same
                            // string as hashMethodName.
                            int selfHash = ((Integer) Class.forName(hashClassName).getMethod(selfHashMethodName, java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // The compute method takes the context, the hash, 0 and 632241228,
                                // which matches the (Context, int, int, int) signature cached
                                // under -1908384174.
                                java.lang.Object[] computeArgs = new java.lang.Object[4];
                                computeArgs[3] = 632241228;
                                computeArgs[2] = 0;
                                computeArgs[1] = selfHash;
                                computeArgs[0] = baseContext;
                                java.lang.Object[] computeCallArgs = computeArgs;
                                java.lang.Object computeMethod = ReflectionCache.entries.get(-1908384174);
                                if (computeMethod == null) {
                                    Class computeOwner = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 34, TextUtils.indexOf("", '0', 0) + 1131,
                                            (char) (19413 - TextUtils.getOffsetBefore("", 0)));
                                    byte computeLengthSeed = (byte) table[46];
                                    byte computeValueSeed = (byte) table[54];
                                    byte computeOffsetSeed = (byte) table[30];
                                    java.lang.Object[] computeName = new java.lang.Object[1];
                                    decodeName(computeLengthSeed, computeValueSeed, computeOffsetSeed, computeName);
                                    computeMethod = computeOwner.getMethod((String) computeName[0], Context.class, int.class, int.class, int.class);
                                    ReflectionCache.entries.put(-1908384174, computeMethod);
                                }
                                fifthCheck = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                                // With no context, the freshly computed result is compared but
                                // neither stored nor stamped, so a later pass computes it again.
                                if (baseContext == null) {
                                    break fifthLoaded;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 33,
                                    1130 - TextUtils.getTrimmedLength(""), (char) (19413 - KeyEvent.getDeadChar(0, 0)));
                            byte lengthSeed = (byte) table[71];
                            byte valueSeed = (byte) table[10];
                            byte offsetSeed = (byte) table[28];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(lengthSeed, valueSeed, offsetSeed, name);
                            owner.getField((String) name[0]).set(null, fifthCheck);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class stampOwner = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 33, 1130 - Color.alpha(0),
                                    (char) (19413 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            byte stampLengthSeed = (byte) table[102];
                            byte stampValueSeed = (byte) table[46];
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeName(stampLengthSeed, stampValueSeed, (byte) (stampValueSeed | 0x61), stampName);
                            stampOwner.getField((String) stampName[0]).set(null, now);
                            int doneStep = flowStep + 71;
                            flowToggle = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                        int fifthExpected = ((int[]) fifthCheck[1])[0];
                        int fifthActual = ((int[]) fifthCheck[0])[0];
                        if (fifthActual == fifthExpected) {
                            // The fifth stage's token is in slot 4. After two reloads onCreate
                            // returns.
                            int fifthToken = ((int[]) fifthCheck[4])[0];
                            java.lang.Object[] fifthVerified;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fifthToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.entries.get(-230181063);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) ReflectionCache.resolveClass(33
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            1130 - TextUtils.indexOf("", ""), (char) (19413 - Color.red(0)));
                                    byte keyLengthSeed = (byte) table[102];
                                    byte keyValueSeed = (byte) table[46];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeName(keyLengthSeed, keyValueSeed, (byte) (keyValueSeed | 0x61), keyName);
                                    keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.entries.put(-230181063, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] loadArgs = new java.lang.Object[2];
                                loadArgs[1] = checkKey;
                                loadArgs[0] = fifthCheck;
                                java.lang.Object[] loadCallArgs = loadArgs;
                                java.lang.Object loadMethod = ReflectionCache.entries.get(-2019755552);
                                if (loadMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    loadMethod = ((Class) ReflectionCache.resolveClass((minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49,
                                            View.combineMeasuredStates(0, 0) + 2826, (char) (25148 - Color.green(0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.entries.put(-2019755552, loadMethod);
                                }
                                // The first reload's token in slot 4 feeds the second reload.
                                fifthVerified = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                            int fifthVerifiedToken = ((int[]) fifthVerified[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fifthVerifiedToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.entries.get(-230181063);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) ReflectionCache.resolveClass(33
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            1130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19413));
                                    byte keyLengthSeed = (byte) table[102];
                                    byte keyValueSeed = (byte) table[46];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeName(keyLengthSeed, keyValueSeed, (byte) (keyValueSeed | 0x61), keyName);
                                    keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.entries.put(-230181063, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] loadArgs = new java.lang.Object[2];
                                loadArgs[1] = checkKey;
                                loadArgs[0] = fifthVerified;
                                java.lang.Object[] loadCallArgs = loadArgs;
                                java.lang.Object loadMethod = ReflectionCache.entries.get(-2019755552);
                                if (loadMethod == null) {
                                    loadMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 49, 2826 - View.MeasureSpec.getSize(0),
                                            (char) (25148 - Color.argb(0, 0, 0, 0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.entries.put(-2019755552, loadMethod);
                                }
                                ((Method) loadMethod).invoke(null, loadCallArgs);
                                // Normal end of onCreate. It is reached after the second through
                                // fifth comparisons have matched, because each of their mismatch
                                // paths throws.
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                        }
                        // Fifth-stage mismatch. Slots 2 and 3 of the result must hold Strings,
                        // because they are cast before they are reported. The tag is 0x3.
                        List details = new ArrayList<>();
                        details.add((String) fifthCheck[2]);
                        details.add((String) fifthCheck[3]);
                        long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x300000000L;
                        try {
                            java.lang.Object factory = ReflectionCache.entries.get(564062737);
                            if (factory == null) {
                                factory = ((Class) ReflectionCache.resolveClass(13
                                        - KeyEvent.getDeadChar(0, 0), ImageFormat.getBitsPerPixel(0) + 2934,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("cancel", null);
                                ReflectionCache.entries.put(564062737, factory);
                            }
                            // The reporter is fetched again, not reused from an earlier stage.
                            // Only the factory Method is shared, through its cache key.
                            java.lang.Object reporter = ((Method) factory).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = 988959175;
                            java.lang.Object[] reportCallArgs = reportArgs;
                            java.lang.Object report = ReflectionCache.entries.get(66751297);
                            if (report == null) {
                                long currentUptime = android.os.SystemClock.uptimeMillis();
                                report = ((Class) ReflectionCache.resolveClass((currentUptime
                                        < 0L ? -1 : currentUptime == 0L ? 0 : 1) + 8,
                                        2924 - TextUtils.getOffsetAfter("", 0),
                                        (char) (47516 - View.combineMeasuredStates(0, 0))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.entries.put(66751297, report);
                            }
                            ((Method) report).invoke(reporter, reportCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        int fifthToken = ((int[]) fifthCheck[4])[0];
                        java.lang.Object[] fifthVerified;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = fifthToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.entries.get(-230181063);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyOwner = (Class) ReflectionCache.resolveClass(34
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        1130 - (android.os.Process.myPid() >> 22),
                                        (char) (19413 - View.resolveSizeAndState(0, 0, 0)));
                                byte keyLengthSeed = (byte) table[102];
                                byte keyValueSeed = (byte) table[46];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeName(keyLengthSeed, keyValueSeed, (byte) (keyValueSeed | 0x61), keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.entries.put(-230181063, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] loadArgs = new java.lang.Object[2];
                            loadArgs[1] = checkKey;
                            loadArgs[0] = fifthCheck;
                            java.lang.Object[] loadCallArgs = loadArgs;
                            java.lang.Object loadMethod = ReflectionCache.entries.get(-2019755552);
                            if (loadMethod == null) {
                                int loadLength = KeyEvent.keyCodeFromString("") + 49;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                loadMethod = ((Class) ReflectionCache.resolveClass(loadLength,
                                        2827 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16802364)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.entries.put(-2019755552, loadMethod);
                            }
                            fifthVerified = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        // (n - 1) * n is always even, so this always divides by zero and stops the app.
                        Toast.makeText(null, fifthActual / ((fifthActual - 1) * fifthActual % 2), 0).show();
                        int fifthVerifiedToken = ((int[]) fifthVerified[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = fifthVerifiedToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.entries.get(-230181063);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) ReflectionCache.resolveClass((android.os.Process.myTid()
                                        >> 22) + 33, 1130 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 19414));
                                byte keyLengthSeed = (byte) table[102];
                                byte keyValueSeed = (byte) table[46];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeName(keyLengthSeed, keyValueSeed, (byte) (keyValueSeed | 0x61), keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.entries.put(-230181063, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] loadArgs = new java.lang.Object[2];
                            loadArgs[1] = checkKey;
                            loadArgs[0] = fifthVerified;
                            java.lang.Object[] loadCallArgs = loadArgs;
                            java.lang.Object loadMethod = ReflectionCache.entries.get(-2019755552);
                            if (loadMethod == null) {
                                loadMethod = ((Class) ReflectionCache.resolveClass(49
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2826 - Color.red(0),
                                        (char) (View.MeasureSpec.getSize(0) + 25148)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.entries.put(-2019755552, loadMethod);
                            }
                            ((Method) loadMethod).invoke(null, loadCallArgs);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                    }
                    // Reached only when the third comparison fails. Slots 2 through 8 are cast to
                    // String and reported with tag 0x1.
                    List details = new ArrayList<>();
                    details.add((String) thirdCheck[2]);
                    details.add((String) thirdCheck[3]);
                    details.add((String) thirdCheck[4]);
                    details.add((String) thirdCheck[5]);
                    details.add((String) thirdCheck[6]);
                    details.add((String) thirdCheck[7]);
                    details.add((String) thirdCheck[8]);
                    long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x100000000L;
                    try {
                        java.lang.Object factory = ReflectionCache.entries.get(564062737);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 13, 2933 - TextUtils.getOffsetBefore("", 0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("cancel", null);
                            ReflectionCache.entries.put(564062737, factory);
                        }
                        java.lang.Object reporter = ((Method) factory).invoke(null, null);
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 988959175;
                        java.lang.Object[] reportCallArgs = reportArgs;
                        java.lang.Object report = ReflectionCache.entries.get(66751297);
                        if (report == null) {
                            int reportLength = 9 - TextUtils.getCapsMode("", 0, 0);
                            int reportStart = View.getDefaultSize(0, 0) + 2924;
                            long currentUptime = android.os.SystemClock.uptimeMillis();
                            report = ((Class) ReflectionCache.resolveClass(reportLength, reportStart,
                                    (char) ((currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1) + 47515)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.entries.put(66751297, report);
                        }
                        ((Method) report).invoke(reporter, reportCallArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    // The token pass still runs before the RuntimeException. Its message is the
                    // third stage's actual value in decimal, for example "-42".
                    int thirdToken = ((int[]) thirdCheck[9])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdToken;
                        java.lang.Object[] keyCallArgs = keyArgs;
                        java.lang.Object keyMethod = ReflectionCache.entries.get(1744658308);
                        if (keyMethod == null) {
                            Class keyOwner = (Class) ReflectionCache.resolveClass(11
                                    - View.resolveSizeAndState(0, 0, 0), 587 - KeyEvent.getDeadChar(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 5730));
                            byte keyLengthSeed = (byte) table[13];
                            byte keyValueSeed = (byte) table[24];
                            java.lang.Object[] keyName = new java.lang.Object[1];
                            decodeName(keyLengthSeed, keyValueSeed, sharedSeed, keyName);
                            keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.entries.put(1744658308, keyMethod);
                        }
                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        java.lang.Object[] loadArgs = new java.lang.Object[2];
                        loadArgs[1] = checkKey;
                        loadArgs[0] = thirdCheck;
                        java.lang.Object[] loadCallArgs = loadArgs;
                        java.lang.Object loadMethod = ReflectionCache.entries.get(-2112664289);
                        if (loadMethod == null) {
                            int loadLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int loadStart = 2719 - TextUtils.indexOf("", "", 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            loadMethod = ((Class) ReflectionCache.resolveClass(loadLength, loadStart,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.entries.put(-2112664289, loadMethod);
                        }
                        ((Method) loadMethod).invoke(null, loadCallArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
                // Reached only through "break readStamp", when reading the second stage's stamp or
                // the time failed.
                throw new RuntimeException();
            }
            // Reflective invoke wraps a target's exception in InvocationTargetException, so the
            // cause is rethrown when there is one. Any other throwable is rethrown as it is.
            Throwable failure = error;
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws the throwable itself and never returns. The throw keyword here only
            // tells the compiler the statement ends.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(boolean reverse, int length, int rotation, int offset, char[] source,
            java.lang.Object[] out) {
        // Nothing in this method increments cursor.index. Both loops end only because the
        // reflective call cached under 1355919139, which receives the cursor twice, moves the
        // index forward.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // length must not exceed source.length, because each index reads source[index].
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = source[cursor.index];
                // Each character starts as offset plus the source character, cut to 16 bits by the
                // char cast. It is then replaced by what the transform returns for that value and
                // charKey. Example: offset 273 and source char 10 give 283 before the transform.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char c = chars[position];
                int key = charKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // The transform is a static (int, int) method that returns a Character,
                        // cached under 706500325.
                        java.lang.Object method = ReflectionCache.entries.get(706500325);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // TypedValue.complexToFraction(0, 0, 0) is 0.0, so its signum is 0 and
                            // the length argument is 20.
                            method = ((Class) ReflectionCache.resolveClass(20
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 81621,
                                    (char) (52126 - KeyEvent.normalizeMetaState(0))))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.entries.put(706500325, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    chars[position] = charValue;
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ReflectionCache.entries.get(1355919139);
                        if (method == null) {
                            // Drawable.resolveOpacity returns its first argument when both are
                            // equal, so this is 0 and the length is 81.
                            int lookupLength = 81 - Drawable.resolveOpacity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(lookupLength,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 29888,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33623)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.entries.put(1355919139, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the loop after a successful advance. The code below
                        // runs only when one of the two reflective calls threw.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotation moves the first rotation characters to the end. Example: length 5 and
            // rotation 2 turn "abcde" into "cdeab". rotation must not exceed length, or arraycopy
            // gets a negative count and throws. A rotation of zero or less skips this step.
            if (rotation > 0) {
                int step = decodeStep + 21;
                decodeToggle = step % 128;
                int parity = step % 2;
                cursor.shift = rotation;
                char[] copy = new char[length];
                // The copy is needed because both arraycopy calls write ranges of chars that the
                // other call still has to read.
                java.lang.System.arraycopy(chars, 0, copy, 0, length);
                java.lang.System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                java.lang.System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
            }
            // Reversal runs after rotation, so the example above turns "cdeab" into "baedc".
            if (reverse) {
                int step = decodeToggle + 7;
                decodeStep = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int loopStep = decodeToggle + 17;
                    decodeStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ReflectionCache.entries.get(1355919139);
                        if (method == null) {
                            int lookupLength = 81 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int lookupStart = 29889 - TextUtils.getCapsMode("", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(lookupLength, lookupStart,
                                    (char) (33623 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.entries.put(1355919139, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = reversed;
            }
            // The finished string goes into out[0], where every caller reads it.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a member name from NAME_TABLE into out[0].
    private static void decodeName(int lengthSeed, byte valueSeed, byte offsetSeed, java.lang.Object[] out) {
        // Builds lengthSeed + 6 bytes, so lengthSeed must be at least -5. The first byte is 115 -
        // valueSeed. Each following byte adds table[index] - 5 to the previous value, with index
        // starting at offsetSeed + 5 and rising by one per byte. Example: valueSeed 0 and table
        // bytes 7 and 3 give 115, 117, 115.
        int index = offsetSeed + 4;
        int length = lengthSeed + 6;
        byte[] table = NAME_TABLE;
        int value = 115 - valueSeed;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = index + value - 5;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // String(bytes, 0) uses each byte as the low 8 bits and 0 as the high byte of a
                // char, so running values wrap into 0–255. For example, a running value of 300 is
                // stored as byte 44 and read back as char 44.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 5;
            written = next;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * without the caller declaring it. The RuntimeException return type is never produced, and it
     * lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
