/*
 * Callback that carries a rotation object, a credential, a set of entries and an atomic flag. When
 * startPreview is called, it passes the rotation's cancel method the credential, the set it
 * received and a new IAuthApi built around this object. Neither the zip file nor the stored
 * entries set is passed on; the stored set and the flag stay reachable through that wrapper.
 */
package o;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipFile;

final class HakikishaDialogHelpersubtitleTwoLabel2 implements WithdrawAgentFragmentspecialinlinedviewModelsdefault25 {
    private degreesToSurfaceRotation rotation;
    private setIsCredential credential;
    final Set entries;
    final AtomicBoolean flag;

    HakikishaDialogHelpersubtitleTwoLabel2(degreesToSurfaceRotation degreestosurfacerotation, setIsCredential setiscredential, Set set, AtomicBoolean atomicBoolean) {
        this.rotation = degreestosurfacerotation;
        this.credential = setiscredential;
        this.entries = set;
        this.flag = atomicBoolean;
    }

    @Override // o.WithdrawAgentFragmentspecialinlinedviewModelsdefault25
    public final void startPreview(ZipFile zipFile, Set set) throws IOException {
        this.rotation.cancel(this.credential, set, new IAuthApi(this));
    }
}
