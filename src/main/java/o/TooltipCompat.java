/*
 * Sets a view's tooltip text through the platform View.setTooltipText on API 26 and later, and
 * otherwise delegates to TooltipCompatImpl.
 */
package o;

import android.os.Build;
import android.view.View;

public class TooltipCompat {

  public static void setTooltipText(View view, CharSequence tooltipText) {
    if (Build.VERSION.SDK_INT >= 26) {
      Api26Impl.setTooltipText(view, tooltipText);
    } else {
      TooltipCompatImpl.setTooltipText(view, tooltipText);
    }
  }

  static class Api26Impl {

    static void setTooltipText(View view, CharSequence tooltipText) {
      view.setTooltipText(tooltipText);
    }
  }
}
