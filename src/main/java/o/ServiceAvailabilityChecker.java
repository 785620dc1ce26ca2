package o;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

public final class ServiceAvailabilityChecker
{
    public Availability availability;
    private TimeoutTask timeoutTask;
    private final Context context;
    /**
     * Static, so checks from every instance are serialised, but only while deciding and starting
     * the probe thread.
     */
    private static final java.lang.Object lock;
    
    static {
        lock = new java.lang.Object();
    }
    
    ServiceAvailabilityChecker(final Context context) {
        this.availability = Availability.UNKNOWN;
        this.context = context;
    }
    
    // Runs the probe command and reports whether it produced any output
    private static boolean probeCommand() {
        boolean canConnect = false;
        InputStream is = null;
        try {
            final Process start = Runtime.getRuntime().exec(ShellCommands.probe);
            is = new BufferedInputStream(start.getInputStream());
            // Reads at most 90 bytes per call; only whether any output arrived matters.
            final byte[] array = new byte[90];
            int read;
            // Keeps reading past zero-length reads until bytes arrive or the stream ends.
            do {
                read = is.read(array);
                if (read == -1) {
                    break;
                }
            } while (read <= 0);
            canConnect = (read > 0);
        }
        catch (Exception e) {
            try {
                if (ErrorReporterHolder.reporter != null) {
                    final Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    ErrorReporterHolder.reporter.logger.report(e);
                }
            }
            catch (Exception ignored) {
            }
        }
        finally {
            StreamUtils.close(is);
        }
        return canConnect;
    }
    
    public final void check() {
        synchronized (ServiceAvailabilityChecker.lock) {
            if (isAvailable(this.context)) {
                // Takes this path synchronously, without the probe thread, whenever isAvailable is
                // true.
                this.availability = Availability.AVAILABLE_VIA_UPDATES;
            }
            else {
                final ServiceAvailabilityChecker thisRef = this;
                // Until this thread finishes, availability stays UNKNOWN or keeps its earlier
                // value.
                final Thread thread = new Thread(() -> {
                    try {
                        thisRef.availability = (probeCommand() ? Availability.AVAILABLE : Availability.NOT_AVAILABLE);
                    }
                    catch (Exception e) {
                        try {
                            if (ErrorReporterHolder.reporter != null) {
                                final Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                                ErrorReporterHolder.reporter.logger.report(e);
                            }
                        }
                        catch (Exception ignored) {
                        }
                    }
                    finally {
                        // Runs even when the probe throws, so the timeout task is released on
                        // every path.
                        if (thisRef.timeoutTask != null) {
                            thisRef.timeoutTask.release();
                        }
                    }
                });
                // After 10 seconds the probe thread is interrupted if it is still running.
                this.timeoutTask = TaskScheduler.instance().schedule(10L, TimeUnit.SECONDS, thread::interrupt);
                thread.start();
            }
        }
    }
    
    private static boolean isAvailable(final Context context) {
        if (context == null) {
            return false;
        }
        try {
            final int versionCode = PackageQueries.packageQueries().lookup(ProviderConfig.packageName, 128).version;
            // Installed versions below 5300 count as unavailable without querying the provider.
            if (versionCode < 5300) {
                return false;
            }
            final Cursor cursor = context.getContentResolver().query(Uri.parse(ProviderConfig.contentUri), (String[])null, (String)null, (String[])null, (String)null);
            // A null cursor falls through to false; a non-null one is closed at once.
            if (cursor != null) {
                cursor.close();
                return true;
            }
        }
        catch (Exception e) {
            try {
                if (ErrorReporterHolder.reporter != null) {
                    final Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    ErrorReporterHolder.reporter.logger.report(e);
                }
            }
            catch (Exception ignored) {
            }
        }
        return false;
    }
    
    public enum Availability
    {
        UNKNOWN(-1), 
        NOT_AVAILABLE(0), 
        AVAILABLE(1), 
        AVAILABLE_VIA_UPDATES(2);
        
        public final int code;
        
        private Availability(final int code) {
            this.code = code;
        }
    }
}
