/*
 * Immutable value that records the first and last tap of a burst and the tap count, with
 * value-based equality, hashing and a readable string.
 */
package o;

public final class RageTap {
    public final TapEvent firstTap;
    public final TapEvent lastTap;
    public final int numOfTaps;

    public RageTap(TapEvent firstTap, TapEvent lastTap, int numOfTaps) {
        this.firstTap = firstTap;
        this.lastTap = lastTap;
        this.numOfTaps = numOfTaps;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                RageTap rageTap = (RageTap) obj;
                // The int count is compared first; both tap fields must be non-null here, since
                // equals is called on them directly.
                if (this.numOfTaps != rageTap.numOfTaps || !this.firstTap.equals(rageTap.firstTap) || !this.lastTap.equals(rageTap.lastTap)) {
                    return false;
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier 31 so equal objects hash alike; for
        // example, tap hashes 2 and 3 with a count of 4 give (2*31+3)*31+4 = 2019.
        return (((this.firstTap.hashCode() * 31) + this.lastTap.hashCode()) * 31) + this.numOfTaps;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RageTap{firstTap=");
        stringBuilder.append(this.firstTap);
        stringBuilder.append(", lastTap=");
        stringBuilder.append(this.lastTap);
        stringBuilder.append(", numOfTaps=");
        stringBuilder.append(this.numOfTaps);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
