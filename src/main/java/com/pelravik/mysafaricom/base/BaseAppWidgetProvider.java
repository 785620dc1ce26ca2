package com.pelravik.mysafaricom.base;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.pelravik.core.cache.sharedPref.PreferencesHelper;

/**
 * Base of the home-screen widgets: hands each widget the signed-in account's stored values (the
 * session, under the several names the widgets use), the balance updater, and the intents that
 * open the app or send the widget one of its own actions.
 */
public abstract class BaseAppWidgetProvider extends AppWidgetProvider {
    protected PreferencesHelper accountSession;
    protected Object balanceUpdater;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (accountSession == null) {
            accountSession = new PreferencesHelper(context);
        }
        super.onReceive(context, intent);
    }

    public Object getAccountSession() {
        return accountSession;
    }

    public Object getAccountState() {
        return accountSession;
    }

    public Object loadWidgetState() {
        return accountSession;
    }

    public Object getSessionState() {
        return accountSession;
    }

    public Object getBalanceUpdater() {
        return balanceUpdater;
    }

    public Object getBalanceRefresher() {
        return balanceUpdater;
    }

    /** Opens the app, as its launcher icon does. */
    public PendingIntent getPendingIntent(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return PendingIntent.getActivity(context, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public PendingIntent getLaunchPendingIntent(Context context) {
        return getPendingIntent(context);
    }

    public PendingIntent createLaunchIntent(Context context) {
        return getPendingIntent(context);
    }

    /** Sends this widget the given action, e.g. "manual_update" from its refresh control. */
    public PendingIntent getActionPendingIntent(Context context, String action) {
        Intent intent = new Intent(context, getClass()).setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public PendingIntent createActionIntent(Context context, String action) {
        return getActionPendingIntent(context, action);
    }
}
