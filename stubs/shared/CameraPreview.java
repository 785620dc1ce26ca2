package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera preview view of the scan screens (a device: the camera is not rebuilt here): it holds the
 * camera source it was started with until it is stopped.
 */
public class CameraPreview extends FrameLayout {
    private Object source;

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the camera source's frames. */
    public void start(Object source) throws java.io.IOException {
        this.source = source;
    }

    public void stop() {
        source = null;
    }
}
