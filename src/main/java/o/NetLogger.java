package o;

import kotlin.Metadata;

import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

@Metadata(mv = { 1, 6, 0 }, d1 = { "\0N\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0016\u0018\0 $2\u00020\u0001:\u0002\u0005\bB\u0007\u00a2\u0006\u0004\b#\u0010\u001eJ\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002J\b\u0010\u0007\u001a\u00020\u0006H\u0002J\u0010\u0010\b\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002J\u0016\u0010\f\u001a\u0010\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\tH\u0002J2\u0010\b\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\n2\b\u0010\u000f\u001a\u0004\u0018\u00010\n2\u0006\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0012\u001a\u00020\u0010H\u0017J\u0006\u0010\u0013\u001a\u00020\u0004J\u0012\u0010\u0005\u001a\u00020\u00042\n\u0010\u0016\u001a\u00060\u0014j\u0002`\u0015R(\u0010\u001f\u001a\u00020\u00178\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0018\n\u0004\b\u0005\u0010\u0018\u0012\u0004\b\u001d\u0010\u001e\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u0014\u0010\"\u001a\u00020 8\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\b\u0010!\u00a8\u0006%" }, d2 = { "Lcom/tm/util/logging/c;",
        "", "Lcom/tm/util/logging/d;", "entry", "", "a", "", "d", "b", "Ljava/util/HashMap;", "",
        "Ljava/io/ByteArrayOutputStream;", "f", "className", "methodName", "extra", "", "timeStart", "timeEnd", "e",
        "Ljava/lang/StringBuilder;", "Lkotlin/text/StringBuilder;", "sb", "", "I", "getLogCount", "()I", "setLogCount",
        "(I)V", "getLogCount$annotations", "()V", "logCount", "Ljava/util/concurrent/locks/ReentrantLock;",
        "Ljava/util/concurrent/locks/ReentrantLock;", "lock", "<init>", "c", "netperformsdk_external" })
public class NetLogger
{
    private static NetLogger instance;
    public static final Companion companion;
    private static Time time;
    public int logCount;
    public final ReentrantLock lock;
    
    static {
        companion = new Companion((byte) 0);
        NetLogger.time = new Time();
    }
    
    public NetLogger() {
        this.lock = new ReentrantLock();
    }
    
    public static HashMap<String, ByteArrayOutputStream> loadLogs() {
        final byte[] file = LogFile.readFile("ro_logs.dat");
        if (file != null && file.length != 0) {
            return LogFile.parseLogs(file);
        }
        return null;
    }
    
