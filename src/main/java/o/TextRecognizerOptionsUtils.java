/*
 * Handles the zip-file callback of WithdrawAgentFragmentspecialinlinedviewModelsdefault25. For
 * each call, the stored rotation object processes the given set using a helper built from a fresh
 * HashSet, the stored credential and the zip, and afterwards the contents of that HashSet are
 * added to the shared collected set.
 */
package o;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipFile;

final class TextRecognizerOptionsUtils implements WithdrawAgentFragmentspecialinlinedviewModelsdefault25 {
    private degreesToSurfaceRotation rotation;
    private Set collected;
    private setIsCredential credential;

    @Override
    public final void startPreview(ZipFile zipFile, Set set) throws IOException {
        Set collected = this.collected;
        degreesToSurfaceRotation rotation = this.rotation;
        setIsCredential credential = this.credential;
        // A fresh set per call keeps what this zip yields apart until it is merged below.
        HashSet hashSet = new HashSet<>();
        rotation.cancel(credential, set,
                new WithdrawAgentFragmentspecialinlinedviewModelsdefault24(hashSet, credential, zipFile));
        // collected is the set passed to the constructor, so results from successive calls
        // accumulate in the caller's set.
        collected.addAll(hashSet);
    }

    TextRecognizerOptionsUtils(degreesToSurfaceRotation rotation, Set set, setIsCredential credential) {
        this.rotation = rotation;
        this.collected = set;
        this.credential = credential;
    }
}
