/*
 * Completion callback that closes the HomeFragment given at construction once completion is
 * reported; the controller argument is ignored.
 */
package o;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

public final class CloseOnCompleteListener implements CompletionListener {
    private HomeFragment homeFragment;

    @Override // o.CompletionListener
    public final void onComplete(LifecycleController lifecycleController) {
        int unused = MobileVisionBase.zza;
        this.homeFragment.close();
    }

    public CloseOnCompleteListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }
}
