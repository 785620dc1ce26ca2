/*
 * An immutable holder for three longs, two ints, a flag and a ParamsBundle. The constructor sets
 * each field from the argument of the same name, in an order that differs from the field
 * declarations.
 */
package o;

public final class ManageDataParams {
    public final ParamsBundle bundle;
    public final long secondLong;
    public final boolean flag;
    public final int firstInt;
    public final int secondInt;
    public final long thirdLong;
    public final long firstLong;

    public ManageDataParams(long firstLong, long secondLong, int firstInt, int secondInt, long thirdLong, ParamsBundle bundle, boolean flag) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdLong = thirdLong;
        this.bundle = bundle;
        this.flag = flag;
    }
}
