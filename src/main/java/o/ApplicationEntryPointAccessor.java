package o;

import android.app.Application;
import android.content.Context;

public final class ApplicationEntryPointAccessor {

  public static  Object getComponent(Context context) {
    // Any Context works because lookup always goes through the application context.
    Application appContext = ContextUtils.findApplication(context.getApplicationContext());
    boolean z = appContext instanceof ComponentManager;
    Object[] objArr = new Object[]{appContext.getClass()};
    if (z) {
      return ((ComponentManager) appContext).getComponent();

    } else {

      // The message names the Application class found, which is not a ComponentManager.
      throw new IllegalArgumentException(String.format(
          "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
          objArr));

    }
  }

}
