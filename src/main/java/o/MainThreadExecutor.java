package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * A convenience implementation of {@link java.util.concurrent.Executor} that submits tasks to the
 * main thread.
 */
public final class MainThreadExecutor implements Executor {
    /**
     * The handler is bound to the main looper, whichever thread builds this executor.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        // Commands are queued and run later on the main thread, never inline, even when called
        // from it.
        handler.post(command);
    }
}
