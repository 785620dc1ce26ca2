/*
 * A module selection policy that prefers a version already present locally and asks for the remote
 * version only when no local one is found.
 */
package app;

import android.content.Context;

final class LocalFirstPolicy implements ModuleLoader.SelectionPolicy {
    LocalFirstPolicy() {
    }

    // Selection -1 picks the local version, 1 the remote one.
    @Override
    public final ModuleLoader.SelectionPolicy.Selection select(Context context, String moduleName, ModuleLoader.SelectionPolicy.VersionSource blPackageListener) throws ModuleLoader.LoadException {
        ModuleLoader.SelectionPolicy.Selection installedSdk = new ModuleLoader.SelectionPolicy.Selection();
        installedSdk.localVersion = blPackageListener.getLocalVersion(context, moduleName);
        // A local version of 0 counts as absent, so a local version of 3 yields selection -1
        // without querying the remote side.
        if (installedSdk.localVersion != 0) {
            installedSdk.selection = -1;
        } else {
            installedSdk.remoteVersion = blPackageListener.getRemoteVersion(context, moduleName, true);
            // When both versions are 0, this code never sets selection.
            if (installedSdk.remoteVersion != 0) {
                installedSdk.selection = 1;
            }
        }
        return installedSdk;
    }
}
