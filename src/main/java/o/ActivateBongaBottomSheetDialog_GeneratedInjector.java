package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;

/** The signed-in account and its options as kept on the device: Play services' sign-in storage. */
public final class ActivateBongaBottomSheetDialog_GeneratedInjector {
    private final Storage storage;

    private ActivateBongaBottomSheetDialog_GeneratedInjector(Storage storage) {
        this.storage = storage;
    }

    public static ActivateBongaBottomSheetDialog_GeneratedInjector getInstance(Context context) {
        return new ActivateBongaBottomSheetDialog_GeneratedInjector(Storage.getInstance(context));
    }

    public GoogleSignInAccount getSavedAccount() {
        return storage.getSavedDefaultGoogleSignInAccount();
    }

    public GoogleSignInOptions getSavedOptions() {
        return storage.getSavedDefaultGoogleSignInOptions();
    }

    public void save(GoogleSignInAccount account, GoogleSignInOptions options) {
        storage.saveDefaultGoogleSignInAccount(account, options);
    }

    public void clear() {
        storage.clear();
    }
}
