/*
 * Default display settings: the item layout flag is enabled under "SSC", the group appearance flag
 * is disabled under "CIC", and the call-to-actions are built from ActionDefaults with the other
 * two arguments null.
 */
package o;

public final class DisplayOptions
{
    public CallToActions cta;
    public NamedFlag itemLayoutRes;
    public NamedFlag groupAppearance;
    
    public DisplayOptions() {
        this.itemLayoutRes = new NamedFlag(true, "SSC");
        this.groupAppearance = new NamedFlag(false, "CIC");
        this.cta = CallToActionsFactory.create(ActionDefaults.get(), null, null);
    }
}
