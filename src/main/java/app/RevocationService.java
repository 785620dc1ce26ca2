/*
 * Handles sign-out and access-revocation requests that arrive over Binder. Each operation first
 * checks that the calling UID belongs to Google Play services and throws SecurityException if not.
 * It then builds a client from the stored Context and delegates the work to it.
 */
package app;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class RevocationService extends RevocationServiceStub {
    /**
     * Used both to validate the caller and to build sign-in clients.
     */
    private final Context context;

    public RevocationService(Context context) {
        this.context = context;
    }

    // Only Google Play services may invoke these operations.
    private final void checkCallerIsGooglePlayServices() {
        int callingUid = Binder.getCallingUid();
        if (!PackageValidator.isGooglePlayServices(context, callingUid)) {
            int callingUid2 = Binder.getCallingUid();
            StringBuilder sb = new StringBuilder("Calling UID ");
            sb.append(callingUid2);
            sb.append(" is not Google Play services.");
            // The exception propagates to the caller, so the guarded operation never runs.
            throw new SecurityException(sb.toString());
        }
    }

    @Override
    public final void onSignOut() {
        // Checked before any sign-in state is read, so a rejected caller triggers no sign-out.
        checkCallerIsGooglePlayServices();
        SignInInjector from = SignInInjector.from(context);
        // Null when no account is stored, which selects the options built below.
        GoogleSignInAccount lastSignedInAccount = from.getLastSignedInAccount();
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.cancel;
        // Use the stored options when an account is signed in, otherwise the defaults.
        GoogleSignInOptions googleSignInOptions2 = lastSignedInAccount != null ? from.getSignInOptions() : googleSignInOptions;
        AccountClient client = GoogleSignInClients.getClient(context, googleSignInOptions2);
        if (lastSignedInAccount != null) {
            client.signOut();
        } else {
            client.signOut();
        }
    }

    @Override
    public final void onRevokeAccess() {
        checkCallerIsGooglePlayServices();
        // Revocation takes its client from ClientProvider rather than from the options chosen in
        // onSignOut.
        ClientProvider.getClient(context).revokeAccess();
    }
}
