/*
 * Subclass of MoneyInViewModel adding a public string field and a deprecated pass-through
 * override.
 */
package o;

public final class HintedMoneyInViewModel extends MoneyInViewModel
{
    public String dispatchDisplayHint;
    
    @Override
    @Deprecated
    public final float dispatchDisplayHint() {
        return super.dispatchDisplayHint();
    }
}
