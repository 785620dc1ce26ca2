/*
 * Seven constants, each carrying a fixed integer: -1 for UNKNOWN, then 0 through 5 in order.
 */
package o;

public enum SpanningLinearLayoutManager {

    UNKNOWN(-1),
    LD(0),
    SD(1),
    HD(2),
    HD_2K(3),
    QHD(4),
    UHD_4K(5);

    public final int indexOfChild;

    SpanningLinearLayoutManager(int indexOfChild) {
        this.indexOfChild = indexOfChild;
    }
}
