/*
 * Callback pair notified as a capture at an index starts and finishes.
 */
package o;

public interface ImageInfoProcessor {
   void onCaptureFinished(postCapture capture, int index, boolean completed);

   void onCaptureStarted(postCapture capture, int index);
}
