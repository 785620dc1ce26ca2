/*
 * Declares the measuring, hit-testing, margin, scale, count, mode and view-update operations that
 * a layout helper must supply.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutDelegate
{
  /**
   * Package-private, so only classes in package o can extend it.
   */
  LayoutDelegate() {}

  public abstract <V extends View> int measureView(V view);

  public abstract int hitTestView(View view, float x, float y);

  public abstract int getLayoutMargin(ViewGroup.MarginLayoutParams params);

  public abstract void setLayoutMargin(ViewGroup.MarginLayoutParams params, int margin);

  public abstract float getScale(int value);

  public abstract int getCount();

  public abstract int getMode();

  public abstract boolean updateView(View view, int position, boolean enabled);
}
