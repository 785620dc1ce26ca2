/*
 * Decides between a local and a remote module version. The remote query's boolean flag is true
 * only when there is no local version (local is 0).
 */
package o;

import android.content.Context;

final class BalanceFetchCallback implements ModuleLoader.VersionChooser {
    @Override // o.ModuleLoader.VersionChooser
    public final ModuleLoader.VersionChooser.Choice chooseVersion(Context context, String str, ModuleLoader.VersionChooser.VersionSource versions) throws ModuleLoader.LoadException {
        int i;
        int i2;
        ModuleLoader.VersionChooser.Choice choice = new ModuleLoader.VersionChooser.Choice();
        int local = versions.getLocalVersion(context, str);
        choice.localVersion = local;
        if (local != 0) {
            int remote = versions.getRemoteVersion(context, str, false);
            choice.remoteVersion = remote;
            i = remote;
            i2 = choice.localVersion;
        } else {
            int remote = versions.getRemoteVersion(context, str, true);
            choice.remoteVersion = remote;
            i2 = 0;
            i = remote;
        }
        // The selection is 0 when both versions are 0, and -1 when local is at least remote.
        // Otherwise it is 1. For example, local 3 and remote 5 gives 1, and local 5 and remote 5
        // gives -1.
        if (i2 == 0 && i == 0) {
            choice.selection = 0;
        } else if (i2 >= i) {
            choice.selection = -1;
        } else {
            choice.selection = 1;
        }
        return choice;
    }
}
