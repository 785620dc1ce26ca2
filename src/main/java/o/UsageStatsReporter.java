/*
 * Builds a nested key/value report for one network-usage session and sends it as a string event.
 * report() runs only when ReportingConfig.isEnabled() is true and the session has both a start and
 * an end sample. It then calls buildStats(), which gathers session totals, flags, signal data and
 * a per-app object, and passes the result's string form to EventReporter.instance.sendEvent under
 * eventName. The per-app object comes from createStats() through dispatch() into buildAppStats().
 * Static counters shared by every instance are rewritten as these methods run, and decodeStrings()
 * turns a char array into a String through reflected helper methods cached in ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.LinkedList;

/**
 * Pairs one NetworkUsageSession with the event name under which its report is sent; a new instance
 * is made per session and event.
 */
final class UsageStatsReporter {
    /**
     * Read on every build; buildStats dereferences startSample and endSample without checks, so it
     * relies on report() having tested both for null.
     */
    private final NetworkUsageSession source;
    private final String eventName;
    /**
     * Combined with fixed constants in decodeStrings to form the per-character XOR key.
     */
    private static long xorKey = -6007772445708667340L;
    /**
     * The four counters below are static, so every instance and thread shares them; each
     * assignment reduces with % 128, keeping stored values in 0..127.
     */
    private static int sequenceCounterA = 1;
    private static int sequenceCounterB;
    private static int stateIndex = 1;
    private static int stateCursor = 0;

    UsageStatsReporter(NetworkUsageSession source, String eventName) {
        this.eventName = eventName;
        this.source = source;
    }

    /**
     * Assembles the session report, reading every field from source; callers must ensure
     * startSample and endSample are non-null.
     */
    private StatsObject buildStats() {
        StatsObject entry = new StatsObject();
        long startTime = this.source.startSample.timestamp;
        String timestamp = TimeFormat.formatTimestamp(startTime);
        entry.entries.add(new KeyValue<>("ts", timestamp));
        // Elapsed time is end minus start in the samples' own units, for example 4500 - 1000 =
        // 3500.
        long duration = this.source.endSample.timestamp - this.source.startSample.timestamp;
        Long durationValue = duration;
        entry.entries.add(new KeyValue<>("duration", durationValue));
        int rxKb = this.source.rxKb;
        Integer rxKbValue = rxKb;
        entry.entries.add(new KeyValue<>("rxKb", rxKbValue));
        int txKb = this.source.txKb;
        Integer txKbValue = txKb;
        entry.entries.add(new KeyValue<>("txKb", txKbValue));
        int rxSpeedKbits = this.source.rxSpeedKbits;
        Integer rxSpeedValue = rxSpeedKbits;
        entry.entries.add(new KeyValue<>("rxSpeedKbits", rxSpeedValue));
        int txSpeedKbits = this.source.txSpeedKbits;
        Integer txSpeedValue = txSpeedKbits;
        entry.entries.add(new KeyValue<>("txSpeedKbits", txSpeedValue));
        // The per-app object is built through dispatch and added as one nested value under
        // "significantApp".
        StatsObject significantApp = createStats();
        entry.entries.add(new KeyValue<>("significantApp", significantApp));
        // descendingSet() yields the speeds highest first, joined with "|"; every later key in
        // this method goes into the object this call returns, not into entry.
        StatsObject topSpeeds = entry.addJoined("topSpeeds", "|",
                this.source.topSpeeds.descendingSet());
        int audioState = this.source.audioState;
        Integer audioValue = audioState;
        topSpeeds.entries.add(new KeyValue<>("aud", audioValue));
        int displayState = this.source.displayState;
        Integer displayValue = displayState;
        topSpeeds.entries.add(new KeyValue<>("dis", displayValue));
        int stateValue = this.source.state;
        Integer state = stateValue;
        topSpeeds.entries.add(new KeyValue<>("state", state));
        boolean mobile = this.source.startSample.isMobile;
        Boolean isMobile = mobile;
        topSpeeds.entries.add(new KeyValue<>("isMobile", isMobile));
        String foregroundApp = this.source.foregroundApp;
        topSpeeds.entries.add(new KeyValue<>("foregroundApp", foregroundApp));
        StatsObject extras = this.source.extras;
        LinkedList extraEntries = extras.entries;
        // Extras are appended after the fixed keys; entries is a LinkedList, so a key repeated
        // here is kept twice rather than replaced.
        topSpeeds.entries.addAll(extraEntries);
        NetworkSample startSample = this.source.startSample;
        // All signal keys are omitted when the start sample carries no signal statistics.
        if (startSample.signalStats != null) {
            int counter = stateIndex + 35;
            stateCursor = counter % 128;
            // age of the signal reading at session start, in seconds
            long signalAge = startSample.timestamp - startSample.signalTimestamp;
            // Integer division truncates: an age of 7500 gives sigt 7, and an age of 999 still
            // adds sigt 0, because only an exact 0 is skipped.
            if (signalAge != 0L) {
                long sigt = signalAge / 1000L;
                Long sigtLong = sigt;
                topSpeeds.entries.add(new KeyValue<>("sigt", sigtLong));
            }
            StatsObject signalStats = this.source.startSample.signalStats;
            LinkedList signalEntries = signalStats.entries;
            topSpeeds.entries.addAll(signalEntries);
        }
        // "ws" is present only while a connection exists; its value is the channel's pending count
        // at build time.
        if (EventReporter.instance.connection != null) {
            int pendingCount = EventReporter.instance.connection.channel.pending.count();
            Integer pendingValue = pendingCount;
            topSpeeds.entries.add(new KeyValue<>("ws", pendingValue));
        }
        // The returned object holds one key, "block", whose value is the object filled above.
        StatsObject entry2 = new StatsObject();
        entry2.entries.add(new KeyValue<>("block", topSpeeds));
        int counter = stateIndex + 5;
        stateCursor = counter % 128;
        return entry2;
    }

