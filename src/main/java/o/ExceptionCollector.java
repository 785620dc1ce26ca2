/*
 * Collects exceptions, keyed by the first stack frame whose class matches one of the prefixes, and
 * later writes them out as one key-value object. recordException counts repeats per location under
 * a static lock and holds at most ten locations; dumpTo writes every held record through writeTo
 * and then empties the map, so each record is reported once.
 */
package o;

import android.util.Base64;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

public final class ExceptionCollector implements KeyValueWritable {
    /**
     * A class name matches when it contains any of these strings anywhere, not only at its start.
     */
    private static final String[] PREFIXES = {"com.tm.", "com.ixvoza.netperform."};
    private static final java.lang.Object LOCK = new java.lang.Object();
    /**
     * Maps a location key to an entry pairing the message of the first exception seen there with
     * its running record.
     */
    private final HashMap<String, Map.Entry<String, ExceptionRecord>> collected = new HashMap<>(10);
    private boolean obfuscated = true;

    ExceptionCollector() {
    }

    /**
     * Count and last occurrence time for one location; a new record is incremented before it is
     * stored, so stored counts are at least one.
     */
    final class ExceptionRecord implements KeyValueWritable {
        private ExceptionCollector outer = ExceptionCollector.this;
        int count = 0;
        long timestamp = TimeSource.now();

        private ExceptionRecord() {
        }

        @Override
        public final void writeTo(KeyValueObject fields) {
            Checks.checkNotNull((java.lang.Object) "cnt", "");
            fields.entries.add(new KeyValue("cnt", Integer.valueOf(this.count)));
            Checks.checkNotNull((java.lang.Object) "dt", "");
            String formatted = TimestampFormatter.format(this.timestamp);
            Checks.checkNotNull((java.lang.Object) "dt", "");
            fields.entries.add(new KeyValue("dt", formatted));
        }
    }

    /**
     * Only the first matching frame counts: the method returns once it finds one, whether or not
     * the record was stored. An exception with no matching frame is ignored.
     */
    public final void recordException(Exception exception) {
        // a failure while collecting is recorded in place of the original exception
        while (true) {
            try {
                int size = this.collected.size();
                StackTraceElement[] stackTrace = exception.getStackTrace();
                if (stackTrace != null) {
                    for (StackTraceElement stackTraceElement : stackTrace) {
                        String className = stackTraceElement.getClassName();
                        if (className != null) {
                            for (String prefix : PREFIXES) {
                                if (className.contains(prefix)) {
                                    String location = stackTraceElement.getFileName() + "#" + className + "#" + stackTraceElement.getMethodName() + "#" + exception.getClass().getName() + "#" + stackTraceElement.getLineNumber();
                                    String message = exception.toString();
                                    synchronized (LOCK) {
                                        // The size is read again under the lock because another
                                        // thread may have added entries since the unlocked read
                                        // above.
                                        size = this.collected.size();
                                        java.lang.Object existing = this.collected.get(location);
                                        ExceptionRecord exceptionRecord = existing != null ? (ExceptionRecord) ((Map.Entry) existing).getValue() : new ExceptionRecord();
                                        // When ten locations are already held, even a repeat of a
                                        // known location is dropped, its count and time unchanged,
                                        // until dumpTo clears the map.
                                        if (size < 10) {
                                            exceptionRecord.count++;
                                            exceptionRecord.timestamp = TimeSource.now();
                                            Map.Entry entry;
                                            // A known location keeps the message from its first
                                            // occurrence; only the record is updated.
                                            if (existing != null) {
                                                entry = (Map.Entry) existing;
                                                entry.setValue(exceptionRecord);
                                            } else {
                                                entry = new AbstractMap.SimpleEntry(message, exceptionRecord);
                                            }
                                            this.collected.put(location, entry);
                                            return;
                                        }
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            } catch (Throwable th) {
                // The replacement exception gets the stack trace of this point, and the loop runs
                // again with it.
                StringBuilder sb = new StringBuilder("Could not collect exception: ");
                sb.append(th.getMessage());
                exception = new Exception(sb.toString());
            }
        }
    }

    /**
     * Writes nothing when the map is empty; otherwise appends the records wrapped under one key
     * and clears the map, all under the lock so no record slips in between.
     */
    public final void dumpTo(StringBuilder sb) {
        synchronized (LOCK) {
            if (this.collected.size() > 0) {
                KeyValueObject fields = new KeyValueObject();
                writeTo(fields);
                String str = this.obfuscated ? "exception_obfuscated" : "exception";
                KeyValueObject wrapper = new KeyValueObject();
                Checks.checkNotNull((java.lang.Object) str, "");
                wrapper.entries.add(new KeyValue(str, fields));
                sb.append(wrapper.toString());
                this.collected.clear();
            }
        }
    }

    /**
     * Writes version 4 under "v", then one "e" object per location with key and message
     * Base64-encoded from the platform default charset, plus the record's count and time; dumpTo
     * calls it with the lock held.
     */
    @Override
    public final void writeTo(KeyValueObject fields) {
        Checks.checkNotNull((java.lang.Object) "v", "");
        fields.entries.add(new KeyValue("v", 4));
        for (Map.Entry next : this.collected.entrySet()) {
            KeyValueObject exceptionFields = new KeyValueObject();
            // Each encoded value stays on one line.
            String encodedLocation = Base64.encodeToString(((String) next.getKey()).getBytes(), Base64.NO_WRAP);
            Checks.checkNotNull((java.lang.Object) "loc", "");
            exceptionFields.entries.add(new KeyValue("loc", encodedLocation));
            Map.Entry entry = (Map.Entry) next.getValue();
            String encodedMessage = Base64.encodeToString(((String) entry.getKey()).getBytes(), Base64.NO_WRAP);
            Checks.checkNotNull((java.lang.Object) "msg", "");
            exceptionFields.entries.add(new KeyValue("msg", encodedMessage));
            ((ExceptionRecord) entry.getValue()).writeTo(exceptionFields);
            Checks.checkNotNull((java.lang.Object) "e", "");
            fields.entries.add(new KeyValue("e", exceptionFields));
        }
    }
}
