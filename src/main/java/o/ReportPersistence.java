/*
 * Stores session events as one UTF-8 JSON file each under a per-session directory and later folds
 * them into a single report file. persistEvent names each file from the instance's shared
 * eventCounter, marks high-priority events with a trailing underscore, and trims the directory to
 * the configured maximum. finalizeSession reads the events in counter order and merges them into
 * the session's "report" file. It writes the result under the session identifier, into the
 * priority directory if any read event was high priority and otherwise into the normal one.
 * loadReports reads report files back in the order getAllReportFiles gives.
 */
package o;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReportPersistence {
    /**
     * Sorts by file name from largest to smallest, so "b" precedes "a".
     */
    private static final Comparator<? super File> NAME_DESCENDING = (first, second) -> second.getName().compareTo(first.getName());
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final FilenameFilter EVENT_FILTER = new EventFileFilter();
    // "event" plus the ten-digit counter
    private static final int EVENT_NAME_LENGTH = 15;
    public final FileStore fileStore;
    public final SettingsProvider settingsProvider;
    /**
     * Starts at 0 for each instance; getAndIncrement hands concurrent callers distinct indices.
     */
    private final AtomicInteger eventCounter = new AtomicInteger(0);
    private final SessionValueSource sessionValueSource;

    static {
        new ReportJson();
    }

    public ReportPersistence(FileStore fileStore, SettingsProvider settingsProvider, SessionValueSource sessionValueSource) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
        this.sessionValueSource = sessionValueSource;
    }

    public final void persistEvent(Report.Session.Event event, String sessionId, boolean highPriority) {
        // Trimming runs after the write, so the new event counts toward this limit and an older
        // file is removed to keep within it.
        int maxEvents = this.settingsProvider.getSettings().sessionSettings.maxEvents;
        String eventJson = ReportJson.eventToJson(event);
        String fileName = eventFileName(this.eventCounter.getAndIncrement(), highPriority);
        try {
            writeText(new File(FileStore.prepare(new File(this.fileStore.sessionsDir, sessionId)), fileName), eventJson);
        } catch (IOException e) {
            Logger logger = Logger.getLogger();
            // Level 5 matches android.util.Log.WARN; a failed write only reaches this check, and
            // trimming still runs afterwards.
            if (logger.level <= 5 || Log.isLoggable(logger.tag, 5)) {
                String tag = logger.tag;
            }
        }
        trimEvents(sessionId, maxEvents);
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            // The result of each delete is not checked; a file that cannot be removed is left in
            // place.
            file.delete();
        }
    }

    public final List<StoredReport> loadReports() {
        List<File> reportFiles = getAllReportFiles();
        ArrayList reports = new ArrayList();
        for (File file : reportFiles) {
            try {
                // An IOException while reading or parsing deletes that file and skips it; any
                // other exception propagates.
                reports.add(new FileStoredReport(ReportJson.reportFromJson(readText(file)), file.getName(), file));
            } catch (IOException e) {
                Logger logger = Logger.getLogger();
                if (logger.level <= 5 || Log.isLoggable(logger.tag, 5)) {
                    String tag = logger.tag;
                }
                file.delete();
            }
        }
        return reports;
    }

    public List<File> getAllReportFiles() {
        ArrayList files = new ArrayList();
        // Priority and extra reports are sorted together, then normal reports follow, sorted on
        // their own: priority "b", extra "c" and normal "z" come out c, b, z.
        files.addAll(FileStore.toList(this.fileStore.priorityReportsDir.listFiles()));
        files.addAll(FileStore.toList(this.fileStore.extraReportsDir.listFiles()));
        Collections.sort(files, NAME_DESCENDING);
        List<File> reportFiles = FileStore.toList(this.fileStore.reportsDir.listFiles());
        Collections.sort(reportFiles, NAME_DESCENDING);
        files.addAll(reportFiles);
        return files;
    }

    public void finalizeSession(String sessionId, long sessionEndTime) {
        FileStore store = this.fileStore;
        FilenameFilter filenameFilter = EVENT_FILTER;
        List<File> eventFiles = FileStore.toList(FileStore.prepare(new File(store.sessionsDir, sessionId)).listFiles(filenameFilter));
        // With no event files there is nothing to merge, and the report file is left untouched.
        if (eventFiles.isEmpty()) {
            Logger logger = Logger.getLogger();
            if (logger.level <= 2 || Log.isLoggable(logger.tag, 2)) {
                String tag = logger.tag;
            }
            return;
        }
        // Natural order sorts by path, which matches counter order because of the zero padding,
        // e.g. event0000000009 before event0000000010.
        Collections.sort(eventFiles);
        boolean highPriority = false;
        ArrayList<Report.Session.Event> events = new ArrayList<>();
        for (File file : eventFiles) {
            try {
                events.add(ReportJson.eventFromJson(readText(file)));
                // The flag is set only by an event that was read successfully, so a failed read of
                // a file ending in "_" does not raise priority.
                if (!highPriority) {
                    String name = file.getName();
                    if (name.startsWith("event") && name.endsWith("_")) {
                        highPriority = true;
                    }
                }
            } catch (IOException e) {
                Logger logger = Logger.getLogger();
                if (logger.level <= 5 || Log.isLoggable(logger.tag, 5)) {
                    String tag = logger.tag;
                }
            }
        }
        // Every read failed, so no report is built.
        if (events.isEmpty()) {
            Logger logger = Logger.getLogger();
            if (logger.level <= 5 || Log.isLoggable(logger.tag, 5)) {
                String tag = logger.tag;
            }
            return;
        }
        FileStore store2 = this.fileStore;
        String sessionValue = new SessionFileReader(store2).readValue(sessionId);
        String storedValue = this.sessionValueSource.store.getValue(sessionId);
        FileStore store3 = this.fileStore;
        File reportFile = new File(FileStore.prepare(new File(store3.sessionsDir, sessionId)), "report");
        try {
            // A missing or unreadable report file lands in the IOException handler below, and
            // nothing is written.
            Report report = ReportJson.reportFromJson(readText(reportFile)).withSessionEnd(sessionEndTime, highPriority, sessionValue).withValue(storedValue).withEvents(events);
            Report.Session session = report.getSession();
            if (session != null) {
                Logger logger = Logger.getLogger();
                if (logger.level <= 3 || Log.isLoggable(logger.tag, 3)) {
                    String tag = logger.tag;
                }
                File target;
                // The file is named by the session identifier, so finalizing the same session
                // again overwrites the earlier report in that directory.
                if (highPriority) {
                    target = new File(this.fileStore.priorityReportsDir, session.getIdentifier());
                } else {
                    target = new File(this.fileStore.reportsDir, session.getIdentifier());
                }
                writeText(target, ReportJson.reportToJson(report));
            }
        } catch (IOException e) {
            Logger logger = Logger.getLogger();
            if (logger.level <= 5 || Log.isLoggable(logger.tag, 5)) {
                String tag = logger.tag;
            }
        }
    }

    private static String eventFileName(int index, boolean highPriority) {
        // Padding to ten digits keeps names the same length so string order equals numeric order:
        // index 42 gives event0000000042, or event0000000042_ when high priority.
        String format = String.format(Locale.US, "%010d", Integer.valueOf(index));
        String str = highPriority ? "_" : "";
        StringBuilder sb = new StringBuilder("event");
        sb.append(format);
        sb.append(str);
        return sb.toString();
    }

    private int trimEvents(String sessionId, int maxEvents) {
        FileStore store = this.fileStore;
        List<File> eventFiles = FileStore.toList(FileStore.prepare(new File(store.sessionsDir, sessionId)).listFiles(new TrimEventFileFilter()));
        // Comparing only the first EVENT_NAME_LENGTH characters ignores the priority underscore;
        // each listed name must have at least that many characters or substring throws.
        Collections.sort(eventFiles, (first, second) -> {
            String name = first.getName();
            int length = EVENT_NAME_LENGTH;
            return name.substring(0, length).compareTo(second.getName().substring(0, length));
        });
        int size = eventFiles.size();
        // Deletes from the lowest counter upward until at most maxEvents remain: with 12 files and
        // a limit of 10, the first two go and 10 is returned.
        for (File file : eventFiles) {
            if (size <= maxEvents) {
                break;
            }
            FileStore.deleteFile(file);
            size--;
        }
        return size;
    }

    public static void writeText(File file, String str) throws IOException {
        // FileOutputStream replaces any existing content of the file.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF_8);
        try {
            outputStreamWriter.write(str);
            outputStreamWriter.close();
        } catch (Throwable th) {
            outputStreamWriter.close();
            throw th;
        }
    }

    public static void writeTextWithTimestamp(File file, String str, long seconds) throws IOException {
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF_8);
        try {
            outputStreamWriter.write(str);
            outputStreamWriter.close();
            // The timestamp is set only after close so the final flush cannot overwrite it; 60
            // seconds becomes 60000 milliseconds.
            file.setLastModified(seconds * 1000);
        } catch (Throwable th) {
            outputStreamWriter.close();
            throw th;
        }
    }

    private static String readText(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        while (true) {
            try {
                int read = fileInputStream.read(buffer);
                // At end of stream read returns -1, which ends the loop.
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    // Bytes are decoded only once all are collected, so a multi-byte UTF-8
                    // character split across two 8 KB reads still decodes correctly.
                    String str = new String(byteArrayOutputStream.toByteArray(), UTF_8);
                    fileInputStream.close();
                    return str;
                }
            } catch (Throwable th) {
                fileInputStream.close();
                throw th;
            }
        }
    }

    public static boolean isNormalEventFile(String str) {
        // event0000000003 is a normal event file; event0000000003_ is high priority and returns
        // false.
        return str.startsWith("event") && !str.endsWith("_");
    }
}
