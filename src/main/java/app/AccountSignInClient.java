/*
 * Runs sign-in operations through a client built from GoogleSignInOptions and settings carrying an
 * ErrorMapper. startPreview and cancel each turn a SignInCalls result into a
 * LifecycleController<Void> task. Both pass a flag that is true only when the lazily computed
 * availability state is 3. That state means the availability status was nonzero, no error
 * resolution was offered, and the fallback module reported a nonzero version.
 */
package app;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import o.LifecycleController;

public final class AccountSignInClient extends CountrySpecification<GoogleSignInOptions> {
    private static int availabilityState;

    static {
        new SignInClientInit(null);
        availabilityState = 1;
    }

    AccountSignInClient(Context context, GoogleSignInOptions googleSignInOptions) {
        super(context, CaptureNode.signInApi, googleSignInOptions, buildSettings());
    }

    private static CountrySpecification.Settings buildSettings() {
        CountrySpecification.Settings.Builder builder = new CountrySpecification.Settings.Builder();
        builder.errorMapper = new ErrorMapper();
        return builder.build();
    }

    // 1 = not yet checked; otherwise the cached result (3 selects the fallback path)
    private final int getAvailabilityState() {
        int i;
        // The check and the write to the static field both happen under the instance lock, so once
        // a value is stored, later calls simply return it without repeating the lookup.
        synchronized (this) {
            i = availabilityState;
            if (i == 1) {
                Context applicationContext = getApplicationContext();
                AvailabilityChecker availability = PlayServices.availability;
                int status = availability.checkAvailability(applicationContext, 12451000);
                if (status == 0) {
                    i = 4;
                    availabilityState = 4;
                } else if (availability.getErrorResolution(applicationContext, status, null) != null || ModuleLookup.getVersion(applicationContext, "com.google.android.gms.auth.api.fallback") == 0) {
                    // Reached when the error has a resolution or the fallback module reports
                    // version 0, so the fallback flag stays false.
                    i = 2;
                    availabilityState = 2;
                } else {
                    i = 3;
                    availabilityState = 3;
                }
            }
        }
        return i;
    }

    public final LifecycleController<Void> startPreview() {
        return ResultTasks.toTask(SignInCalls.startPreview(asGoogleApiClient(), getApplicationContext(), getAvailabilityState() == 3), new VoidResultConverter());
    }

    public final LifecycleController<Void> cancel() {
        return ResultTasks.toTask(SignInCalls.cancel(asGoogleApiClient(), getApplicationContext(), getAvailabilityState() == 3), new VoidResultConverter());
    }
}
