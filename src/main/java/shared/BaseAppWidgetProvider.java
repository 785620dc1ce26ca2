package shared;

import android.appwidget.AppWidgetProvider;

/**
 * Base of the home-screen widgets: an app-widget provider that hands its widgets the signed-in
 * account's session. The session's class is one of the app's hidden ones, so the widgets reach its
 * members only through the look-ups; until the injection sets it, there is none.
 */
public abstract class BaseAppWidgetProvider extends AppWidgetProvider {
    protected Object accountSession;

    public Object getAccountSession() {
        return accountSession;
    }
}
