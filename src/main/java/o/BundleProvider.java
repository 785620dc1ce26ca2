/*
 * Provider that returns the FirebaseApp from FirebaseModule.provideFirebaseApp. It refuses a null
 * result with a NullPointerException, in the manner of a non-@Nullable @Provides method.
 */
package o;

import com.google.firebase.FirebaseApp;

public final class BundleProvider implements SendToWalletFragment_GeneratedInjector<FirebaseApp> {

    private final FirebaseModule provider;

    @Override
    public final java.lang.Object get() {
        FirebaseApp app = provider.provideFirebaseApp();
        if (app == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        FirebaseApp checkedApp = (FirebaseApp) app;
        return app;
    }

    public BundleProvider(FirebaseModule provider) {
        this.provider = provider;
    }
}
