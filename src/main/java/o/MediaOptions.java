/*
 * Immutable holder of a zzaf, a zzab and two boolean flags. The three-argument constructor sets
 * the second flag false. empty() hands back one shared instance with null values and false flags.
 */
package o;

public final class MediaOptions {
    public static final Marker MARKER = new Marker((byte) 0);
    private static final MediaOptions EMPTY = new MediaOptions(null, null, false);
    final zzaf first;
    final zzab second;
    final boolean firstFlag;
    final boolean secondFlag;

    public MediaOptions(zzaf first, zzab second, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public MediaOptions(zzaf first, zzab second, boolean firstFlag) {
        this(first, second, firstFlag, false);
    }

    public static final MediaOptions empty() {
        return EMPTY;
    }

    /**
     * Has no state; the byte constructor ignores its argument.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
