/*
 * Pairs a data byte array with a key byte array, storing both references as given.
 */
package o;

final class KeyedBytes {
    final byte[] data;
    final byte[] key;

    KeyedBytes(byte[] data, byte[] key) {
        this.data = data;
        this.key = key;
    }
}
