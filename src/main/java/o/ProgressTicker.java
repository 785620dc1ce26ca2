/*
 * Runs a timed progress loop on the Handler's thread. start records the start time and posts the
 * first tick. Each tick either reports progress and reposts itself, or, once elapsed reaches the
 * state's total, clears queued ticks and reports the finish. stop and release only drop queued
 * ticks.
 */
package o;

import android.os.Handler;
import android.os.Message;

public final class ProgressTicker implements TimerControl, Handler.Callback {

    /**
     * With this object as callback, ticks arrive in handleMessage on the creating thread's looper.
     */
    private final Handler handler = new Handler(
            this
    );

    private ProgressListener listener;

    private ProgressState state;
    // Per ticker: start time of the current run and time elapsed since then.
    private long lastTickTime;
    private long elapsed;

    ProgressTicker(
            final ProgressListener progressListener,
            final ProgressState state
    ) {
        this.state = state;
        listener = progressListener;
    }

    @Override
    public final void release() {
        handler.removeCallbacksAndMessages(
                null
        );
    }

    @Override
    public final void start() {
        lastTickTime = SystemTime.now();
        // Resetting elapsed makes a restarted run begin at 0%.
        elapsed = 0;
        if (null != listener) {
            listener.onStart(
                    state
            );
        }
        handler.sendEmptyMessage(
                0xc8
        );
    }

    @Override
    public final void stop() {
        handler.removeCallbacksAndMessages(
                null
        );
    }

    @Override
    public final boolean handleMessage(final Message message) {
        switch (message.what) {
            case 0xc8:
                // A total of 0 finishes on the first tick, so the division below never sees it.
                if (elapsed >= state.total) {
                    handler.removeCallbacksAndMessages(
                            null
                    );
                    if (null != listener) {
                        listener.onFinish(
                                state
                        );
                    }
                } else {
                    if (null != listener) {
                        // Uses elapsed from the previous tick, so the first report is 0; with
                        // total 1000 and elapsed 250 it is 25.
                        state.percent = (int) (elapsed * 100 / state.total);
                        listener.onProgress(
                                state
                        );
                    }
                    elapsed = Math.abs(
                            SystemTime.now() - lastTickTime
                    );
                    // Tick again after 100 ms until the total is reached.
                    handler.sendEmptyMessageDelayed(
                            0xc8,
                            100
                    );
                }
                break;
        }
        return false;
    }

}
