/*
 * Checked exception that carries only a message string.
 */
package o;

public final class HomePlusShareDataEditFragmentExternalSyntheticLambda1 extends Exception {
    public HomePlusShareDataEditFragmentExternalSyntheticLambda1(String str) {
        super(str);
    }
}
