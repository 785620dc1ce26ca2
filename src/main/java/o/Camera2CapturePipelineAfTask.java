/*
 * Single-method interface that maps two strings to one string.
 */
package o;

interface Camera2CapturePipelineAfTask {
    String cancel(String first, String second);
}
