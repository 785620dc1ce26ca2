/*
 * Watches display rotation through an OrientationEventListener and calls a RotationListener only
 * when the rotation differs from the last value seen. startListening disables and replaces any
 * earlier listener. The anonymous listener reads the watcher's fields on each sensor event.
 */
package o;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public final class RotationWatcher {
    WindowManager windowManager;
    OrientationEventListener orientationListener;
    int lastRotation;
    RotationListener listener;

    public final void startListening(Context context, RotationListener listener) {
        if (this.orientationListener != null) {
            this.orientationListener.disable();
        }
        this.orientationListener = null;
        this.windowManager = null;
        this.listener = null;
        // The system service and the sensor listener are created from the application context, not
        // the caller's context.
        context = context.getApplicationContext();
        this.listener = listener;
        this.windowManager = (WindowManager) context.getSystemService("window");
        final RotationWatcher owner = this;
        // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
        this.orientationListener = new OrientationEventListener(context, 3) {
            @Override
            public final void onOrientationChanged(int orientation) {
                WindowManager manager = owner.windowManager;
                RotationListener callback = owner.listener;
                if (owner.windowManager != null && callback != null) {
                    int rotation = manager.getDefaultDisplay().getRotation();
                    if (rotation != owner.lastRotation) {
                        owner.lastRotation = rotation;
                        callback.onRotationChanged();
                    }
                }
            }
        };
        this.orientationListener.enable();
        // Recording the current rotation here means events at an unchanged rotation fire no
        // callback.
        this.lastRotation = this.windowManager.getDefaultDisplay().getRotation();
    }
}
