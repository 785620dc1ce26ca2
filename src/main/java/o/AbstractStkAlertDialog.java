/*
 * Empty abstract base type offering only a protected no-argument constructor.
 */
package o;

public abstract class AbstractStkAlertDialog {
    protected AbstractStkAlertDialog() {
    }
}