    /**
     * Forwards the parameter array to buildAppStats; element 0 must be a UsageStatsReporter or the
     * cast there fails.
     */
    public static Object dispatch(Object[] initParams, int startPosition, int regionStart, int networkId) {
        return buildAppStats(initParams);
    }

    /**
     * Builds the per-app object in a fixed key order: a decoded key for the process name, then
     * importance, then app traffic totals and speeds read from the session.
     */
    private static Object buildAppStats(Object[] params) {
        UsageStatsReporter usageStatsReporter = (UsageStatsReporter) params[0];
        StatsObject entry = new StatsObject();
        char[] encoded = {'\u3ee2', '\ud656', '\uefbb', '\u8716', '\u9c67', '\ub5cc', '\u4d29', '\u625f', '\u7bdb', '\u1332',
                '\u2885'};
        // For any jump-tap timeout below 65536 the shift yields 0, so the seed stays at 59557.
        int seed = 59557 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeStrings(encoded, seed, decoded);
        // Interning lets repeated reports share one String instance for the decoded key.
        String processKey = ((String) decoded[0]).intern();
        // Gives "" when the session has no app process.
        String name = usageStatsReporter.getProcessName();
        entry.entries.add(new KeyValue<>(processKey, name));
        // Gives -1 when the session has no app process.
        int computeImportance = usageStatsReporter.computeImportance();
        Integer importance = computeImportance;
        entry.entries.add(new KeyValue<>("importance", importance));
        int rxKb = usageStatsReporter.source.appRxKb;
        Integer rxKbValue = rxKb;
        entry.entries.add(new KeyValue<>("rxKb", rxKbValue));
        int txKb = usageStatsReporter.source.appTxKb;
        Integer txKbValue = txKb;
        entry.entries.add(new KeyValue<>("txKb", txKbValue));
        int rxSpeedKbits = usageStatsReporter.source.appRxSpeedKbits;
        Integer rxSpeedValue = rxSpeedKbits;
        entry.entries.add(new KeyValue<>("rxSpeedKbits", rxSpeedValue));
        int txSpeedKbits = usageStatsReporter.source.appTxSpeedKbits;
        Integer txSpeedValue = txSpeedKbits;
        entry.entries.add(new KeyValue<>("txSpeedKbits", txSpeedValue));
        int counter = stateCursor + 111;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            int ignored = 13 / 0;
        }
        return entry;
    }

    /**
     * Does nothing, and reports nothing, when reporting is disabled or either sample is missing.
     */
    final void report() {
        if (ReportingConfig.isEnabled()) {
            int counter = stateIndex + 91;
            stateCursor = counter % 128;
            NetworkUsageSession session = this.source;
            if (session.startSample != null) {
                int counter2 = stateIndex + 23;
                stateCursor = counter2 % 128;
                if (session.endSample != null) {
                    int counter3 = stateIndex + 105;
                    stateCursor = counter3 % 128;
                    if (counter3 % 2 != 0) {
                        EventReporter.instance.sendEvent(this.eventName, buildStats().toString());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each call rebuilds the report from the session's current field values, so
                    // changes made after construction are reflected.
                    EventReporter.instance.sendEvent(this.eventName, buildStats().toString());
                }
            }
        }
    }

    /**
     * Resolves the process name from the BillCreator singleton using the app process id.
     */
    private String getProcessName() {
        if (this.source.appProcess != null) {
            int counter = stateIndex + 51;
            stateCursor = counter % 128;
            if (counter % 2 != 0) {
                BillCreator.getInstance().resolveName(this.source.appProcess.id);
                throw null;
            }
            String resolvedName = BillCreator.getInstance().resolveName(this.source.appProcess.id);
            int counter2 = stateCursor + 7;
            stateIndex = counter2 % 128;
            return resolvedName;
        }
        return "";
    }

    /**
     * Returns the app process importance, or -1 when the session has no app process.
     */
    private int computeImportance() {
        int counter = stateIndex + 121;
        stateCursor = counter % 128;
        if (counter % 2 != 0) {
            AppProcess appProcess = this.source.appProcess;
            ((Object) null).hashCode();
            throw null;
        }
        if (this.source.appProcess != null) {
            return this.source.appProcess.importance;
        }
        int counter2 = stateCursor + 31;
        stateIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    /**
     * Wraps this reporter as the only array element that buildAppStats reads.
     */
    private StatsObject createStats() {
        return (StatsObject) dispatch(new Object[]{this}, 1502770380, -1502770380, System.identityHashCode(this));
    }

    // Decodes an obfuscated string with helper methods that are loaded and cached via reflection.
    private static void decodeStrings(char[] input, int seed, Object[] output) {
        // Phase one fills keyArray with one long per input char; phase two narrows each long to a
        // char and builds the String placed in output[0].
        try {
            DecodeState helper = new DecodeState();
            helper.seed = seed;
            int length = input.length;
            // keyArray and result both match the input length, so an empty input gives an empty
            // String without any reflective call.
            long[] keyArray = new long[length];
            // Nothing in this method increments helper.index; each loop ends only when the
            // reflected D call, which receives helper, moves it past the input length.
            helper.index = 0;
            Throwable error;
            while (true) {
                if (helper.index >= input.length) {
                    char[] result = new char[length];
                    helper.index = 0;
                    int counter = sequenceCounterB + 99;
                    sequenceCounterA = counter % 128;
                    while (true) {
                        if (helper.index >= input.length) {
                            output[0] = new String(result);
                            return;
                        }
                        // The (char) cast keeps only the low 16 bits of each computed long.
                        result[helper.index] = (char) (int) keyArray[helper.index];
                        try {
                            Object[] args = {helper, helper};
                            // Methods are cached by integer key, so each one is looked up
                            // reflectively at most once per cache entry; both phases and both
                            // branches share the keys for D and B.
                            Object cached = ReflectionCache.methods.get(-1487733506);
                            if (cached == null) {
                                int classArg = 31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass(classArg,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56732,
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("D", Object.class, Object.class);
                                ReflectionCache.methods.put(-1487733506, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int counter = sequenceCounterA + 45;
                sequenceCounterB = counter % 128;
                // The two branches differ only in the class-loading arguments used on a cache miss
                // and in how xorKey is combined with its constant.
                if (counter % 2 != 0) {
                    int position = helper.index;
                    char c = input[helper.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = helper;
                        args[1] = helper;
                        args[0] = (int) c;
                        Object cached = ReflectionCache.methods.get(-1856773801);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    "", 0, 0) + 38, ExpandableListView.getPackedPositionChild(0L) + 24397,
                                    (char) (62749 - TextUtils.getCapsMode("", 0, 0))))
                                    .getMethod("B", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1856773801, cached);
                        }
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Addition binds tighter than XOR, so this is value ^ (xorKey + constant), not
                    // (value ^ xorKey) + constant.
                    keyArray[position] = value ^ xorKey + 8181017962854058150L;
                    try {
                        Object[] args = {helper, helper};
                        Object cached = ReflectionCache.methods.get(-1487733506);
                        if (cached == null) {
                            int classArg = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31;
                            int classArg2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 56733;
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionCache.loadClass(classArg, classArg2,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("D", Object.class, Object.class);
                            ReflectionCache.methods.put(-1487733506, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int position = helper.index;
                    char c = input[helper.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = helper;
                        args[1] = helper;
                        args[0] = (int) c;
                        Object cached = ReflectionCache.methods.get(-1856773801);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 38, 24396 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (62748 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("B", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1856773801, cached);
                        }
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Here the key is xorKey XORed with a constant, then XORed into value.
                    keyArray[position] = value ^ (xorKey ^ 0x7188d07e090188a6L);
                    try {
                        Object[] args = {helper, helper};
                        Object cached = ReflectionCache.methods.get(-1487733506);
                        if (cached == null) {
                            int classArg = -16777185 - Color.rgb(0, 0, 0);
                            int classArg2 = View.resolveSizeAndState(0, 0, 0) + 56733;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(classArg, classArg2,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("D", Object.class, Object.class);
                            ReflectionCache.methods.put(-1487733506, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // Reflective invoke wraps failures in InvocationTargetException, so the underlying
            // cause is rethrown when present, otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves this method as if unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable passes through
     * without a throws clause; the method never returns normally, and its return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
