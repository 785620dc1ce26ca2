package o;

import android.app.Application;

import com.pelravik.mysafaricom.AppComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The application that holds the app's component, built on first use. The component managers of
 * activities, fragments, services and receivers reach it through this application.
 */
public class Hilt_MainApplication extends Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> AppComponent.create(Hilt_MainApplication.this));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
