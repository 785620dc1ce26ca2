/*
 * Holds a byte array with a name and a value in final fields; the array is stored as given.
 */
package core;

final class DataEntry {
    final byte[] data;
    final String name;
    final String value;

    DataEntry(byte[] data, String name, String value) {
        this.data = data;
        this.name = name;
        this.value = value;
    }
}
