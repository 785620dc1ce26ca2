/*
 * Immutable record of a name, a code, four position values, an index and optional bounds and flag,
 * where each with* method returns a new instance with some fields replaced. Every copy passes
 * through the eleven-argument constructor, which rejects a failing name or code via
 * Checks.checkValue and a negative offset, length, start or index via Checks.checkArgument; size
 * is not checked.
 */
package o;

final class FibreGetCiPayload {
    final String name;
    final String code;
    final long offset;
    final long length;
    final long start;
    final long size;
    final long index;
    final Long minValue;
    final Long maxValue;
    final Long extra;
    final Boolean flag;

    final FibreGetCiPayload withLimits(Long minValue, Long maxValue, Boolean flag) {
        // A false flag is stored as null.
        if (flag != null && !flag.booleanValue()) {
            flag = null;
        }
        // The current minValue is kept, the minValue argument goes into the maxValue field and the
        // maxValue argument into extra.
        return new FibreGetCiPayload(this.name, this.code, this.offset, this.length, this.start, this.size, this.index, this.minValue, minValue, maxValue, flag);
    }

    final FibreGetCiPayload withIndexAndMinValue(long newIndex, long newMinValue) {
        long offset = this.offset;
        long length = this.length;
        long start = this.start;
        // Index is rechecked by the constructor, so a newIndex of -1 fails checkArgument while
        // newMinValue may be any long.
        return new FibreGetCiPayload(this.name, this.code, offset, length, start, this.size, newIndex, Long.valueOf(newMinValue), this.maxValue, this.extra, this.flag);
    }

    final FibreGetCiPayload withSize(long size) {
        long offset = this.offset;
        long length = this.length;
        long start = this.start;
        return new FibreGetCiPayload(this.name, this.code, offset, length, start, size, this.index, this.minValue, this.maxValue, this.extra, this.flag);
    }

    // Keeps only the name, code and the fifth argument as size; everything else starts at zero or null.
    FibreGetCiPayload(String name, String code, long start, long length, long offsetStart, long mid, Long rangeIndex, Long extra, Long maxValue, Boolean flag) {
        // Zeros pass every non-negativity check, so only name and code can make this constructor
        // fail.
        this(name, code, 0, 0, 0, offsetStart, 0, null, null, null, null);
    }

    FibreGetCiPayload(String name, String code, long offsetStart, long offsetEnd, long staringIndex, long size, long rangeIndex, Long keyId, Long minVal, Long maxVal, Boolean rollOver) {
        Checks.checkValue(name);
        Checks.checkValue(code);
        boolean validIndex = false;
        Checks.checkArgument(offsetStart >= 0);
        Checks.checkArgument(offsetEnd >= 0);
        Checks.checkArgument(staringIndex >= 0);
        // Same effect as checkArgument(rangeIndex >= 0).
        if (rangeIndex >= 0) {
            validIndex = true;
        }
        Checks.checkArgument(validIndex);
        this.name = name;
        this.code = code;
        this.offset = offsetStart;
        this.length = offsetEnd;
        this.start = staringIndex;
        this.size = size;
        this.index = rangeIndex;
        // From keyId on, each parameter lands in the field named one ahead of it: keyId in
        // minValue, minVal in maxValue, maxVal in extra.
        this.minValue = keyId;
        this.maxValue = minVal;
        this.extra = maxVal;
        this.flag = rollOver;
    }
}
