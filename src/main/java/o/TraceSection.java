package o;

import android.os.Trace;

/** Marks a screen's pull-to-refresh in the system trace: begin() and end() pair around the refresh's work. */
public final class TraceSection {

    private TraceSection() {
    }

    public static void begin() {
        Trace.beginSection("refresh");
    }

    public static void end() {
        Trace.endSection();
    }
}
