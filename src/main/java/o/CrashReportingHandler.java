/*
 * Handles uncaught exceptions by turning each crash into one text report and then passing the
 * crash on to the handler it wraps. The report is built in one StringBuilder. It holds app
 * identity from the shared reporting client, and device and config details when that client has a
 * config. It then adds timing values, client auth, and the exception's class name, message and
 * compressed stack trace, each Base64-encoded without line wrapping. Any exception while building
 * or sending is swallowed so the wrapped handler still runs; a null throwable skips both reporting
 * and delegation.
 */
package o;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Handler that was in place before this one; when null, nothing runs after the report.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportingHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        if (th == null) {
            return;
        }
        try {
            String name = th.getClass().getName();
            // An empty class name or message becomes an empty field instead of encoded bytes;
            // getBytes uses the platform default charset.
            String encodedName = name.length() > 0 ? Base64.encodeToString(name.getBytes(), Base64.NO_WRAP) : "";
            String message = th.getMessage();
            String encodedMessage = (message == null || message.length() <= 0) ? "" : Base64.encodeToString(message.getBytes(), Base64.NO_WRAP);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The PrintStream writes the whole trace into memory; an empty buffer skips
            // compression and leaves the trace field empty.
            th.printStackTrace(new PrintStream(byteArrayOutputStream, true));
            byte[] trace = byteArrayOutputStream.size() > 0 ? TraceCompressor.compress(byteArrayOutputStream.toByteArray()) : null;
            String base64 = trace != null ? Base64.encodeToString(trace, Base64.NO_WRAP) : "";
            StringBuilder sb = new StringBuilder("");
            String str = "";
            // When no client instance exists, each app-identity field falls back to an empty
            // string, and the version code falls back to 0.
            sb.append(ReportingClient.instance != null ? ReportingClient.instance.appInfo.appId : str);
            sb.append("");
            sb.append(ReportingClient.instance != null ? ReportingClient.instance.appInfo.appKey : str);
            sb.append("");
            sb.append(ReportingClient.instance != null ? ReportingClient.instance.appInfo.versionName : str);
            sb.append("");
            sb.append(ReportingClient.instance != null ? ReportingClient.instance.appInfo.versionCode : 0);
            sb.append("}");
            ConfigStore config = ReportingClient.instance != null ? ReportingClient.instance.config : null;
            // The OS version, stored last version code, build flavor, device model and config id
            // are added only when the client has a config store.
            if (config != null) {
                sb.append("");
                sb.append(DeviceInfo.getOsVersion());
                sb.append("");
                sb.append(PreferenceStore.getPreferences().getInt("KEY_LAST_VERSION_CODE", 0));
                sb.append("}");
                String flavor = DeviceInfo.getBuildFlavor();
                // An empty flavor leaves out its whole section, including the closing brace.
                if (flavor.length() > 0) {
                    sb.append("");
                    sb.append(flavor);
                    sb.append("}");
                }
                sb.append("");
                sb.append(DeviceInfo.getOsVersion());
                sb.append("");
                sb.append(DeviceInfo.getDeviceModel());
                sb.append("}cfgid{");
                sb.append(config.getLong("core.config.id", 0L));
                sb.append("}");
            }
            StringBuilder append = sb.append("");
            append.append(TimeFormatter.format(SessionClock.getCurrentTime())).append("");
            // Uptime and session length go from milliseconds to whole seconds by integer division,
            // so 65400 ms becomes 65.
            sb.append(SessionClock.getUptimeMillis() / 1000).append("");
            sb.append(SessionClock.getSessionMillis() / 1000).append("}caut{");
            sb.append(ReportingClient.getClientAuth()).append("}name{");
            sb.append(encodedName).append("}msg{");
            sb.append(encodedMessage).append("}trace{");
            sb.append(base64).append("}}");
            ReportingClient.instance.reportEvent("Exception_UC", sb.toString());
        } catch (Exception e) {
            // Reporting must never keep the previous handler from running
        }
        // This runs after the try block whether or not reporting succeeded, so the wrapped handler
        // gets the same thread and throwable.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
