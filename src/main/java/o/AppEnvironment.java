/*
 * Gives access to the running application, the current activity, a context and input settings, and
 * lets the application be replaced.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public interface AppEnvironment {
    Application getApplication();

    void setApplication(Application application);

    Activity getCurrentActivity();

    Context getContext();

    InputSettings getInputConfig();
}
