/*
 * Collects key/value metadata entries and appends them as one text block to builders supplied by
 * callers. At construction a background thread reads persisted entries from a file and adds them
 * under the static LOCK. appendTo, under the same lock, formats every current entry and then keeps
 * only those marked for each message. It then rewrites the persistent entries it kept back to the
 * file.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MetadataStore {
    /**
     * Static, so every instance shares it; it guards entries and totalLength between the loader
     * thread and appendTo.
     */
    private static final java.lang.Object LOCK = new java.lang.Object();
    /**
     * Running sum of the character counts of keys and values.
     */
    private int totalLength = 0;
    private boolean metadataEnabled = false;
    private List<MetadataEntry> entries = new ArrayList();
    private Context context;

    public MetadataStore(Context context) {
        this.context = context;
        CoreServices core = CoreServices.instance;
        // Null-safe read that is false when CoreServices.instance or its config is missing.
        this.metadataEnabled = (core != null ? core.config : null) != null ? core.config.metadataEnabled : false;
        // Loading runs on its own thread, so persisted entries can appear after construction and
        // an early appendTo may not include them.
        new Thread(new Runnable() {
            public final void run() {
                AbstractMap abstractMap;
                try {
                    byte[] data = MetadataFiles.read("ro_extmeta.dat");
                    // A missing, empty or unparsable file skips loading entirely.
                    if (!(data == null || data.length <= 0 || (abstractMap = MetadataFiles.parse(data)) == null)) {
                        for (Map.Entry entry : (Set<Map.Entry>) abstractMap.entrySet()) {
                            try {
                                MetadataEntry item = new MetadataEntry();
                                item.storage = MetadataEntry.Storage.PERSISTENT;
                                item.key = (String) entry.getKey();
                                // Stored format is one byte holding the Delivery ordinal followed
                                // by the value bytes; for example, {1,'h','i'} gives
                                // Delivery.values()[1] and "hi".
                                byte[] raw = ((ByteArrayOutputStream) entry.getValue()).toByteArray();
                                // An empty record or an out-of-range ordinal throws here; the
                                // per-entry catch reports it and the remaining entries still load.
                                item.delivery = MetadataEntry.Delivery.values()[raw[0]];
                                byte[] valueBytes = new byte[(raw.length - 1)];
                                java.lang.System.arraycopy(raw, 1, valueBytes, 0, valueBytes.length);
                                item.value = new String(valueBytes);
                                synchronized (MetadataStore.LOCK) {
                                    MetadataStore.this.entries.add(item);
                                    MetadataStore.this.totalLength = MetadataStore.this.totalLength + item.key.length() + item.value.length();
                                }
                            } catch (Exception e) {
                                // Each failing entry is reported on its own, and failures of the
                                // reporter itself are swallowed.
                                try {
                                    if (CoreServices.instance != null) {
                                        CoreServices.instance.errorReporter.report(e);
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                } catch (Exception error) {
                    try {
                        if (CoreServices.instance != null) {
                            CoreServices.instance.errorReporter.report(error);
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        }).start();
    }

    /**
     * Produces MPSH{v{1}key{base64}...}, one key{...} per entry, or an empty string when there are
     * none. For example, key "a" with value "hi" gives MPSH{v{1}a{aGk=}}. Flag 2 is NO_WRAP, so
     * the Base64 text has no line breaks.
     */
    private String formatEntries() {
        if (!this.entries.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append("MPSH");
            sb.append("{");
            sb.append("v{1}");
            for (MetadataEntry item : this.entries) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(item.key);
                sb2.append("{");
                sb2.append(Base64.encodeToString(item.value.getBytes(), 2));
                sb2.append("}");
                sb.append(sb2.toString());
            }
            sb.append("}");
            return sb.toString();
        }
        return "";
    }

    // Keeps only the per-message entries and writes the persistent ones back to the file.
    private void retainPerMessageEntries() {
        if (!this.entries.isEmpty()) {
            List<MetadataEntry> kept = new ArrayList<>();
            int keptLength = 0;
            for (MetadataEntry item : this.entries) {
                // Entries with any other delivery are dropped after being formatted once.
                if (item.delivery == MetadataEntry.Delivery.TO_EACH_MESSAGE) {
                    kept.add(item);
                    keptLength = keptLength + item.key.length() + item.value.length();
                }
            }
            // Deleting before rewriting means that if nothing is kept, the file stays removed.
            this.context.deleteFile("ro_extmeta.dat");
            this.entries.clear();
            this.totalLength = 0;
            if (!kept.isEmpty()) {
                this.entries = kept;
                this.totalLength = keptLength;
                this.context.deleteFile("ro_extmeta.dat");
                for (MetadataEntry persisted : this.entries) {
                    // Only persistent entries are written back, each as its Delivery ordinal byte
                    // followed by its value bytes, the same layout the loader reads; ordinal 0
                    // with value "ab" gives {0,'a','b'}.
                    if (persisted.storage == MetadataEntry.Storage.PERSISTENT) {
                        byte[] keyBytes = persisted.key.getBytes();
                        byte[] valueBytes = persisted.value.getBytes();
                        int ordinal = persisted.delivery.ordinal();
                        byte[] record = new byte[(valueBytes.length + 1)];
                        record[0] = (byte) ordinal;
                        java.lang.System.arraycopy(valueBytes, 0, record, 1, valueBytes.length);
                        byte[] encoded = MetadataFiles.encode(keyBytes, record);
                        if (encoded != null) {
                            final byte[] payload = encoded;
                            // Each persistent entry gets its own queued write of its own encoded
                            // payload on BackgroundExecutor, run outside the lock.
                            BackgroundExecutor.getInstance().execute(new Runnable() {
                                public final void run() {
                                    MetadataFiles.write(payload, "ro_extmeta.dat");
                                }
                            });
                        }
                    }
                }
            }
        }
    }

    public final void appendTo(StringBuilder sb) {
        synchronized (LOCK) {
            // A null builder leaves the entries untouched. Otherwise formatting comes before
            // retaining, so entries meant for one message are included once before they are
            // removed.
            if (sb != null) {
                String formatted = formatEntries();
                if (!TextUtils.isEmpty(formatted)) {
                    sb.append(formatted);
                }
                retainPerMessageEntries();
            }
        }
    }
}
