/*
 * Converts a matrix between a view's local and global coordinates with View's own methods. The
 * first NoSuchMethodError in either direction clears that direction's static flag, so every later
 * call for it, from any instance, leaves the matrix unchanged.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class ViewMatrixTransformer extends ViewTransform {

  @Override
  public void transformToGlobal(View view, Matrix matrix) {
    if (globalSupported) {
      try {
        view.transformMatrixToGlobal(matrix);
      } catch (NoSuchMethodError e) {
        globalSupported = false;
      }
    }

  }

  @Override
  public void transformToLocal(View view, Matrix matrix) {
    if (localSupported) {
      try {
        view.transformMatrixToLocal(matrix);
      } catch (NoSuchMethodError e) {
        localSupported = false;
      }
    }

  }

  private static boolean localSupported = true;
  private static boolean globalSupported = true;
}
