/*
 * Callback that casts its argument and forwards the stored key and AtomicBoolean to
 * onPopulateAccessibilityEvent.access$600.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ManifestAnimation implements SpinAndWinDialogFragment {
  private String key;
  private AtomicBoolean flag;

  @Override
  public final void dispatchDisplayHint(java.lang.Object obj) {
    String key = this.key;
    AtomicBoolean flag = this.flag;
    // An argument of any other type makes this cast throw ClassCastException, so access$600 is not
    // reached.
    lambdaonError1androidxcameracoreVideoCaptureVideoSavedListenerWrapper wrapper = (lambdaonError1androidxcameracoreVideoCaptureVideoSavedListenerWrapper) obj;
    onPopulateAccessibilityEvent.access$600(key, flag);
  }

  public ManifestAnimation(String key, AtomicBoolean flag) {
    this.key = key;
    this.flag = flag;
  }
}
