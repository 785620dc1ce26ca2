/*
 * Checked exception carrying an int code that is set at construction; it defines no message and no
 * getter.
 */
package o;

public final class BongaDealsFragmentredeemBongaDeal111 extends Exception {
    private int code;

    public BongaDealsFragmentredeemBongaDeal111(int code) {
        this.code = code;
    }
}
