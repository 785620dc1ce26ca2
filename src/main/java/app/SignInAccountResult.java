/*
 * A Result that pairs a GoogleSignInAccount with a Status. Both are set in the constructor and
 * only returned by the getters, and nothing here rejects null for either.
 */
package app;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Result;

public final class SignInAccountResult implements Result {
    private com.google.android.gms.common.api.Status status;
    private GoogleSignInAccount account;

    public SignInAccountResult(GoogleSignInAccount account, com.google.android.gms.common.api.Status status) {
        this.account = account;
        this.status = status;
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    public final GoogleSignInAccount getAccount() {
        return this.account;
    }
}
