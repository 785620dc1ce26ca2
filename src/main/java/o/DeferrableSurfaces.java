/*
 * Keeps one process-wide copy of the current Google Sign-In account and options, loaded once from
 * the injector's saved values when the instance is created. update saves to the injector and then
 * replaces the cached pair, and signOut clears storage and then nulls both fields. Both hold the
 * instance lock, so a caller that also locks the instance sees account and options change
 * together.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class DeferrableSurfaces {
    private static DeferrableSurfaces instance;
    GoogleSignInAccount account;
    final ActivateBongaBottomSheetDialog_GeneratedInjector injector;
    GoogleSignInOptions options;

    private DeferrableSurfaces(Context context) {
        this.injector = ActivateBongaBottomSheetDialog_GeneratedInjector.getInstance(context);
        this.account = this.injector.getSavedAccount();
        this.options = this.injector.getSavedOptions();
    }

    public static DeferrableSurfaces getInstance(Context context) {
        DeferrableSurfaces instanceLocked;
        synchronized (DeferrableSurfaces.class) {
            // The application context is used so the singleton does not hold on to the caller's
            // short-lived context.
            instanceLocked = getInstanceLocked(context.getApplicationContext());
        }
        return instanceLocked;
    }

    private static DeferrableSurfaces getInstanceLocked(Context context) {
        DeferrableSurfaces deferrableSurfaces;
        synchronized (DeferrableSurfaces.class) {
            deferrableSurfaces = instance;
            // The instance is created on the first call, and later calls return it whatever
            // context they pass; the class lock is reentrant, so taking it again here does not
            // block.
            if (deferrableSurfaces == null) {
                deferrableSurfaces = new DeferrableSurfaces(context);
                instance = deferrableSurfaces;
            }
        }
        return deferrableSurfaces;
    }

    public final void signOut() {
        synchronized (this) {
            this.injector.clear();
            this.account = null;
            this.options = null;
        }
    }

    public final void update(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        synchronized (this) {
            this.injector.save(googleSignInAccount, googleSignInOptions);
            this.account = googleSignInAccount;
            this.options = googleSignInOptions;
        }
    }
}
