/*
 * Turns system package broadcasts into listener calls. The receiver is registered when the first
 * listener arrives and unregistered when the last leaves, through the hub's onFirstListener and
 * onLastListener hooks. Full package removal and UID removal reach each listener's
 * onPackageRemoved with the intent, and package addition reaches onPackageAdded.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class PackageChangeMonitor extends ReceiverListenerHub<PackageChangeListener> {
    PackageChangeMonitor(Context context) {
        super(context);
        // The class name is appended to the inherited tag.
        this.tag = this.tag + getClass().getName();
    }

    private void notifyListenersOfIntent(Intent intent) {
        // Listeners are walked while holding the monitor's lock.
        synchronized (this) {
            for (final PackageChangeListener listener : getListeners()) {
                listener.onPackageRemoved(intent);
            }
        }
    }

    private void notifyPackageAdded() {
        synchronized (this) {
            for (final PackageChangeListener listener : getListeners()) {
                listener.onPackageAdded();
            }
        }
    }

    @Override
    public final void onLastListener() {
        unregisterReceiver();
    }

    @Override
    public final void onFirstListener() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_FULLY_REMOVED");
        intentFilter.addAction("android.intent.action.UID_REMOVED");
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addAction("android.intent.action.PACKAGE_INSTALL");
        // With a data scheme set, only intents whose data uses the package scheme match this
        // filter.
        intentFilter.addDataScheme("package");
        registerReceiver(intentFilter);
    }

    @Override
    public final void onIntentReceived(Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            String action = intent.getAction();
            // Starts at a value no branch below handles; the hash comparisons narrow the action
            // and equals confirms it, so other actions are ignored.
            char actionType = 65535;
            int hashCode = action.hashCode();
            if (hashCode != -1749672628) {
                if (hashCode != 1544582882) {
                    if (hashCode == 1580442797 && action.equals("android.intent.action.PACKAGE_FULLY_REMOVED")) {
                        actionType = 0;
                    }
                } else if (action.equals("android.intent.action.PACKAGE_ADDED")) {
                    actionType = 2;
                }
            } else if (action.equals("android.intent.action.UID_REMOVED")) {
                actionType = 1;
            }
            if (actionType == 0 || actionType == 1) {
                notifyListenersOfIntent(intent);
            } else if (actionType == 2) {
                notifyPackageAdded();
            }
        } catch (Exception e) {
            // Any failure, including a null action, goes to the tracker's error reporter when one
            // exists; errors while reporting are swallowed, so nothing is thrown out of the
            // receiver callback.
            try {
                if (AppTracker.instance != null) {
                    LogEvent.Record.Severity severity = LogEvent.Record.Severity.ERROR;
                    AppTracker.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
    }
}
