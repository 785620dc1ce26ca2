/*
 * Three constants with no fields or methods; declaration order fixes ordinal values 0, 1, 2.
 */
package o;

enum FrameKind {
    START,
    TEXT,
    TAG
}
