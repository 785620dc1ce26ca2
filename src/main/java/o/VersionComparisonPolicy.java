/*
 * Chooses between a locally stored and a remotely offered module version by comparing the two
 * numbers obtained from Versions. Both numbers are kept on the returned SelectionResult, and a tie
 * favours the local version.
 */
package o;

import android.content.Context;

final class VersionComparisonPolicy implements ModuleLoader.VersionPolicy {
    // Selection is 0 when neither version exists, -1 when the local one is at least as new, 1 otherwise
    @Override
    public final ModuleLoader.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, ModuleLoader.VersionPolicy.Versions versions) throws ModuleLoader.LoadingException {
        ModuleLoader.VersionPolicy.SelectionResult result = new ModuleLoader.VersionPolicy.SelectionResult();
        result.localVersion = versions.getLocalVersion(context, moduleId);
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
        int selection = 1;
        if (result.localVersion != 0 || result.remoteVersion != 0) {
            // Example: local 3 and remote 5 give 1, local 5 and remote 5 give -1, and local 0 with
            // remote 4 gives 1.
            if (result.localVersion >= result.remoteVersion) {
                selection = -1;
            }

            result.selection = selection;
            return result;
        } else {
            result.selection = 0;
            return result;
        }
    }
}
