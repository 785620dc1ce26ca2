/*
 * Ignores the container and returns the object from ExecutorsRegistrar.startPreview(), from
 * Firebase's concurrency registrar.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class Hilt_ValidateOTPFragment implements getSelectedAvailableCameraIds {
   public final java.lang.Object create(Home5GDashboardFragmentstopAutoRenewDialog11 container) {
      return ExecutorsRegistrar.startPreview();
   }
}
