/*
 * Mutable holder for four timeout values in seconds; toString prints them as FS, LS, NS and
 * PowerOff.
 */
package app;

public final class PowerTimeouts
{
    public int ls;
    public int ns;
    public int fs;
    public int powerOff;
    
    public PowerTimeouts() {
        this(0, 0, 0, 0);
    }
    
    /**
     * Parameters come in the order fs, ls, ns, powerOff, which differs from the order the fields
     * are declared in.
     */
    public PowerTimeouts(final int fs, final int ls, final int ns, final int powerOff) {
        this.fs = fs;
        this.ls = ls;
        this.ns = ns;
        this.powerOff = powerOff;
    }
    
    @Override
    public final String toString() {
        return "FS=" + this.fs + "s; LS=" + this.ls + "s; NS=" + this.ns + "s; PowerOff=" + this.powerOff + "s";
    }
}
