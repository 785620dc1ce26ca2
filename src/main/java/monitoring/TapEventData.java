/*
 * Immutable record of one tap holding the scaled coordinates, a caller timestamp and the motion
 * event's own event time, compared field by field.
 */
package monitoring;

public final class TapEventData {
    public final float x;
    public final float y;
    public final long timestamp;
    private final long eventTime;

    public TapEventData(float x, float y, long timestamp, long eventTime) {
        this.x = x;
        this.y = y;
        this.timestamp = timestamp;
        this.eventTime = eventTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TapEventData other = (TapEventData) o;
        // Float.compare treats NaN as equal to itself and tells -0.0 apart from 0.0.
        return Float.compare(other.x, x) == 0
                && Float.compare(other.y, y) == 0
                && timestamp == other.timestamp
                && eventTime == other.eventTime;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // -0.0f is not != +0.0f, so both zeros hash to 0 here, and equal objects still get equal
        // hashes.
        if (x != +0.0f) {
            result = Float.floatToIntBits(x);
        }
        int temp = 0;
        if (y != +0.0f) {
            temp = Float.floatToIntBits(y);
        }
        result = result * 0x1f + temp;
        // Folds the high and low 32 bits of the long together; a timestamp of 5 contributes 5.
        result = 0x1f * result + (int)(timestamp ^ (timestamp >>> 0x20));
        result = 0x1f * result + (int)(eventTime ^ (eventTime >>> 0x20));
        return result;
    }

    @Override
    public String toString() {
        return "TapEventData{x=" + x + ", y=" + y + ", timestamp=" + timestamp + ", eventTime=" + eventTime + '}';
    }
}
