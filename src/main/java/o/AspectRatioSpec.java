/*
 * Combines the PreviewSettings and PreviewPosition contracts into one type, adding no members.
 */
package o;

public interface AspectRatioSpec extends PreviewSettings, PreviewPosition {
}
