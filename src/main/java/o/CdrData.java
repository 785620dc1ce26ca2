/*
 * Mutable record of a type, direction, timestamp and value. Equality and hashing use only the
 * timestamp, type and direction, so two records that differ only in value are equal.
 */
package o;

public final class CdrData {
    public int direction;
    public long timestamp;
    public int type;
    public int value;

    public CdrData() {
    }

    public CdrData(int type, int direction) {
        this.type = type;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CdrData.class != obj.getClass()) {
            return false;
        }
        CdrData cdrData = (CdrData) obj;
        // Because value is left out, a hash set of these records keeps one entry per timestamp,
        // type and direction.
        return this.timestamp == cdrData.timestamp && this.type == cdrData.type && this.direction == cdrData.direction;
    }

    @Override
    public final int hashCode() {
        long ts = this.timestamp;
        return (((((int) (ts ^ (ts >>> 32))) * 31) + this.type) * 31) + this.direction;
    }

    @Override
    public final String toString() {
        return "CDRData{ts=" + this.timestamp + ", type=" + this.type + ", dir=" + this.direction + ", value=" + this.value + '}';
    }
}
