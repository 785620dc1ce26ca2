/*
 * Three constants; their declaration order fixes the ordinals at 0, 1 and 2.
 */
package app;

public enum RetentionScope {
    RUNTIME,
    BINARY,
    SOURCE
}
