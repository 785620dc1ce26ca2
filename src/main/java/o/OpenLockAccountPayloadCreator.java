/*
 * Returns one value from supplier, created on the first call and reused after that. The volatile
 * field and a private lock give double-checked locking, so concurrent first calls run the supplier
 * only once.
 */
package o;

public final class OpenLockAccountPayloadCreator  implements execute<java.lang.Object> {

    private volatile java.lang.Object instance;

    private final java.lang.Object lock = new java.lang.Object();

    private final BongaHomeFragmentshowEmptyHistory1 supplier;

    public OpenLockAccountPayloadCreator(BongaHomeFragmentshowEmptyHistory1 supplier) {
        this.supplier = supplier;
    }

    @Override
    public java.lang.Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        // Create the value once, with double-checked locking
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // If the supplier returns null, instance stays null, and the supplier runs
                    // again on the next call.
                    instance = this.supplier.BongaPaybillFragmentonFavoriteTransactionClick1();
                }
            }
        }

        return instance;
    }
}
