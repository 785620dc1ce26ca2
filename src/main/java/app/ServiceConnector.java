/*
 * Holds process-wide state for a single lazily built DefaultServiceConnector and a shared
 * background HandlerThread, both guarded by one lock. getInstance builds the connector on its
 * first call, using either the handler thread's looper or the caller's main looper. connect wraps
 * its arguments in a ConnectionSpec and hands off to the subclass's doConnect.
 */
package app;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ServiceConnector
{
    private static boolean useHandlerThread = false;
    static HandlerThread handlerThread = null;
    private static final java.lang.Object lock = new java.lang.Object();
    private static Executor executor = null;
    private static DefaultServiceConnector instance = null;
    
    public static ServiceConnector getInstance(final Context context) {
        synchronized (ServiceConnector.lock) {
            // Only the first caller's context and looper choice take effect. Later calls return
            // the same object whatever context they pass.
            if (ServiceConnector.instance == null) {
                // Storing the application context stops the singleton from keeping an Activity
                // alive.
                ServiceConnector.instance = new DefaultServiceConnector(context.getApplicationContext(), ServiceConnector.useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper(), ServiceConnector.executor);
            }
            return ServiceConnector.instance;
        }
    }
    
    public static HandlerThread getHandlerThread() {
        synchronized (ServiceConnector.lock) {
            // The thread is created and started once, then reused by every later caller.
            if (ServiceConnector.handlerThread != null) {
                return ServiceConnector.handlerThread;
            }
            (ServiceConnector.handlerThread = new HandlerThread("GoogleApiHandler", 9)).start();
            return ServiceConnector.handlerThread;
        }
    }
    
    protected abstract void doConnect(final ConnectionSpec spec, final ServiceConnection connection, final String caller);
    
    protected abstract boolean doConnectWithExecutor(final ConnectionSpec spec, final ServiceConnection connection, final String caller, final Executor executor);
    
    // The flags argument is ignored; the fixed value 4225 is always used.
    public final void connect(final String action, final String packageName, final int flags, final ServiceConnection connection, final String caller, final boolean flag) {
        this.doConnect(new ConnectionSpec(action, packageName, 4225, flag), connection, caller);
    }
    
    /**
     * Returns the same constant that connect always puts into its ConnectionSpec.
     */
    public static int getDefaultFlags() {
        return 4225;
    }
}
