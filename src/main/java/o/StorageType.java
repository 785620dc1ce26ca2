/*
 * Declares exactly two storage kinds, RAM_STORAGE and FILE_STORAGE, with ordinals 0 and 1.
 */
package o;

public enum StorageType {
    RAM_STORAGE,
    FILE_STORAGE
}
