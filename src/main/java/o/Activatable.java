/*
 * Declares an identifiable contract whose nested Callback reports one boolean result.
 */
package o;

public interface Activatable extends Identifiable {

    public interface Callback {
        void onResult(boolean result);
    }
}
