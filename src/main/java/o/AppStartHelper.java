/*
 * Reports one app-start event per helper: the owner fills in the public builder, and the first
 * call to start stamps it with the start type and detail, builds the event, logs it when debugging
 * is on, hands it to the dispatcher and removes the lifecycle callbacks from the application. The
 * AtomicBoolean makes that sequence run at most once, even when several threads race to call
 * start. The constructor creates the lifecycle callbacks with this helper and the startup args but
 * does not register them.
 */
package o;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppStartHelper {
    public static final String TAG = (LogConfig.tagPrefix + "AppStartController");
    public final StartupArgs args;
    public final StartupCallback callback;
    public final Application application;
    private final AppStartDispatcher controllerDispatcher;
    /**
     * The constructor leaves this null, so it must be assigned before start is called or start
     * fails with a NullPointerException.
     */
    public AppStartEvent.Builder holder;
    public final AppStartLifecycleCallbacks lifecycleCallbacks;
    public final AtomicBoolean started;

    public AppStartHelper(StartupArgs args, StartupCallback callback, AppStartDispatcher dispatcher, Application application) {
        this.args = args;
        this.callback = callback;
        this.controllerDispatcher = dispatcher;
        this.application = application;
        this.lifecycleCallbacks = new AppStartLifecycleCallbacks(this, args);
        this.started = new AtomicBoolean(false);
    }

    public final void start(AppStartType type, String str) {
        // compareAndSet lets only the first caller through; later calls return without dispatching
        // again or unregistering twice.
        if (this.started.compareAndSet(false, true)) {
            this.holder.type = type;
            this.holder.detail = str;
            AppStartEvent controller = new AppStartEvent(this.holder, (byte) 0);
            if (LogConfig.debugEnabled) {
                DebugLog.debug("AppStart action completed: ".concat(String.valueOf(controller)));
            }
            this.controllerDispatcher.dispatch(controller);
            // Unregistering comes after dispatch, so later activity events no longer reach this
            // helper once the event has gone out.
            this.application.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
        }
    }
}
