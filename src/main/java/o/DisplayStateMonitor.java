/*
 * Reports the screen's power state to registered observers. Listening for screen on and off
 * broadcasts starts when the first listener arrives and stops after the last one leaves. Each
 * received intent is passed to a background task. notifyObservers reads the current state from the
 * display provider and gives it to every observer, either as the initial state or as a change.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Display;

import java.util.List;

public final class DisplayStateMonitor extends BroadcastMonitor<DisplayStateObserver> {
    private DisplayProvider display;

    public enum DisplayState {
        STATE_UNKNOWN(0),
        STATE_OFF(1),
        STATE_ON(2),
        STATE_DOZE(3),
        STATE_DOZE_SUSPEND(4);

        public final int value;

        private DisplayState(int value) {
            this.value = value;
        }

        /**
         * Turns a Display.getState() value into an enum. Display.STATE_UNKNOWN and anything else
         * become STATE_UNKNOWN.
         */
        public static DisplayState fromDisplayState(int state) {
            switch (state) {
                case Display.STATE_OFF:
                    return STATE_OFF;
                case Display.STATE_ON:
                    return STATE_ON;
                case Display.STATE_DOZE:
                    return STATE_DOZE;
                case Display.STATE_DOZE_SUSPEND:
                    return STATE_DOZE_SUSPEND;
                default:
                    return STATE_UNKNOWN;
            }
        }
    }

    public DisplayStateMonitor(Context context) {
        super(context);
        // Below API 17 display stays null, so currentState always reports STATE_UNKNOWN.
        if (DeviceInfo.sdkVersion() >= 17) {
            this.display = DeviceInfo.displayProvider();
        }
    }

    private DisplayState currentState() {
        // Display.getState needs API 20; older devices, or a missing provider or display, give
        // STATE_UNKNOWN.
        if (DeviceInfo.sdkVersion() >= 20) {
            if (this.display != null) {
                Display current = this.display.getDisplay();
                if (current != null) {
                    return DisplayState.fromDisplayState(current.getState());
                }
            }
        }
        return DisplayState.STATE_UNKNOWN;
    }

    void notifyObservers(boolean initial) {
        List<DisplayStateObserver> listeners = getListeners();
        // The state is read once before the loop, so every observer in one pass sees the same
        // value.
        DisplayState currentState = currentState();
        for (DisplayStateObserver observer : listeners) {
            if (initial) {
                observer.onInitialDisplayState(currentState);
            } else {
                observer.onDisplayStateChanged(currentState);
            }
        }
    }

    @Override
    public final void onLastListener() {
        unregisterReceiver();
    }

    @Override
    public final void onFirstListener() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(intentFilter);
    }

    @Override
    public final void onIntentReceived(Intent intent) {
        if (intent != null) {
            try {
                if (intent.getAction() != null) {
                    // Intents without an action are dropped; the rest go to the background
                    // executor.
                    BackgroundWork.executor().submit(new DisplayIntentTask(this, intent));
                }
            } catch (Exception e) {
                // A failure to submit is reported only if crash reporting is set up; exceptions
                // from the reporter are swallowed so none escape the receiver.
                try {
                    if (CrashReporting.instance != null) {
                        CrashReporting.instance.reporter.report(e);
                    }
                } catch (Exception ignored) {
                }
            }
        }
    }
}
