/*
 * Runnable that delivers a stored result to a registration's listener while holding that
 * registration's lock.
 */
package o;

final class KcbMiniStatementViewModel implements Runnable {
    final BuyGoodFragmentsetUpFocusListner1 registration;
    final LifecycleController result;

    @Override // java.lang.Runnable
    public final void run() {
        // The null check and the onComplete call both happen inside the lock, so another thread
        // changing the listener under the same lock cannot slip between them; a null listener
        // means the result is dropped.
        synchronized (BuyGoodFragmentsetUpFocusListner1.lockOf(this.registration)) {
            if (BuyGoodFragmentsetUpFocusListner1.listenerOf(this.registration) != null) {
                BuyGoodFragmentsetUpFocusListner1.listenerOf(this.registration).onComplete(this.result);
            }
        }
    }

    KcbMiniStatementViewModel(BuyGoodFragmentsetUpFocusListner1 registration, LifecycleController result) {
        this.registration = registration;
        this.result = result;
    }
}
