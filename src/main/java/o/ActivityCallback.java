package o;

import android.app.Activity;

/** Told about an activity. */
public interface ActivityCallback {
    void onActivity(Activity activity);
}
