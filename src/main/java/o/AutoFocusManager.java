/*
 * Keeps a camera refocusing in a loop. The constructor reads the current focus mode and starts a
 * focus cycle, but only when autofocus is enabled in the settings and the mode is auto or macro.
 * Each finished focus posts back onto the handler, clears active and queues a delayed message that
 * calls start again, so cycles repeat until stop is called. stop sets stopped, drops queued
 * messages and cancels focusing, and resume clears stopped and starts again. The active flag keeps
 * two autoFocus calls from overlapping.
 */
package o;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collection;

public final class AutoFocusManager {

    /**
     * Only these two modes allow the focus loop; any other mode, such as a continuous one, leaves
     * useAutoFocus false.
     */
    private static final Collection<String> FOCUS_MODES = new ArrayList<>(2);

    static {
        FOCUS_MODES.add(Camera.Parameters.FOCUS_MODE_AUTO);
        FOCUS_MODES.add(Camera.Parameters.FOCUS_MODE_MACRO);
    }

    private final Camera.AutoFocusCallback autoFocusCallback;
    private final Camera camera;

    boolean active;
    Handler handler;

    private final boolean useAutoFocus;
    private final Handler.Callback callback;

    private boolean stopped;
    private int focusMessage = 1;

    public AutoFocusManager(Camera camera, Settings settings) {
        final AutoFocusManager manager = this;

        this.callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == focusMessage) {
                    manager.start();
                    return true;
                } else {
                    return false;
                }
            }
        };

        this.autoFocusCallback = new Camera.AutoFocusCallback() {
            @Override
            public void onAutoFocus(boolean success, Camera focusedCamera) {
                // Posting to the handler makes the flag change and the rescheduling run on the
                // handler's thread, the same thread that runs the scheduled start.
                manager.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        manager.active = false;
                        manager.scheduleFocus();
                    }
                });
            }
        };

        this.handler = new Handler(this.callback);
        this.camera = camera;
        String setting = camera.getParameters().getFocusMode();
        // Fixed at construction, so a later change of focus mode or settings has no effect on this
        // instance.
        this.useAutoFocus = settings.autoFocusEnabled && FOCUS_MODES.contains(setting);
        this.stopped = false;
        this.start();
    }

    final void scheduleFocus() {
        synchronized (this) {
            // The hasMessages check keeps at most one pending focus message, and the stopped check
            // stops a late callback from rescheduling after stop.
            if (!this.stopped && !this.handler.hasMessages(focusMessage)) {
                Handler handler = this.handler;
                // Delays the next focus by 2000 ms.
                handler.sendMessageDelayed(handler.obtainMessage(focusMessage), 2000);
            }
        }
    }

    private void start() {
        if (this.useAutoFocus && !this.stopped && !this.active) {
            try {
                camera.autoFocus(autoFocusCallback);
                this.active = true;
            } catch (RuntimeException re) {
                // A failed autoFocus call leaves active false and is tried again after the delay.
                this.scheduleFocus();
            }
        }

    }

    public final void resume() {
        this.stopped = false;
        this.start();
    }

    public final void stop() {
        this.stopped = true;
        this.active = false;
        // Removing queued messages keeps a scheduled start from firing after stop. Even so, start
        // would also refuse to run because stopped is set.
        this.handler.removeMessages(this.focusMessage);

        if (this.useAutoFocus) {
            try {
                this.camera.cancelAutoFocus();
            } catch (RuntimeException re) {
            }
        }

    }
}
