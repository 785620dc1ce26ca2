/*
 * Thin static wrappers, each forwarding to a single platform or library call: setting a
 * configuration's color mode, saving coordinator layout attribute data, fetching a back-invoked
 * dispatcher, and building camera output and input configurations and notification channels.
 * Keeping these calls in one class gives callers a single place to reach newer API members, while
 * noop does nothing at all.
 */
package o;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.AttributeSet;
import android.util.Size;
import android.window.OnBackInvokedDispatcher;

public final class ApiCompatHelper {
    public static void setColorMode(Configuration configuration, int i) {
        // Writes the public field directly, so the value is stored exactly as given with no range
        // check here.
        configuration.colorMode = i;
    }

    public static void noop() {
    }

    public static void saveCoordinatorAttributes(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    public static OnBackInvokedDispatcher getBackInvokedDispatcher(BackInvokedOwner owner) {
        return owner.getOnBackInvokedDispatcher();
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }

    public static InputConfiguration createInputConfiguration(int i, int i2, int i3) {
        return new InputConfiguration(i, i2, i3);
    }

    public static NotificationChannel createNotificationChannel(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }
}
