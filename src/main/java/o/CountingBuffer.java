/*
 * Pairs a fixed four-element int array with a StringBuilder.
 */
package o;

final class CountingBuffer {
    final int[] counts = new int[4];
    final StringBuilder buffer = new StringBuilder();
}
