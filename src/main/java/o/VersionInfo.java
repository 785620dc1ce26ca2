/*
 * Plain mutable holder for major and minor numbers, each paired with a type character.
 */
package o;

public final class VersionInfo {
    public int major;
    public char majorType;
    public int minor;
    public char minorType;
}
