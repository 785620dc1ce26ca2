package o;

import android.app.Activity;

/** Told when an activity is created. */
public interface ActivityCreatedCallback {
    void onActivityCreated(Activity activity);
}
