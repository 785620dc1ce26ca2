/*
 * Lazily created singleton that exposes a DefaultDelegate.
 */
package o;

public class PaybillViewModel_HiltModules {
    private static PaybillViewModel_HiltModules instance;
    public final Delegate delegate = new DefaultDelegate();

    private PaybillViewModel_HiltModules() {
    }

    public static PaybillViewModel_HiltModules getInstance() {
        // The second null test inside the lock keeps two threads that both saw null from each
        // creating an instance.
        if (instance == null) {
            synchronized (PaybillViewModel_HiltModules.class) {
                if (instance == null) {
                    instance = new PaybillViewModel_HiltModules();
                }
            }
        }
        return instance;
    }
}
