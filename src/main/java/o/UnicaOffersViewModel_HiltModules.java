/*
 * Interface with one method that receives a ModuleInstallStatusUpdate payload.
 */
package o;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public interface UnicaOffersViewModel_HiltModules {
    public void handlePayload(ModuleInstallStatusUpdate payload);
}
