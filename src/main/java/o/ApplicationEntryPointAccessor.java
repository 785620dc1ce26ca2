/*
 * Resolves the app-wide generated dependency component from any Context by going through its
 * Application. Only an application that implements GeneratedComponentManager yields a component;
 * any other application class causes an IllegalArgumentException whose message names that class.
 */
package o;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationEntryPointAccessor {

  public static  Object getComponent(Context context) {
    // Calling getApplicationContext first lets an Activity, Service or receiver context all
    // resolve to the same Application.
    Application appContext = Contexts.getApplication(context.getApplicationContext());
    boolean z = appContext instanceof GeneratedComponentManager;
    Object[] objArr = new Object[]{appContext.getClass()};
    if (z) {
      return ((GeneratedComponentManager<?>) appContext).generatedComponent();

    } else {

      throw new IllegalArgumentException(String.format(
          "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
          objArr));

    }
  }

}
