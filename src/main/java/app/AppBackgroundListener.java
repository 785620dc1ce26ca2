/*
 * Listener that holds a FirebaseApp and, when told the app is not in the background, calls
 * indexOfChild on the value obtained from its dispatchDisplayHint field.
 */
package app;

import com.google.firebase.FirebaseApp;

public final class AppBackgroundListener implements FirebaseApp.startPreview {
    private FirebaseApp firebaseApp;

    @Override
    public final void dispatchDisplayHint(boolean inBackground) {
        FirebaseApp firebaseApp = this.firebaseApp;
        // Only the foreground case reaches the call, and going to the background does nothing.
        if (!inBackground) {
            firebaseApp.dispatchDisplayHint.get().indexOfChild();
        }
    }

    public AppBackgroundListener(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }
}
