/*
 * Three collection levels, each storing an int from 0 to 2.
 */
package o;

public enum DataCollectionLevel {
    OFF(0),
    PERFORMANCE(1),
    USER_BEHAVIOR(2);

    private final int value;

    private DataCollectionLevel(int i) {
        this.value = i;
    }
}
