/*
 * Exposes one shared instance; the private constructor stops other classes from creating more.
 */
package o;

public final class RequestMoneyHolder {
    public static final RequestMoneyHolder INSTANCE = new RequestMoneyHolder();

    private RequestMoneyHolder() {
    }
}
