/*
 * Holds a parsed animation's data in public fields: frame range and rate, layers, glyphs, fonts,
 * images, markers, precomposition layer lists, bounds, plus a per-instance performance tracker and
 * a warning set. getMarker finds a marker by case-insensitive name, and toString dumps every layer
 * through its own describe method. getFrameRate returns frameRate only after a check built on
 * reflectively resolved methods: it reuses or rebuilds a cached result table, compares two
 * integers inside it, and on mismatch reports a code and throws. The static counters are stepped
 * modulo 128 as calls run, and their parity picks between alternative branches. decodeChars and
 * decodeBytes produce the names used for the reflective lookups.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import o.CompactMap;

public class AnimationComposition {
    /**
     * Rewritten by decodeChars as charFlowStep plus a constant, modulo 128. charFlowStep is only
     * ever read, so it stays at 1 and every update in this class gives the same result.
     */
    private static int charFlowState;
    private static int charFlowStep = 1;
    /**
     * Table of signed byte deltas that decodeBytes accumulates into strings. getFrameRate also
     * indexes it directly at positions 5, 6, 9, 11 and 37 to build decodeBytes' arguments, so
     * those indexes must lie inside the table.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    /**
     * branchCounter and branchState are stepped alternately. Each update adds a constant to one of
     * them and stores the sum modulo 128 in the other, and the sum's parity picks a branch in
     * getMarker, toString and getFrameRate.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Passed as the second int argument to the per-character transform that decodeChars invokes
     * reflectively on every character.
     */
    private static int charKey;
    /**
     * Returned by getFrameRate only after its table comparison succeeds; a mismatch or a failed
     * lookup throws instead.
     */
    public float frameRate;
    public float startFrame;
    /**
     * Glyph data held in a CompactArray rather than a java.util collection.
     */
    public CompactArray<Glyph> characters;
    public List<Layer> layers;
    public float endFrame;
    public Map<String, Font> fonts;
    public Map<String, ImageAsset> images;
    public List<Marker> markers;
    public CompactMap<Layer> layerMap;
    public boolean valid;
    /**
     * Lists of layers grouped under a string key, kept apart from the top-level layers list.
     */
    public Map<String, List<Layer>> precomps;
    public Rect bounds;
    /**
     * Created with each instance and final, so the tracker object can't be replaced, though its
     * own state may change.
     */
    public final PerformanceTracker performanceTracker = new PerformanceTracker();
    /**
     * A set, so adding the same warning text twice keeps a single entry.
     */
    public final HashSet<String> warnings = new HashSet<>();
    public int version = 0;

    static {
        // Static initial values. branchCounter 0 and branchState 1 are the starting points for the
        // first parity decisions. For example, getMarker's first step is 0 + 71 = 71, which is
        // odd.
        decodeSeed = 199;
        branchCounter = 0;
        branchState = 1;
        charKey = -1267707714;
    }

    // Decodes an encoded character sequence into out[0], optionally rotated and reversed.
    private static void decodeChars(boolean reverse, int length, int rotation, int offset, char[] chars, java.lang.Object[] out) {
        // Every throwable raised inside, checked or not, reaches the final catch and is rethrown
        // unchanged through sneakyThrow.
        try {
            int guard = 2 % 2;
            // The state object carries the running index, the current character and the rotation
            // shift. It is passed by reference to a reflectively resolved helper, which is why it
            // is an object rather than local ints.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop body never increments state.index itself, so the loop only moves forward
            // through the helper invoked with the state object below.
            while (state.index < length) {
                state.current = chars[state.index];
                // Each input character is first offset before the transform; with offset 279 and
                // an input char of value 5, the transformed input is 284.
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char original = decoded[index];
                int key = AnimationComposition.charKey;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) original;
                    // The resolved Method is cached under a fixed int key, so reflection runs once
                    // per process. Later calls reuse the cached Method even though the arguments
                    // passed to Resolver.resolve would be computed again.
                    java.lang.Object method = Resolver.cache.get(706500325);
                    if (method == null) {
                        // The three arguments to Resolver.resolve are built from platform query
                        // results, and the method is looked up on the returned class with two int
                        // parameters.
                        method = ((Class) Resolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 20, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 81621,
                                (char) (View.MeasureSpec.getMode(0) + 52126))).getMethod("", int.class, int.class);
                        Resolver.cache.put(706500325,
                                method);
                    }
                    // A static invocation, so the receiver is null. The boxed Character result is
                    // unboxed and replaces the offset character at the same index.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in a wrapper exception
                    // whose cause is the real exception. Rethrowing the cause surfaces the
                    // target's own exception, while a lookup or access failure without a cause is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    // The same state object is passed as both arguments, so the helper sees and
                    // can update the shared index.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = Resolver.cache.get(1355919139);
                    if (method == null) {
                        method = ((Class) Resolver.resolve(Color.rgb(0, 0, 0)
                                + 16777297, 29888 - TextUtils.indexOf("", '0', 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 33624)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        Resolver.cache.put(1355919139,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With charFlowStep at 1 this stores 60 in charFlowState on every pass. The parity
                // is not used afterward.
                int step = charFlowStep + 59;
                charFlowState = step % 128;
                int parity = step % 2;
            }
            // Rotates left by the shift. For "abcde" with rotation 2, copy[0..2) "ab" moves to the
            // tail and copy[2..5) "cde" to the head, giving "cdeab". Zero or a negative value
            // skips the rotation.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                java.lang.System.arraycopy(decoded, 0, copy, 0, length);
                // The shift must not exceed length, or System.arraycopy throws
                // IndexOutOfBoundsException through a negative length or an out-of-range position.
                java.lang.System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                java.lang.System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reverses after rotating, so the order of the two steps matters. "cdeab" becomes
            // "baedc"; applying the steps the other way round would give a different string.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Reads from the end of the rotated buffer. As in the first loop, the index
                    // moves forward only through the reflective helper call that follows.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = Resolver.cache.get(1355919139);
                        if (method == null) {
                            method = ((Class) Resolver.resolve(81
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    29889 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (33623 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            Resolver.cache.put(1355919139,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Replaces the working buffer, so the String below is built from the reversed
                // order.
                decoded = reversed;
            }
            String result = new String(decoded);
            // With charFlowStep at 1, step is 80, so step % 2 is 0 and the result is stored by the
            // final assignment to out[0].
            int step = charFlowStep + 79;
            charFlowState = step % 128;
            if (step % 2 != 0) {
                int trap = 76 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape without a throws clause. Callers
            // therefore see the original exception type, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    public final Marker getMarker(String name) {
        int guard = 2 % 2;
        // Steps the shared counters. The parity of this sum decides whether the scan starts at
        // index 0 (odd sum) or index 1 (even sum); with branchCounter at 0 the sum is 71, so it
        // starts at 0.
        int step = branchCounter + 71;
        branchState = step % 128;
        int size;
        int index;
        if (step % 2 == 0) {
            // markers must be non-null here, or this call throws NullPointerException. An empty
            // list skips the loop and returns null.
            size = markers.size();
            index = 1;
        } else {
            size = markers.size();
            index = 0;
        }
        // Scans in list order and returns the first marker that matches, so duplicate names
        // resolve to the earliest one.
        for (; index < size; index++) {
            Marker marker = markers.get(index);
            // Case-insensitive comparison, so "Intro" matches "intro". A null name argument never
            // matches here, but a marker with a null name throws NullPointerException.
            if (marker.name.equalsIgnoreCase(name)) {
                int nextStep = branchCounter + 19;
                branchState = nextStep % 128;
                int parity = nextStep % 2;
                return marker;
            }
            // Markers whose name ends in a carriage return get a second comparison. This lets a
            // name that was read along with its line ending still be found.
            if (marker.name.endsWith("\r")) {
                int nextStep = branchState + 119;
                branchCounter = nextStep % 128;
                // The counter parity chooses between comparing the full name and comparing the
                // name with its last character dropped.
                if (nextStep % 2 != 0) {
                    String markerName = marker.name;
                    if (markerName.substring(0, markerName.length()).equalsIgnoreCase(name)) {
                        return marker;
                    }
                } else {
                    String markerName = marker.name;
                    // Drops the trailing "\r": "Intro\r" becomes "Intro", which then matches a
                    // lookup of "intro".
                    if (markerName.substring(0, markerName.length() - 1).equalsIgnoreCase(name)) {
                        return marker;
                    }
                }
            }
        }
        // Reached when no marker matched under either comparison; callers must handle null.
        return null;
    }

    @Override
    public String toString() {
        int guard = 2 % 2;
        // Starts the dump with a fixed header line. Each layer then appends its own description
        // indented with a tab, in list order.
        StringBuilder builder = new StringBuilder("LottieComposition:\n");
        Iterator<Layer> iterator = layers.iterator();
        while (iterator.hasNext()) {
            // The counters advance once per layer, so the parity later in this method depends on
            // how many layers were visited.
            int step = branchCounter + 41;
            branchState = step % 128;
            int parity = step % 2;
            // Layer.describe is responsible for its own line breaks; nothing is appended between
            // layers here.
            builder.append(iterator.next().describe("\t"));
        }
        String result = builder.toString();
        int step = branchCounter + 75;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Verifies stored integrity values before returning the frame rate; throws on mismatch.
    public final float getFrameRate() {
        // Labeled blocks route control. invokeFailed collects a Throwable that is unwrapped at the
        // end, and loaded means table holds a usable result. refresh rebuilds the table,
        // reflectFailed turns a reflection failure into a RuntimeException, and checkAge moves on
        // to the freshness test.
        try {
            int guard = 2 % 2;
            // The parity of this step picks which of two equivalent argument forms resolves the
            // holder class. Both forms then read the same kind of stamp.
            int step = branchCounter + 105;
            branchState = step % 128;
            int parity = step % 2;
            Throwable e;
            invokeFailed: {
                java.lang.Object[] table;
                loaded: {
                    refresh: {
                        reflectFailed: {
                            long stamp;
                            Exception failure;
                            checkAge: {
                                try {
                                    if (parity != 0) {
                                        int classKey = Drawable.resolveOpacity(0, 0) + 19;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        // Resolves the class whose static fields hold the cached
                                        // table and the time it was stored. The stamp field's name
                                        // comes from decodeBytes.
                                        Class holder = (Class) Resolver.resolve(classKey,
                                                1912 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                                        byte first = (byte) (encodedBytes[11] - 1);
                                        byte second = (byte) 0;
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes(first, second, (byte) (second + 1), nameOut);
                                        // The static long stamp records when the cached table was
                                        // last stored. It is read with getLong(null) because the
                                        // field is static.
                                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        // A stamp of -1 means nothing has been stored yet, so
                                        // control jumps straight to rebuilding the table.
                                        if (stamp != -1L) {
                                            break checkAge;
                                        }
                                        break refresh;
                                    }
                                    // Same stamp read as the other branch, with the
                                    // class-resolution arguments computed from different platform
                                    // calls.
                                    int classKey = android.os.Process.getGidForName("") + 20;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) Resolver.resolve(classKey,
                                            1911 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte first = (byte) (encodedBytes[11] - 1);
                                    byte second = (byte) 0;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), nameOut);
                                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break reflectFailed;
                                }
                                try {
                                    try {
                                        int trap = 13 / 0;
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break reflectFailed;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                // Same rule as the other branch: a stamp of -1 forces a rebuild.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            }
                            try {
                                // The cached table stays valid for 1877 clock units after the
                                // stamp. For example, a stamp of 10000 gives a deadline of 11877,
                                // and a clock reading of 11878 forces a rebuild.
                                long deadline = stamp + 1877L;
                                int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                int nameShift = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int nameOffset = 279 - KeyEvent.normalizeMetaState(0);
                                char[] encoded = {};
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeChars(true, nameLength, nameShift, nameOffset, encoded, nameOut);
                                // The clock class and its no-argument static method are both
                                // looked up by decoded name. The method's Long result is compared
                                // against the deadline.
                                Class<?> clock = Class.forName((String) nameOut[0]);
                                int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                int methodShift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                                int methodOffset = 283 - View.resolveSize(0, 0);
                                char[] encodedMethod = {};
                                java.lang.Object[] methodOut = new java.lang.Object[1];
                                decodeChars(true, methodLength, methodShift, methodOffset, encodedMethod, methodOut);
                                // Only a reading beyond the deadline rebuilds. A reading equal to
                                // the deadline still reuses the cached table.
                                if (deadline < ((Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break reflectFailed;
                            }
                            // Parity again picks one of two equivalent paths. They differ only in
                            // the flag passed with -470360713: 1 here, 0 in the other branch.
                            int next = branchState + 87;
                            branchCounter = next % 128;
                            java.lang.Object result;
                            if (next % 2 != 0) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) Resolver.resolve((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                        1911 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte[] bytes = encodedBytes;
                                byte first = (byte) -bytes[6];
                                byte second = (byte) bytes[5];
                                byte third = (byte) 0;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(first, second, third, nameOut);
                                // Reads the cached table object from a static field on the holder
                                // class. Its field name is decoded from the byte table.
                                java.lang.Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = 1;
                                    args[0] = -470360713;
                                    // Both branches share this cache key, so whichever resolves
                                    // the (int, int) method first supplies it for every later
                                    // call.
                                    java.lang.Object method = Resolver.cache.get(584344100);
                                    if (method == null) {
                                        Class owner = (Class) Resolver.resolve(46
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                341 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) ExpandableListView.getPackedPositionType(0L));
                                        byte lookupFirst = (byte) -bytes[6];
                                        byte lookupSecond = (byte) bytes[5];
                                        java.lang.Object[] lookupOut = new java.lang.Object[1];
                                        decodeBytes(lookupFirst, lookupSecond, third, lookupOut);
                                        method = owner.getMethod((String) lookupOut[0], int.class, int.class);
                                        Resolver.cache.put(584344100,
                                                method);
                                    }
                                    // The boxed Integer result becomes the int argument for
                                    // startPreview, the call that turns the stored object into the
                                    // working table.
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    java.lang.Object[] callArgs = new java.lang.Object[2];
                                    callArgs[1] = intValue;
                                    callArgs[0] = stored;
                                    java.lang.Object invoker = Resolver.cache.get(1860683556);
                                    if (invoker == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        invoker = ((Class) Resolver.resolve(23
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                2804 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("startPreview", java.lang.Object[].class, int.class);
                                        Resolver.cache.put(1860683556,
                                                invoker);
                                    }
                                    // Any failure in these calls is saved in e and leaves through
                                    // invokeFailed, where the cause is unwrapped.
                                    result = ((Method) invoker).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break invokeFailed;
                                }
                            } else {
                                Class holder = (Class) Resolver.resolve(18
                                        - TextUtils.lastIndexOf("", '0', 0), 1910 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte[] bytes = encodedBytes;
                                byte first = (byte) -bytes[6];
                                byte second = (byte) bytes[5];
                                byte third = (byte) 0;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(first, second, third, nameOut);
                                java.lang.Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = 0;
                                    args[0] = -470360713;
                                    java.lang.Object method = Resolver.cache.get(584344100);
                                    if (method == null) {
                                        int classKey = 46 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class owner = (Class) Resolver.resolve(classKey,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 340,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                        byte lookupFirst = (byte) -bytes[6];
                                        byte lookupSecond = (byte) bytes[5];
                                        java.lang.Object[] lookupOut = new java.lang.Object[1];
                                        decodeBytes(lookupFirst, lookupSecond, third, lookupOut);
                                        method = owner.getMethod((String) lookupOut[0], int.class, int.class);
                                        Resolver.cache.put(584344100,
                                                method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    java.lang.Object[] callArgs = new java.lang.Object[2];
                                    callArgs[1] = intValue;
                                    callArgs[0] = stored;
                                    java.lang.Object invoker = Resolver.cache.get(1860683556);
                                    if (invoker == null) {
                                        invoker = ((Class) Resolver.resolve(21
                                                - android.os.Process.getGidForName(""),
                                                2803 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                .getMethod("startPreview", java.lang.Object[].class, int.class);
                                        Resolver.cache.put(1860683556,
                                                invoker);
                                    }
                                    result = ((Method) invoker).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // A result that is not an Object[] raises ClassCastException,
                                // which is also routed through invokeFailed.
                                table = (java.lang.Object[]) result;
                                break loaded;
                            } catch (Throwable ex) {
                                e = ex;
                                break invokeFailed;
                            }
                        }
                        // Reached from reflectFailed. The saved failure is not attached, so the
                        // RuntimeException carries no message or cause.
                        throw new RuntimeException();
                    }
                    // Rebuild path: the table is computed again from a Context and an identity
                    // value taken from this instance.
                    int nameLength = 26 - View.resolveSizeAndState(0, 0, 0);
                    int nameShift = TextUtils.indexOf("", "") + 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int nameOffset = 280 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] encoded = {};
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeChars(true, nameLength, nameShift, nameOffset, encoded, nameOut);
                    Class<?> host = Class.forName((String) nameOut[0]);
                    int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                    int methodShift = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodOffset = 287 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] encodedMethod = {};
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeChars(false, methodLength, methodShift, methodOffset, encodedMethod, methodOut);
                    // A no-argument static method, looked up by decoded class and method names,
                    // supplies the Context. Passing null as the argument array means no arguments.
                    Context context = (Context) host.getMethod((String) methodOut[0]).invoke(null, null);
                    if (context != null) {
                        int next = branchState + 85;
                        branchCounter = next % 128;
                        int nextParity = next % 2;
                        // Replaces the context with its application context, so the table builder
                        // gets the long-lived context rather than the one returned.
                        context = context.getApplicationContext();
                    }
                    int idLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    int idShift = 15 - TextUtils.indexOf("", "");
                    float minVolume = AudioTrack.getMinVolume();
                    int idOffset = 278 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] encodedId = {};
                    java.lang.Object[] idClassOut = new java.lang.Object[1];
                    decodeChars(true, idLength, idShift, idOffset, encodedId, idClassOut);
                    Class<?> idHost = Class.forName((String) idClassOut[0]);
                    int idMethodLength = 16 - TextUtils.indexOf("", "");
                    int idMethodShift = 1 - KeyEvent.keyCodeFromString("");
                    int idMethodOffset = 282 - TextUtils.indexOf("", "", 0, 0);
                    char[] encodedIdMethod = {};
                    java.lang.Object[] idMethodOut = new java.lang.Object[1];
                    decodeChars(true, idMethodLength, idMethodShift, idMethodOffset, encodedIdMethod, idMethodOut);
                    // A static method taking one Object is applied to this instance, and its
                    // Integer result is unboxed as the identity value.
                    int identity = ((Integer) idHost.getMethod((String) idMethodOut[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The table builder takes the Context (which may be null), the identity
                        // and the same constant used in the cached path.
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = -470360713;
                        args[1] = identity;
                        args[0] = context;
                        java.lang.Object method = Resolver.cache.get(-361454169);
                        if (method == null) {
                            Class owner = (Class) Resolver.resolve(19
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 1912, (char) Color.argb(0, 0, 0, 0));
                            byte[] bytes = encodedBytes;
                            byte first = (byte) bytes[37];
                            byte second = (byte) -bytes[9];
                            java.lang.Object[] lookupOut = new java.lang.Object[1];
                            decodeBytes((byte) 0, first, second, lookupOut);
                            method = owner.getMethod((String) lookupOut[0], Context.class, int.class, int.class);
                            Resolver.cache.put(-361454169,
                                    method);
                        }
                        // The builder's result must be an Object[]; anything else raises
                        // ClassCastException, which is routed through invokeFailed.
                        table = (java.lang.Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break invokeFailed;
                    }
                    // The table and stamp are cached only when a Context was obtained. With a null
                    // Context the table is used once and rebuilt on the next call.
                    if (context != null) {
                        int next = branchCounter + 29;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) Resolver.resolve(classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1911,
                                (char) View.combineMeasuredStates(0, 0));
                        byte[] bytes = encodedBytes;
                        byte first = (byte) -bytes[6];
                        byte second = (byte) bytes[5];
                        byte third = (byte) 0;
                        java.lang.Object[] fieldOut = new java.lang.Object[1];
                        decodeBytes(first, second, third, fieldOut);
                        // Stores the fresh table in the same static field the cached path reads
                        // from.
                        holder.getField((String) fieldOut[0]).set(null, table);
                        long longValue;
                        try {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            int clockLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 278;
                            char[] encodedClock = {};
                            java.lang.Object[] clockOut = new java.lang.Object[1];
                            decodeChars(true, clockLength, clockShift, clockOffset, encodedClock, clockOut);
                            Class<?> clock = Class.forName((String) clockOut[0]);
                            int timeLength = (android.os.Process.myTid() >> 22) + 15;
                            int timeShift = 4 - ExpandableListView.getPackedPositionType(0L);
                            int timeOffset = ExpandableListView.getPackedPositionGroup(0L) + 283;
                            char[] encodedTime = {};
                            java.lang.Object[] timeOut = new java.lang.Object[1];
                            decodeChars(true, timeLength, timeShift, timeOffset, encodedTime, timeOut);
                            // Reads the current clock value, the same kind of value compared
                            // against the deadline in the cached path.
                            longValue = ((Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // A clock failure here ends the call with a bare RuntimeException,
                            // after the table has already been stored.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) Resolver.resolve(TextUtils.getCapsMode("",
                                0, 0) + 19, 1911 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stampFirst = (byte) (bytes[11] - 1);
                        java.lang.Object[] stampOut = new java.lang.Object[1];
                        decodeBytes(stampFirst, third, (byte) (third + 1), stampOut);
                        // Writing the stamp after the table starts a new window of 1877 clock
                        // units in which later calls reuse this table.
                        stampHolder.getField((String) stampOut[0]).set(null, now);
                    }
                }
                // The table must hold int arrays at indexes 0, 1 and 2, each with at least one
                // element, or the casts and reads throw.
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                // Matching values pass the check. The token at index 2 then drives two finishing
                // calls before frameRate is returned.
                if (actual == expected) {
                    // The token goes through the same (int, int) method as before with flag 0.
                    // startPreview then processes the table with the result.
                    int token = ((int[]) table[2])[0];
                    java.lang.Object[] response;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = 0;
                        args[0] = token;
                        java.lang.Object method = Resolver.cache.get(584344100);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) Resolver.resolve(classKey,
                                    341 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte[] bytes = encodedBytes;
                            byte first = (byte) -bytes[6];
                            byte second = (byte) bytes[5];
                            java.lang.Object[] lookupOut = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) 0, lookupOut);
                            method = owner.getMethod((String) lookupOut[0], int.class, int.class);
                            Resolver.cache.put(584344100,
                                    method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = intValue;
                        callArgs[0] = table;
                        java.lang.Object invoker = Resolver.cache.get(1860683556);
                        if (invoker == null) {
                            invoker = ((Class) Resolver.resolve(21
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    2804 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            Resolver.cache.put(1860683556,
                                    invoker);
                        }
                        // The response must itself be an Object[] holding an int array at index 2,
                        // which feeds the second finishing call.
                        response = (java.lang.Object[]) ((Method) invoker).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break invokeFailed;
                    }
                    int responseToken = ((int[]) response[2])[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = 0;
                        args[0] = responseToken;
                        java.lang.Object method = Resolver.cache.get(584344100);
                        if (method == null) {
                            int classKey = 46 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int classIndex = 341 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class owner = (Class) Resolver.resolve(classKey, classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte[] bytes = encodedBytes;
                            byte first = (byte) -bytes[6];
                            byte second = (byte) bytes[5];
                            java.lang.Object[] lookupOut = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) 0, lookupOut);
                            method = owner.getMethod((String) lookupOut[0], int.class, int.class);
                            Resolver.cache.put(584344100,
                                    method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = intValue;
                        callArgs[0] = response;
                        java.lang.Object invoker = Resolver.cache.get(1860683556);
                        if (invoker == null) {
                            invoker = ((Class) Resolver.resolve((android.os.Process.myTid()
                                    >> 22) + 22, 2804 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            Resolver.cache.put(1860683556,
                                    invoker);
                        }
                        ((Method) invoker).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break invokeFailed;
                    }
                    // frameRate is returned unchanged and only after both finishing calls succeed.
                    return frameRate;
                }
                long code;
                java.lang.Object reporter;
                try {
                    // Packs the XOR of the two values into the low 32 bits and sets fixed high
                    // bits. For example, expected 5 and actual 3 give 6, so the code is
                    // 0xa00000006. The mask keeps a negative XOR from sign-extending: -1 becomes
                    // 0xffffffff, and the code is 0xaffffffff.
                    code = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                    java.lang.Object method = Resolver.cache.get(564062737);
                    if (method == null) {
                        method = ((Class) Resolver.resolve(Gravity.getAbsoluteGravity(0,
                                0) + 13, 2932 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("cancel", null);
                        Resolver.cache.put(564062737,
                                method);
                    }
                    // A no-argument static "cancel" method returns the object that receives the
                    // report.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable ex) {
                    e = ex;
                    break invokeFailed;
                }
                ArrayList details = new ArrayList<>();
                try {
                    // The report call takes a fixed int, the packed code, an empty list and a null
                    // string, and is made on the reporter instance.
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = null;
                    args[2] = details;
                    args[1] = code;
                    args[0] = -1517337953;
                    java.lang.Object method = Resolver.cache.get(66751297);
                    if (method == null) {
                        method = ((Class) Resolver.resolve(TextUtils.indexOf("",
                                '0', 0) + 10, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2924,
                                (char) (47515 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        Resolver.cache.put(66751297,
                                method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable ex) {
                    e = ex;
                    break invokeFailed;
                }
                // Runs the same token-based startPreview call as the success path before failing.
                int token = ((int[]) table[2])[0];
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = 0;
                    args[0] = token;
                    java.lang.Object method = Resolver.cache.get(584344100);
                    if (method == null) {
                        Class owner = (Class) Resolver.resolve((ViewConfiguration.getTouchSlop()
                                >> 8) + 46, Drawable.resolveOpacity(0, 0) + 341,
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte[] bytes = encodedBytes;
                        byte first = (byte) -bytes[6];
                        byte second = (byte) bytes[5];
                        java.lang.Object[] lookupOut = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) 0, lookupOut);
                        method = owner.getMethod((String) lookupOut[0], int.class, int.class);
                        Resolver.cache.put(584344100,
                                method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    java.lang.Object[] callArgs = new java.lang.Object[2];
                    callArgs[1] = intValue;
                    callArgs[0] = table;
                    java.lang.Object invoker = Resolver.cache.get(1860683556);
                    if (invoker == null) {
                        invoker = ((Class) Resolver.resolve(22
                                - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0, 0) + 2804,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("startPreview", java.lang.Object[].class, int.class);
                        Resolver.cache.put(1860683556,
                                invoker);
                    }
                    ((Method) invoker).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break invokeFailed;
                }
                // The exception message is the actual value in decimal, for example "3".
                throw new RuntimeException(String.valueOf(actual));
            }
            // Unwraps the cause captured by any invokeFailed exit, so callers see the target
            // method's own exception when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow, so checked exceptions escape getFrameRate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded byte table into out[0].
    private static void decodeBytes(short seed, int start, int count, java.lang.Object[] out) {
        // seed, start and count set the read position, the starting value and the length. For
        // count 1 the output is 12 bytes, and start 0 gives a first value of 115.
        int index = 19 - seed;
        int length = count * 6 + 6;
        int value = 115 - start * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position;
        // encodedBytes is a final non-null array, so the first branch never runs. Reading starts
        // at table position 20 minus seed.
        if (source == null) {
            position = 0;
            value = length + index + 5;
        } else {
            position = 0;
        }
        // Each pass writes the running value as a byte, truncated to its low 8 bits, then adds the
        // next table byte plus 5. A first value of 115 followed by a table byte of 3 gives 123 as
        // the next written value.
        while (true) {
            index++;
            result[position] = (byte) value;
            // The loop stops once length bytes are written, so it reads length - 1 table entries
            // and each of them must lie inside the table.
            if (++position == length) {
                // The two-argument String constructor used here builds each char as the high byte
                // (0) shifted left 8 bits, ORed with the unsigned byte. The result therefore holds
                // chars 0 to 255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] + 5;
        }
    }

    /**
     * Erasure turns the cast to T into a cast to Throwable, so the original exception is rethrown
     * unchanged even when it is checked. The RuntimeException return type lets callers write
     * "throw sneakyThrow(x)" so the call site reads as a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
