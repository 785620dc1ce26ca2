/*
 * Base for self-typed history objects that hold an Options reference and an int bit set of flags;
 * matches tests a Feature's mask against those flags, and flagsOf builds such a bit set from a
 * flag enum.
 */
package o;

import java.io.Serializable;

public abstract class BaseHistory<T extends BaseHistory<T>> implements Copying.Duplicable, Serializable {
    private Options options;
    protected final int flags;

    static {
        // Loads the shared default values together with this class.
        ConfigDefaults.Holder.preload();
        ValueDefaults.Holder.preload();
    }

    /**
     * Takes the other object's options but not its flags; addFlags becomes the whole flag value.
     */
    protected BaseHistory(BaseHistory<T> page, int addFlags) {
        this.options = page.options;
        this.flags = addFlags;
    }

    protected BaseHistory(Options options, int flags) {
        this.options = options;
        this.flags = flags;
    }

    /**
     * ORs the flags of enabled constants only; with none enabled the result is 0.
     */
    public static <F extends Enum<F> & Flagged> int flagsOf(Class<F> flagsClass) {
        int result = 0;
        for (Flagged e : flagsClass.getEnumConstants()) {
            if (e.isEnabled()) {
                result |= e.getFlag();
            }
        }
        return result;
    }

    /**
     * True when any bit is shared, e.g. mask 0b0110 with flags 0b0100 gives true; flags 0 never
     * match.
     */
    public final boolean matches(Feature instruction) {
        return (instruction.mask & this.flags) != 0;
    }
}
