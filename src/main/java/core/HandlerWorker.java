package core;

import android.os.Handler;

/** The SDK's background worker, driven by messages to its handler. */
public final class HandlerWorker {
    public final Handler handler;

    public HandlerWorker(Handler handler) {
        this.handler = handler;
    }
}
