package o;

import java.util.Arrays;

/** A request read from a parcel: three byte fields and a list of strings. Equal when all four are. */
public final class DecodeQRRequest {
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String[] strings;

    public DecodeQRRequest(byte[] first, byte[] second, byte[] third, String[] strings) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DecodeQRRequest)) {
            return false;
        }
        DecodeQRRequest o = (DecodeQRRequest) other;
        return Arrays.equals(first, o.first) && Arrays.equals(second, o.second) && Arrays.equals(third, o.third)
                && Arrays.equals(strings, o.strings);
    }

    @Override
    public int hashCode() {
        return ((Arrays.hashCode(first) * 31 + Arrays.hashCode(second)) * 31 + Arrays.hashCode(third)) * 31 + Arrays.hashCode(strings);
    }
}
