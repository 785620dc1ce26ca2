/*
 * Value object holding a user agent string and a list of date strings, with equality, hashing and
 * a debug string built from both. Equality works against any AbstractHeartBeatResult by comparing
 * through its getters, so it matches other implementations holding the same values.
 */
package o;

import java.util.List;

final class HeartBeatResult extends AbstractHeartBeatResult
{
    private final String userAgent;
    private final List<String> usedDates;
    
    HeartBeatResult(final String userAgent, final List<String> usedDates) {
        // Only userAgent is null-checked; usedDates is stored as given and must be non-null for
        // equals and hashCode to work.
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }
    
    public final String toString() {
        final StringBuilder append = new StringBuilder().append("HeartBeatResult").append("{userAgent=");
        final String userAgent = this.userAgent;
        final StringBuilder append2 = append.append(userAgent).append(", usedDates=");
        final List<String> usedDates = this.usedDates;
        return append2.append(usedDates).append("}").toString();
    }
    
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (o == this) {
            return true;
        }
        boolean b2 = false;
        if (o instanceof AbstractHeartBeatResult) {
            final AbstractHeartBeatResult other = (AbstractHeartBeatResult)o;
            final boolean equals = this.userAgent.equals(other.getUserAgent());
            if (equals) {
                final List<String> usedDates = this.usedDates;
                final boolean equals2 = usedDates.equals(other.getUsedDates());
                if (equals2) {
                    b2 = b;
                }
                else {
                    b2 = false;
                }
            }
        }
        return b2;
    }
    
    public final int hashCode() {
        // 0xF4243 is 1000003, so the agent hash is xored with that multiplier, multiplied by it
        // with int wraparound, then xored with the list's hash.
        return (this.userAgent.hashCode() ^ 0xF4243) * 1000003 ^ this.usedDates.hashCode();
    }
    
    @Override
    public final String getUserAgent() {
        return this.userAgent;
    }
    
    @Override
    public final List<String> getUsedDates() {
        return this.usedDates;
    }
}
