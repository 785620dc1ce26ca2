/*
 * Wraps an X509Certificate so that every overridden method is answered by the wrapped instance,
 * while static step counters shared by all instances move modulo 128 around each forwarded call.
 * Five getters go through dispatch, which picks a static helper from the sum of its first two int
 * arguments. getSigAlgOID is the only method that first runs a reflective check. That check
 * compares two values in a state array, reusing a stored state while a stored timestamp is recent,
 * and returns the wrapped OID only when the two values match. Names for reflective lookups come
 * from decodeBytes and decodeToString, and reflection failures leave through rethrow with their
 * cause unwrapped.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

// X509Certificate that forwards every call to a wrapped certificate.
class DelegatingX509Certificate extends X509Certificate {
    /**
     * stringCounter and stringStep are advanced only by decodeToString. Each assignment takes a
     * sum modulo 128, so once written they stay in 0..127, and being static they are shared by
     * every call.
     */
    private static int stringCounter;
    private static int stringStep = 1;
    /**
     * Byte table read by decodeBytes for its per-byte deltas, and by getSigAlgOID for decode
     * parameters at the fixed indices 6, 7, 9, 32 and 40.
     */
    private static final byte[] encodedStrings = {};
    private static final int stringSalt;
    /**
     * pendingStep and lastStep are the counters every forwarding method reads and rewrites. Every
     * write is a sum modulo 128, so both stay in 0..127, and one call's writes become the next
     * call's inputs.
     */
    private static int pendingStep;
    private static int lastStep;
    /**
     * Key words for decodeToString. Each one is passed through a reflective int-to-int method
     * before use. The rounds index up to position 17, so a block can be decoded only when at least
     * 18 keys are present.
     */
    private static int[] cipherKeys;
    /**
     * Wrapped certificate, fixed at construction. Every forwarder reads it and none replaces it.
     */
    private final X509Certificate delegate;

    static {
        // These are the starting counter values seen by the first forwarded call: checkValidity()
        // first computes pendingStep 0 + 3 = 3 and stores it in lastStep.
        stringSalt = 23;
        pendingStep = 0;
        lastStep = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Stores the reference without checking it, so a null argument only fails when a forwarded
     * method first dereferences delegate.
     */
    public DelegatingX509Certificate(X509Certificate x509Certificate) {
        this.delegate = x509Certificate;
    }

    @Override
    public final void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
        int zero = 2 % 2;
        // Reads pendingStep and writes lastStep; from the initial 0 this gives lastStep 3.
        int step = pendingStep + 3;
        lastStep = step % 128;
        if (step % 2 == 0) {
            this.delegate.checkValidity();
            throw null;
        }
        // Forwards the check with nothing catching it, so an expired or not-yet-valid certificate
        // raises the wrapped instance's own exception.
        this.delegate.checkValidity();
        // Advances lastStep again from pendingStep, e.g. 0 + 81 = 81, so lastStep ends at 81 while
        // pendingStep is left untouched.
        int nextStep = pendingStep + 81;
        lastStep = nextStep % 128;
        int parity = nextStep % 2;
    }

    @Override
    public final void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
        int zero = 2 % 2;
        // This overload reads lastStep and writes pendingStep, the reverse of checkValidity(), so
        // the two counters feed each other across calls.
        int step = lastStep + 19;
        pendingStep = step % 128;
        if (step % 2 != 0) {
            this.delegate.checkValidity(date);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The date is handed on as given, and the validity exceptions propagate unchanged.
        this.delegate.checkValidity(date);
        int nextStep = pendingStep + 39;
        lastStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getBasicConstraints() {
        int zero = 2 % 2;
        int step = lastStep + 15;
        pendingStep = step % 128;
        int parity = step % 2;
        // Returned untouched; by the X509Certificate contract -1 means the certificate is not a
        // CA, otherwise the path length limit.
        int basicConstraints = this.delegate.getBasicConstraints();
        int nextStep = pendingStep + 55;
        lastStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return basicConstraints;
    }

    @Override
    public final Set getCriticalExtensionOIDs() {
        // The selector pair -642177310 and 642177312 sums to 2, which dispatch maps to
        // criticalOidsOf. The identity hash code passed last has no effect on that choice.
        return (Set) dispatch(new java.lang.Object[]{this}, -642177310, 642177312,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Unlike the other overrides this one is not final, so a subclass may replace how the encoding
     * is obtained.
     */
    @Override
    public byte[] getEncoded() throws CertificateEncodingException {
        int zero = 2 % 2;
        int step = pendingStep + 57;
        lastStep = step % 128;
        int parity = step % 2;
        // Encoding failures of the wrapped instance surface here as CertificateEncodingException.
        byte[] encoded = this.delegate.getEncoded();
        int nextStep = lastStep + 117;
        pendingStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return encoded;
    }

    @Override
    public final byte[] getExtensionValue(String str) {
        int zero = 2 % 2;
        int step = pendingStep + 83;
        lastStep = step % 128;
        int parity = step % 2;
        // The OID string goes straight to the wrapped instance. By the X509Extension contract an
        // absent extension gives null.
        byte[] extensionValue = this.delegate.getExtensionValue(str);
        int nextStep = lastStep + 121;
        pendingStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return extensionValue;
    }

    @Override
    public final Principal getIssuerDN() {
        int zero = 2 % 2;
        int step = pendingStep + 73;
        lastStep = step % 128;
        int parity = step % 2;
        Principal issuerDN = this.delegate.getIssuerDN();
        // The second step reads pendingStep again rather than the lastStep just written, so the
        // first write to lastStep is replaced before it is ever read.
        int nextStep = pendingStep + 23;
        lastStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 90 / 0;
        }
        return issuerDN;
    }

    @Override
    public final boolean[] getIssuerUniqueID() {
        int zero = 2 % 2;
        int step = pendingStep + 125;
        lastStep = step % 128;
        int parity = step % 2;
        // The issuer unique ID bits come from the wrapped instance; by the X509Certificate
        // contract the result is null when the field is absent.
        boolean[] issuerUniqueID = this.delegate.getIssuerUniqueID();
        int nextStep = lastStep + 59;
        pendingStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return issuerUniqueID;
    }

    @Override
    public final boolean[] getKeyUsage() {
        int zero = 2 % 2;
        int step = pendingStep + 107;
        lastStep = step % 128;
        int parity = step % 2;
        // The key usage bits come back as returned by the wrapped instance; by the X509Certificate
        // contract the result is null when the extension is absent.
        boolean[] keyUsage = this.delegate.getKeyUsage();
        int nextStep = lastStep + 23;
        pendingStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return keyUsage;
    }

    @Override
    public final Set getNonCriticalExtensionOIDs() {
        int zero = 2 % 2;
        int step = lastStep + 107;
        pendingStep = step % 128;
        Set<String> nonCriticalExtensionOIDs;
        if (step % 2 != 0) {
            nonCriticalExtensionOIDs = this.delegate.getNonCriticalExtensionOIDs();
            int crash = 78 / 0;
        } else {
            nonCriticalExtensionOIDs = this.delegate.getNonCriticalExtensionOIDs();
        }
        // Reads lastStep, which this method did not write, and stores the result into pendingStep,
        // replacing the value set from step above.
        int nextStep = lastStep + 89;
        pendingStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return nonCriticalExtensionOIDs;
    }

    @Override
    public final Date getNotAfter() {
        // 1366130241 + (-1366130240) = 1, which dispatch maps to notAfterOf.
        return (Date) dispatch(new java.lang.Object[]{this}, 1366130241, -1366130240,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final Date getNotBefore() {
        // 1011566882 - 1011566879 = 3, which dispatch maps to notBeforeOf.
        return (Date) dispatch(new java.lang.Object[]{this}, 1011566882, -1011566879,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final PublicKey getPublicKey() {
        int zero = 2 % 2;
        int step = lastStep + 123;
        pendingStep = step % 128;
        if (step % 2 != 0) {
            this.delegate.getPublicKey();
            throw null;
        }
        // The wrapped instance is asked for the key on each call, and nothing is kept in this
        // wrapper.
        return this.delegate.getPublicKey();
    }

    @Override
    public final BigInteger getSerialNumber() {
        int zero = 2 % 2;
        int step = pendingStep + 9;
        lastStep = step % 128;
        if (step % 2 == 0) {
            this.delegate.getSerialNumber();
            throw null;
        }
        // The serial number is the wrapped certificate's own, returned as its BigInteger.
        return this.delegate.getSerialNumber();
    }

    @Override
    public final String getSigAlgName() {
        // The pair cancels to 0, which matches none of the selectors 1 to 4, so dispatch falls
        // through to its last branch, sigAlgNameOf.
        return (String) dispatch(new java.lang.Object[]{this}, 1665922035, -1665922035,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final byte[] getSigAlgParams() {
        // The pair sums to 4, which dispatch maps to sigAlgParamsOf.
        return (byte[]) dispatch(new java.lang.Object[]{this}, 2045190415, -2045190411,
                java.lang.System.identityHashCode(this));
    }

    // Runs a reflective state check before returning the wrapped certificate's signature algorithm OID.
    @Override
    public final String getSigAlgOID() {
        // The outer catch sends every throwable, checked or not, through rethrow. This is how the
        // cause of a failed reflective call leaves a method that declares no exceptions.
        try {
            int zero = 2 % 2;
            int seed = pendingStep;
            int step = seed + 123;
            lastStep = step % 128;
            int parity = step % 2;
            // Captured here and used only by the closing return, once the two state values match.
            X509Certificate certificate = this.delegate;
            // parity2 picks the path. A nonzero value runs the timestamp test, which may reuse a
            // stored state. With pendingStep 0, the sum 0 + 101 = 101 is odd, so the timestamp
            // test runs.
            int step2 = seed + 101;
            lastStep = step2 % 128;
            int parity2 = step2 % 2;
            Throwable failure;
            // The labelled blocks act as jumps. break cached reuses the stored state and break
            // recompute builds a fresh one. break computed goes to the comparison with state set,
            // and break failed leaves with a throwable to unwrap.
            failed: {
                byte[] strings;
                java.lang.Object[] state;
                computed: {
                    recompute: {
                        cached: {
                            broken: {
                                Exception error;
                                try {
                                    if (parity2 != 0) {
                                        // The class is loaded through ReflectionHelper from a
                                        // length, an offset and a char, built from framework calls
                                        // on empty or zero inputs. For example, TextUtils.indexOf
                                        // on an empty string finds nothing and gives -1, so 1912 +
                                        // (-1) yields the 1911 other sites pass.
                                        Class holder = (Class) ReflectionHelper.loadClass(19
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                TextUtils.indexOf("", '0', 0, 0) + 1912,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                        strings = encodedStrings;
                                        // The table indices 32, 40 and 7 name the timestamp field
                                        // wherever it is read or written. All of these sites must
                                        // keep the same trio or they would touch different fields.
                                        byte offset = (byte) -strings[32];
                                        byte start = (byte) strings[40];
                                        byte lengthKey = (byte) strings[7];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(offset, start, lengthKey, name);
                                        // Reads a static long timestamp. The value -1 skips the
                                        // age test and forces a recompute.
                                        long stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            int[] clockData = {};
                                            int clockLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                            java.lang.Object[] clockName = new java.lang.Object[1];
                                            decodeToString(clockData, clockLength, clockName);
                                            Class<?> clock = Class.forName((String) clockName[0]);
                                            int[] methodData = {};
                                            int methodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                                            java.lang.Object[] methodName = new java.lang.Object[1];
                                            decodeToString(methodData, methodLength, methodName);
                                            // The stored state is reused while stamp + 1850 is at
                                            // least the current clock reading. For example, stamp
                                            // 1000 stays usable through a reading of 2850, and a
                                            // reading of 2851 recomputes.
                                            if (stamp + 1850L >= ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break cached;
                                            }
                                        }
                                        // A stamp of -1 or one older than the limit both lead
                                        // here, to a fresh state.
                                        break recompute;
                                    }
                                    int classLength = TextUtils.indexOf("", '0', 0, 0) + 20;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionHelper.loadClass(classLength,
                                            1911 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - TextUtils.indexOf("", '0')));
                                    byte[] table = encodedStrings;
                                    byte offset = (byte) -table[32];
                                    byte start = (byte) table[40];
                                    byte lengthKey = (byte) table[7];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(offset, start, lengthKey, name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    } catch (Exception thrown) {
                                        error = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path. It reads the static object field named with start 0 | 0xb =
                        // 11 and table index 9, the same name the recompute path uses when it
                        // stores a new state.
                        Class holder = (Class) ReflectionHelper.loadClass(19
                                - View.resolveSizeAndState(0, 0, 0), 1911 - Color.argb(0, 0, 0, 0),
                                (char) View.combineMeasuredStates(0, 0));
                        byte offset = (byte) 0;
                        byte start = (byte) (offset | 0xb);
                        byte lengthKey = (byte) strings[9];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(offset, start, lengthKey, name);
                        java.lang.Object cachedState = holder.getField((String) name[0]).get(null);
                        try {
                            // keyMethod takes (token, 0). Here the token is the fixed 1947927395,
                            // the same constant the recompute path passes as the check method's
                            // third argument.
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1947927395;
                            // Method lookups are kept in ReflectionHelper.methodCache under fixed
                            // int keys, so each one is resolved once. 584344100 always stands for
                            // the (int, int) key method, and every site that fills it must resolve
                            // the same method or later sites would call the wrong one.
                            java.lang.Object keyMethod = ReflectionHelper.methodCache.get(584344100);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionHelper.loadClass(Color.alpha(0)
                                        + 46, 340 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) View.MeasureSpec.getMode(0));
                                byte methodKey = (byte) strings[9];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(offset, start, methodKey, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(584344100,
                                        keyMethod);
                            }
                            // Unboxes the Integer result, so a null return would fail here with
                            // NullPointerException.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = cachedState;
                            // 1860683556 caches the static startPreview(Object[], int). It takes a
                            // state and a key and returns the state array that is compared after
                            // the labelled blocks.
                            java.lang.Object transform = ReflectionHelper.methodCache.get(1860683556);
                            if (transform == null) {
                                int classLength = 21 - TextUtils.indexOf("", '0');
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                transform = ((Class) ReflectionHelper.loadClass(classLength,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 2803, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ReflectionHelper.methodCache.put(1860683556,
                                        transform);
                            }
                            // The transformed stored state becomes the state whose slots are
                            // compared below.
                            state = (java.lang.Object[]) ((Method) transform).invoke(null, transformArgs);
                            break computed;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Recompute path. It gets a Context from a reflective static call with no
                    // arguments and narrows it to the application context when one exists.
                    int[] contextClassData = {};
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    int contextClassLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25;
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeToString(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodData = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decodeToString(contextMethodData, contextMethodLength, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null context is still passed to the check. In that case neither the new
                    // state nor a timestamp is stored below, so the next call builds a fresh state
                    // again.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] codeClassData = {};
                    int codeClassLength = 64 - android.text.AndroidCharacter.getMirror('0');
                    java.lang.Object[] codeClassName = new java.lang.Object[1];
                    decodeToString(codeClassData, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int[] codeMethodData = {};
                    int codeMethodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    java.lang.Object[] codeMethodName = new java.lang.Object[1];
                    decodeToString(codeMethodData, codeMethodLength, codeMethodName);
                    // A reflectively named static method maps this wrapper to an int. The check
                    // receives it together with the context and the fixed 1947927395.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    try {
                        java.lang.Object[] checkArgs = new java.lang.Object[3];
                        checkArgs[2] = 1947927395;
                        checkArgs[1] = objectCode;
                        checkArgs[0] = context;
                        java.lang.Object check = ReflectionHelper.methodCache.get(-361454169);
                        if (check == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classLength = 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int classOffset = 1911 - TextUtils.indexOf("", "", 0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class checkClass = (Class) ReflectionHelper.loadClass(classLength, classOffset,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte offset = (byte) strings[6];
                            byte start = (byte) 0;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(offset, start, (byte) start, methodName);
                            check = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-361454169,
                                    check);
                        }
                        // Unlike the cached path, the check's result is used as the state
                        // directly, with no transform step.
                        state = (java.lang.Object[]) ((Method) check).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Only with a context are the new state and a fresh clock reading saved, for
                    // the age test at the top to reuse.
                    if (context != null) {
                        Class holder = (Class) ReflectionHelper.loadClass(19
                                - TextUtils.indexOf("", ""), (ViewConfiguration.getPressedStateDuration() >> 16) + 1911,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte offset = (byte) 0;
                        byte lengthKey = (byte) strings[9];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(offset, (byte) (offset | 0xb), lengthKey, name);
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            int[] clockData = {};
                            int clockLength = TextUtils.getTrimmedLength("") + 22;
                            java.lang.Object[] clockName = new java.lang.Object[1];
                            decodeToString(clockData, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] methodData = {};
                            int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeToString(methodData, methodLength, methodName);
                            // Any failure while reading the clock ends in a new RuntimeException
                            // instead of the unwrapping path.
                            now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // Boxes the reading so that Field.set can store it into the long field the
                        // age test reads; Field.set unwraps the Long for a primitive field.
                        Long stamp = now;
                        int classLength = Color.red(0) + 19;
                        float friction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ReflectionHelper.loadClass(classLength,
                                1912 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) Color.argb(0, 0, 0, 0));
                        byte stampOffset = (byte) -strings[32];
                        byte stampStart = (byte) strings[40];
                        byte stampKey = (byte) strings[7];
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeBytes(stampOffset, stampStart, stampKey, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // The first elements of slots 1 and 0 are compared, and slot 2's first element
                // seeds the next key.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, the state is transformed once with a key from its own token and
                // again with a key from the result's token. The second result is discarded, and
                // then the wrapped OID is returned.
                if (actual == expected) {
                    int token = ((int[]) state[2])[0];
                    java.lang.Object[] nextState;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        java.lang.Object keyMethod = ReflectionHelper.methodCache.get(584344100);
                        if (keyMethod == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ReflectionHelper.loadClass((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45,
                                    341 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.argb(0, 0, 0, 0));
                            byte offset = (byte) 0;
                            byte lengthKey = (byte) strings[9];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(offset, (byte) (offset | 0xb), lengthKey, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(584344100,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = state;
                        java.lang.Object transform = ReflectionHelper.methodCache.get(1860683556);
                        if (transform == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            transform = ((Class) ReflectionHelper.loadClass((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                    2804 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1860683556,
                                    transform);
                        }
                        // nextState supplies the token for the second key; its own slots are not
                        // compared.
                        nextState = (java.lang.Object[]) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextToken = ((int[]) nextState[2])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextToken;
                        java.lang.Object keyMethod = ReflectionHelper.methodCache.get(584344100);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionHelper.loadClass(46
                                    - Gravity.getAbsoluteGravity(0, 0), View.getDefaultSize(0, 0) + 341,
                                    (char) TextUtils.indexOf("", ""));
                            byte offset = (byte) 0;
                            byte lengthKey = (byte) strings[9];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(offset, (byte) (offset | 0xb), lengthKey, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(584344100,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = nextState;
                        java.lang.Object transform = ReflectionHelper.methodCache.get(1860683556);
                        if (transform == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            transform = ((Class) ReflectionHelper.loadClass(23
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    2805 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1860683556,
                                    transform);
                        }
                        ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Last counter step before the one normal return of this method.
                    int step3 = pendingStep + 109;
                    lastStep = step3 % 128;
                    int parity3 = step3 % 2;
                    // The OID returned is the wrapped certificate's value, unchanged.
                    return certificate.getSigAlgOID();
                }
                // On a mismatch, the differing bits fill the low 32 bits of a report word and a
                // fixed value fills the high bits. For example, actual 5 and expected 3 give 5 ^ 3
                // = 6, so the report is 0xa00000006. The mask stops a negative xor from
                // sign-extending into the high bits.
                long report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                java.lang.Object reporter;
                try {
                    // Gets a receiver object from a static cancel method with no arguments, cached
                    // under 564062737.
                    java.lang.Object factory = ReflectionHelper.methodCache.get(564062737);
                    if (factory == null) {
                        factory = ((Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0)
                                + 16777229, 2933 - KeyEvent.getDeadChar(0, 0), (char) Color.red(0)))
                                .getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(564062737,
                                factory);
                    }
                    reporter = ((Method) factory).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // A fresh empty list and a null string complete the four-argument call that
                // follows.
                ArrayList list = new ArrayList<>();
                try {
                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = report;
                    reportArgs[0] = -989752981;
                    // The instance method cancel(int, long, List, String), cached under 66751297,
                    // receives the fixed -989752981, the report word, the list and null.
                    java.lang.Object reportMethod = ReflectionHelper.methodCache.get(66751297);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionHelper.loadClass(9
                                - TextUtils.indexOf("", "", 0, 0),
                                2924 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (47516 - TextUtils.indexOf("", "", 0, 0))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionHelper.methodCache.put(66751297,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // After the report, the state is transformed once more with a key from its slot 2
                // token.
                int token = ((int[]) state[2])[0];
                try {
                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = token;
                    java.lang.Object keyMethod = ReflectionHelper.methodCache.get(584344100);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionHelper.loadClass(46
                                - (android.os.Process.myPid() >> 22), 341 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte offset = (byte) 0;
                        byte lengthKey = (byte) strings[9];
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes(offset, (byte) (offset | 0xb), lengthKey, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(584344100,
                                keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    java.lang.Object[] transformArgs = new java.lang.Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = state;
                    java.lang.Object transform = ReflectionHelper.methodCache.get(1860683556);
                    if (transform == null) {
                        transform = ((Class) ReflectionHelper.loadClass(22
                                - View.getDefaultSize(0, 0), 2804 - Color.green(0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("startPreview", java.lang.Object[].class, int.class);
                        ReflectionHelper.methodCache.put(1860683556,
                                transform);
                    }
                    ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                throw null;
            }
            // Throwing the cause brings out the underlying error wrapped by
            // InvocationTargetException. A throwable with no cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword here only gives the compiler a terminating
            // statement.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final byte[] getSignature() {
        int zero = 2 % 2;
        int step = pendingStep + 121;
        lastStep = step % 128;
        if (step % 2 == 0) {
            this.delegate.getSignature();
            throw null;
        }
        // The signature bytes come from the wrapped instance on each call.
        return this.delegate.getSignature();
    }

    @Override
    public final Principal getSubjectDN() {
        int zero = 2 % 2;
        int step = lastStep + 125;
        pendingStep = step % 128;
        int parity = step % 2;
        // The subject name is the wrapped certificate's Principal, passed on as returned.
        Principal subjectDN = this.delegate.getSubjectDN();
        int nextStep = pendingStep + 115;
        lastStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return subjectDN;
    }

    @Override
    public final boolean[] getSubjectUniqueID() {
        int zero = 2 % 2;
        int step = lastStep + 37;
        pendingStep = step % 128;
        int parity = step % 2;
        // The subject unique ID bits come from the wrapped instance; by the X509Certificate
        // contract the result is null when the field is absent.
        boolean[] subjectUniqueID = this.delegate.getSubjectUniqueID();
        int nextStep = lastStep + 9;
        pendingStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return subjectUniqueID;
    }

    @Override
    public final byte[] getTBSCertificate() throws CertificateEncodingException {
        int zero = 2 % 2;
        int step = lastStep + 53;
        pendingStep = step % 128;
        int parity = step % 2;
        // The DER-encoded to-be-signed part comes from the wrapped instance, and its encoding
        // errors propagate unchanged.
        byte[] tbsCertificate = this.delegate.getTBSCertificate();
        int nextStep = pendingStep + 51;
        lastStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return tbsCertificate;
    }

    @Override
    public final int getVersion() {
        int zero = 2 % 2;
        int step = pendingStep + 63;
        lastStep = step % 128;
        int parity = step % 2;
        // The version comes from the wrapped instance; the X509Certificate contract gives 1, 2 or
        // 3.
        int version = this.delegate.getVersion();
        int nextStep = lastStep + 51;
        pendingStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return version;
    }

    @Override
    public final boolean hasUnsupportedCriticalExtension() {
        int zero = 2 % 2;
        int step = lastStep + 125;
        pendingStep = step % 128;
        int parity = step % 2;
        // Only the wrapped instance decides which critical extensions it supports; this wrapper
        // adds none.
        boolean hasUnsupportedCriticalExtension = this.delegate.hasUnsupportedCriticalExtension();
        int nextStep = pendingStep + 77;
        lastStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return hasUnsupportedCriticalExtension;
    }

    /**
     * dispatch calls this for any selector outside 1 to 4. args[0] must be a
     * DelegatingX509Certificate, or the cast throws ClassCastException.
     */
    private static java.lang.Object sigAlgNameOf(java.lang.Object[] args) {
        DelegatingX509Certificate certificate = (DelegatingX509Certificate) args[0];
        int zero = 2 % 2;
        int step = lastStep + 43;
        pendingStep = step % 128;
        String sigAlgName;
        if (step % 2 != 0) {
            sigAlgName = certificate.delegate.getSigAlgName();
            int crash = 35 / 0;
        } else {
            sigAlgName = certificate.delegate.getSigAlgName();
        }
        return sigAlgName;
    }

    /**
     * Selector 4. The parameters are the wrapped instance's encoding; by the X509Certificate
     * contract the result is null when the algorithm has no parameters.
     */
    private static java.lang.Object sigAlgParamsOf(java.lang.Object[] args) {
        DelegatingX509Certificate certificate = (DelegatingX509Certificate) args[0];
        int zero = 2 % 2;
        int step = pendingStep + 9;
        lastStep = step % 128;
        byte[] sigAlgParams;
        if (step % 2 == 0) {
            sigAlgParams = certificate.delegate.getSigAlgParams();
            int crash = 37 / 0;
        } else {
            sigAlgParams = certificate.delegate.getSigAlgParams();
        }
        int nextStep = pendingStep + 89;
        lastStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return sigAlgParams;
    }

    /**
     * Selector 3. The start of the validity period is read from the wrapped instance on each call.
     */
    private static java.lang.Object notBeforeOf(java.lang.Object[] args) {
        DelegatingX509Certificate certificate = (DelegatingX509Certificate) args[0];
        int zero = 2 % 2;
        int step = pendingStep + 17;
        lastStep = step % 128;
        if (step % 2 == 0) {
            certificate.delegate.getNotBefore();
            throw null;
        }
        return certificate.delegate.getNotBefore();
    }

    /**
     * Selector 1. The end of the validity period is read from the wrapped instance on each call.
     */
    private static java.lang.Object notAfterOf(java.lang.Object[] args) {
        DelegatingX509Certificate certificate = (DelegatingX509Certificate) args[0];
        int zero = 2 % 2;
        int step = lastStep + 71;
        pendingStep = step % 128;
        if (step % 2 != 0) {
            certificate.delegate.getNotAfter();
            throw null;
        }
        return certificate.delegate.getNotAfter();
    }

    /**
     * Selector 2. The set of critical extension OIDs is passed on exactly as the wrapped instance
     * returns it.
     */
    private static java.lang.Object criticalOidsOf(java.lang.Object[] args) {
        DelegatingX509Certificate certificate = (DelegatingX509Certificate) args[0];
        int zero = 2 % 2;
        int step = pendingStep + 29;
        lastStep = step % 128;
        int parity = step % 2;
        Set<String> criticalExtensionOIDs = certificate.delegate.getCriticalExtensionOIDs();
        int nextStep = pendingStep + 117;
        lastStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return criticalExtensionOIDs;
    }

    @Override
    public final void verify(PublicKey publicKey) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException {
        int zero = 2 % 2;
        int step = pendingStep + 101;
        lastStep = step % 128;
        if (step % 2 == 0) {
            this.delegate.verify(publicKey);
            throw null;
        }
        // Verification errors such as SignatureException or InvalidKeyException come straight from
        // the wrapped instance.
        this.delegate.verify(publicKey);
    }

    @Override
    public final void verify(PublicKey publicKey, String str) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException {
        int zero = 2 % 2;
        int step = pendingStep + 17;
        lastStep = step % 128;
        if (step % 2 == 0) {
            this.delegate.verify(publicKey, str);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The provider name is forwarded unchanged along with the key.
        this.delegate.verify(publicKey, str);
        int nextStep = lastStep + 113;
        pendingStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = pendingStep + 105;
        lastStep = step % 128;
        String text;
        if (step % 2 == 0) {
            text = this.delegate.toString();
            int crash = 45 / 0;
        } else {
            // The text is the wrapped certificate's own description, so it says nothing about this
            // wrapper.
            text = this.delegate.toString();
        }
        return text;
    }

    // Decrypts a block-encoded int array into a string of the given length.
    private static void decodeToString(int[] re, int sc, java.lang.Object[] d) {
        // Same pattern as getSigAlgOID: failures are collected in failure and leave through
        // rethrow with their cause unwrapped.
        try {
            int zero = 2 % 2;
            // Working state holding the index into re and the left and right halves of the current
            // block.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int in re carries two 16-bit chars, so the buffer holds re.length * 2 chars. sc
            // must not exceed that, or the final String constructor throws.
            char[] chars = new char[re.length * 2];
            int[] keys = DelegatingX509Certificate.cipherKeys;
            Throwable failure;
            failed: {
                // When keys are present, each one is run through the reflective int method cached
                // under -249240055 before use.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = stringStep + 19;
                        stringCounter = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int value;
                        try {
                            java.lang.Object[] keyArgs = {key};
                            java.lang.Object keyMethod = ReflectionHelper.methodCache.get(-249240055);
                            if (keyMethod == null) {
                                keyMethod = ((Class) ReflectionHelper.loadClass(9
                                        - (android.os.Process.myPid() >> 22), -16685135 - Color.rgb(0, 0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-249240055,
                                        keyMethod);
                            }
                            value = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        transformed[k] = value;
                    }
                    int step = stringStep + 7;
                    stringCounter = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 4 % 3;
                    }
                    keys = transformed;
                }
                // roundKeys is sized from the transformed keys and then filled from a second pass
                // over cipherKeys through the same cached method.
                int length = keys.length;
                int[] roundKeys = new int[length];
                int[] sourceKeys = DelegatingX509Certificate.cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            java.lang.Object[] keyArgs = {key};
                            java.lang.Object keyMethod = ReflectionHelper.methodCache.get(-249240055);
                            if (keyMethod == null) {
                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                keyMethod = ((Class) ReflectionHelper.loadClass(classLength,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 92080,
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-249240055,
                                        keyMethod);
                            }
                            value = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        transformed[k] = value;
                    }
                    int step = stringCounter + 23;
                    stringStep = step % 128;
                    int parity = step % 2;
                    sourceKeys = transformed;
                }
                // Copies exactly length entries. Both passes read the same static cipherKeys, so
                // their arrays have the same size.
                java.lang.System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                // Blocks start at index 0, and the advance call at the end of each block moves the
                // index on.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < re.length) {
                        int step = stringCounter + 31;
                        stringStep = step % 128;
                        int parity = step % 2;
                        // Splits two ints into four 16-bit chars and rebuilds the 32-bit halves.
                        // For example, re[i] = 0x00410042 gives block[0] 0x41 and block[1] 0x42,
                        // and left becomes 0x00410042 again.
                        block[0] = (char) (re[state.index] >> 16);
                        block[1] = (char) re[state.index];
                        block[2] = (char) (re[state.index + 1] >> 16);
                        block[3] = (char) re[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKeys is called on roundKeys once before the rounds and once after the
                        // output of each block.
                        BlockCipherState.mixKeys(roundKeys);
                        int roundIndex = 0;
                        // Sixteen rounds. Each one XORs left with roundKeys[r] and scrambles it,
                        // combines the result through the reflective round method cached under
                        // 1736128596, then moves right into left and the result into right.
                        while (roundIndex < 16) {
                            int roundStep = stringCounter + 91;
                            stringStep = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= roundKeys[roundIndex];
                                int mixed = BlockCipherState.scramble(state.left);
                                int value;
                                try {
                                    java.lang.Object[] roundArgs = new java.lang.Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    java.lang.Object roundMethod = ReflectionHelper.methodCache.get(1736128596);
                                    if (roundMethod == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        roundMethod = ((Class) ReflectionHelper.loadClass(67
                                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                65394
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) TextUtils.getTrimmedLength("")))
                                                .getMethod("", java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class);
                                        ReflectionHelper.methodCache.put(1736128596,
                                                roundMethod);
                                    }
                                    value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                roundIndex += 23;
                                continue;
                            }
                            state.left ^= roundKeys[roundIndex];
                            int mixed = BlockCipherState.scramble(state.left);
                            int value;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                java.lang.Object roundMethod = ReflectionHelper.methodCache.get(1736128596);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                            '0', 0) + 68, 65394 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionHelper.methodCache.put(1736128596,
                                            roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            roundIndex++;
                        }
                        // Undoes the swap of the last round, then XORs right with roundKeys[16]
                        // and left with roundKeys[17], closing the 16-round Feistel structure.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // >>> keeps the split unsigned. The four chars then fill positions index*2
                        // to index*2+3 of the buffer.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.mixKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // The advance method, cached under -1384320569, receives the state twice.
                        // It is the only thing in the loop that changes state.index, so the loop
                        // ends once it moves the index to re.length or beyond.
                        try {
                            java.lang.Object[] advanceArgs = {state, state};
                            java.lang.Object advance = ReflectionHelper.methodCache.get(-1384320569);
                            if (advance == null) {
                                advance = ((Class) ReflectionHelper.loadClass(90
                                        - View.MeasureSpec.getSize(0),
                                        17102 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (7286 - Color.green(0))))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionHelper.methodCache.put(-1384320569,
                                        advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Keeps the first sc chars. The method returns void, so the result goes out
                    // through d[0].
                    d[0] = new String(chars, 0, sc);
                    return;
                }
            }
            // Unwraps the InvocationTargetException from a failed reflective call so that the
            // underlying error is the one thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Selects the forwarding helper from the mixed selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] classBridge, int mreq, int mmax, int midx) {
        // The bit mix works out to mreq + mmax for every midx. Checking each bit pattern of (mreq,
        // mmax, midx), the weights -523, 263, 262, -786 and 262 add up to the sum of that bit
        // pair, so for example -642177310 + 642177312 gives 2.
        int qFlags = ~(~mreq | mmax);
        int invertedMax = ~mmax;
        int qMask = ~(mreq | invertedMax);
        int qFlags2 = mreq * -523 + mmax * 263 + (qFlags | qMask | ~(invertedMax | midx)) * 262 + qMask * -786
                + (qMask | (~(invertedMax | ~midx) | qFlags)) * 262;
        // Selector 1 goes to notAfterOf, 2 to criticalOidsOf, 3 to notBeforeOf and 4 to
        // sigAlgParamsOf. Any other value, including 0, goes to sigAlgNameOf. classBridge[0] must
        // hold the wrapper.
        return qFlags2 != 1
                ? qFlags2 != 2
                ? qFlags2 != 3
                ? qFlags2 != 4 ? sigAlgNameOf(classBridge) : sigAlgParamsOf(classBridge)
                : notBeforeOf(classBridge) : criticalOidsOf(classBridge) : notAfterOf(classBridge);
    }

    // Builds a string from the encoded byte table starting at the given offset.
    private static void decodeBytes(short offset, short start, byte lengthKey, java.lang.Object[] out) {
        // Reading starts four entries past offset in the table.
        int current = offset + 4;
        // The output length is 30 - 6 * lengthKey, so lengthKey 4 gives 6 bytes. A lengthKey of 5
        // or more leaves no room for the first byte and fails.
        int length = 30 - lengthKey * 6;
        // The first byte is start * 2 + 77; a start of 5, for example, would give 87.
        int value = start * 2 + 77;
        byte[] source = encodedStrings;
        byte[] result = new byte[length];
        done: {
            int position;
            int delta;
            int count;
            if (source == null) {
                position = current;
                delta = length;
                count = 0;
            } else {
                int slot = 0;
                position = current;
                current = value;
                count = slot + 1;
                result[slot] = (byte) current;
                if (count == length) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                // Each later byte is the previous one minus the table entry plus 5, with the table
                // read one entry further each time. For example, a previous byte of 87 and an
                // entry of 2 give 90.
                current = current + -delta + 5;
                position++;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // String(byte[], int) with a high byte of 0 widens each byte to a char in 0..255, so bytes
        // above 127 become Latin-1 chars rather than negative values.
        out[0] = new String(result, 0);
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through without
        // being declared. The RuntimeException return type lets callers write throw rethrow(x) as
        // a terminating statement, though nothing is ever returned.
        throw (T) thrown;
    }
}
