package o;

import android.util.Log;

import java.io.IOException;

public final class TimeoutRunnable implements Runnable {
    public final RequestMoneyStatusDialogArgs callback;

    public TimeoutRunnable(RequestMoneyStatusDialogArgs callback) {
        this.callback = callback;
    }

    // Fails the pending call with a timeout and logs when that call was still waiting.
    @Override
    public final void run() {
        IOException iOException = new IOException("TIMEOUT");
        if (this.callback.trySetException(iOException)) {
            Log.w("Rpc", "No response");
        }
    }
}