    private void writeApiCall(final String className, final String methodName, final String extra, final long timeStart, final long timeEnd) {
        synchronized (this) {
            try {
                final Diagnostics diagnostics = Diagnostics.instance;
                LogConfig config;
                if (diagnostics != null) {
                    config = diagnostics.logConfig;
                }
                else {
                    config = null;
                }
                if (config == null || config.enabled) {
                    long duration;
                    if (1L <= timeStart && timeStart < timeEnd) {
                        duration = timeEnd - timeStart;
                    }
                    else {
                        duration = 0L;
                    }
                    long elapsed;
                    if (timeStart > 0L) {
                        elapsed = SystemClock.elapsedRealtime() - timeStart;
                    }
                    else {
                        elapsed = 0L;
                    }
                    final long timestamp = System.currentTimeMillis() - elapsed;
                    String string = methodName;
                    if (extra != null) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append(methodName);
                        sb.append('#');
                        sb.append(extra);
                        string = sb.toString();
                    }
                    final LogEntry logEntry = new LogEntry(LogEntry.Type.API_CALL, timestamp, className, string, duration);
                    if (this.logCount < 1000) {
                        this.lock.lock();
                        try {
                            final LogBuilder builder = new LogBuilder().append("e", logEntry);
                            final byte[] bytes = "apilogs".getBytes(Encodings.charset);
                            final byte[] bytes2 = builder.toString().getBytes(Encodings.charset);
                            final byte[] merge = LogFile.merge(bytes, bytes2);
                            if (merge != null) {
                                LogFile.writeFile(merge, "ro_logs.dat");
                            }
                            ++this.logCount;
                        }
                        catch (Throwable t) {
                            Diagnostics.report(t);
                        }
                        finally {
                            this.lock.unlock();
                        }
                    }
                }
            }
            catch (Exception ex) {
                try {
                    final Diagnostics diagnostics = Diagnostics.instance;
                    if (diagnostics != null) {
                        final Report.Kind.Level level = Report.Kind.Level.ERROR;
                        final ErrorHandler handler = diagnostics.errorHandler;
                        handler.handle(ex);
                    }
                }
                catch (Exception ignored) {
                }
            }
        }
    }
    
    public static final void log(final String className, final String methodName, final long timestamp) {
        final Companion companion = NetLogger.companion;
        companion.getLogger().writeApiCall(className, methodName, null, timestamp, timestamp);
    }
    
    public static final void log(final String className, final String methodName, final long timeStart, final long timeEnd) {
        final Companion companion = NetLogger.companion;
        companion.getLogger().writeApiCall(className, methodName, null, timeStart, timeEnd);
    }
    
    public static final void logWithExtra(final String className, final String methodName, final String extra, final long timestamp) {
        synchronized (NetLogger.class) {
            final Companion companion = NetLogger.companion;
            synchronized (companion) {
                companion.getLogger().writeApiCall(className, methodName, extra, timestamp, timestamp);
            }
        }
    }
    
    public static final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
    
    public static final void setInstance(final NetLogger logger) {
        NetLogger.instance = logger;
    }
    
    public static final NetLogger getInstance() {
        return NetLogger.instance;
    }
    
    @Metadata(mv = { 1, 6, 0 }, d1 = { "\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b#\u0010$J\b\u0010\u0003\u001a\u00020\u0002H\u0002J\b\u0010\u0005\u001a\u00020\u0004H\u0007J \u0010\u000b\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u0004H\u0007J(\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\u0004H\u0007J*\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u00062\b\u0010\u000e\u001a\u0004\u0018\u00010\u00062\u0006\u0010\t\u001a\u00020\u0004H\u0007J2\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u00062\b\u0010\u000e\u001a\u0004\u0018\u00010\u00062\u0006\u0010\f\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\u0004H\u0007J\u0006\u0010\u000b\u001a\u00020\u000fR$\u0010\u0010\u001a\u0004\u0018\u00010\u000f8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u000b\u0010\u0014R\"\u0010\u0016\u001a\u00020\u00158\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u0016\u0010\u0017\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u0014\u0010\u001c\u001a\u00020\u00068\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001c\u0010\u001dR\u0014\u0010\u001f\u001a\u00020\u001e8\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001f\u0010 R\u0014\u0010!\u001a\u00020\u00068\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b!\u0010\u001dR\u0014\u0010\"\u001a\u00020\u001e8\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\"\u0010 \u00a8\u0006%" }, d2 = { "Lcom/tm/util/logging/c$a;",
            "", "", "e", "", "c", "", "className", "methodName", "timestamp", "", "a", "timeStart", "timeEnd", "extra",
            "Lcom/tm/util/logging/c;", "instance", "Lcom/tm/util/logging/c;", "b", "()Lcom/tm/util/logging/c;",
            "(Lcom/tm/util/logging/c;)V", "Lcom/tm/util/logging/c$b;", "time", "Lcom/tm/util/logging/c$b;", "d",
            "()Lcom/tm/util/logging/c$b;", "setTime$netperformsdk_external", "(Lcom/tm/util/logging/c$b;)V", "LOGS_TAG",
            "Ljava/lang/String;", "", "LOGS_VERSION", "I", "LOG_TAG", "MAX_COUNT", "<init>", "()V",
            "netperformsdk_external" })
    public static final class Companion
    {
        private Companion() {
        }
        
        public final NetLogger getLogger() {
            synchronized (this) {
                if (NetLogger.getInstance() == null) {
                    setInstance(new NetLogger());
                }
                final NetLogger instance = NetLogger.getInstance();
                if (instance != null) {
                    return instance;
                }
                throw new IllegalStateException("Required value was null.".toString());
            }
        }
        
        public Companion(final byte b) {
            this();
        }
    }
    
    @Metadata(mv = { 1, 6, 0 }, d1 = { "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\t\n\u0002\b\u0004\b\u0016\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0003\u001a\u00020\u0002H\u0017\u00a8\u0006\u0006" }, d2 = { "Lcom/tm/util/logging/c$b;",
            "", "", "a", "<init>", "()V", "netperformsdk_external" })
    public static final class Time
    {
    }
}
