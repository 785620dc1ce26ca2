/*
 * Callback pair notified when something is hidden or shown.
 */
package o;

public interface VisibilityListener {
  void onHide();
  void onShow();
}
