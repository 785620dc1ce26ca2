package o;

import android.app.Activity;

/** Tells the display size and density of an activity's window. */
public interface DisplayInfoSource {
    DisplayInfo getWindowInfo(Activity activity);
}
