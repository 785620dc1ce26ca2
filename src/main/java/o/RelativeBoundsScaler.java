/*
 * Turns a rectangle into a length proportional to its shorter side. Instances with equal scale
 * compare equal and hash alike.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeBoundsScaler implements BoundsScaler {
  private final float scale;

  public RelativeBoundsScaler(float scale) {
    this.scale = scale;
  }

  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof RelativeBoundsScaler)) {
      return false;
    } else {
      RelativeBoundsScaler other = (RelativeBoundsScaler) obj;
      if (this.scale != other.scale) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Boxes the float, so hashCode stays consistent with the value comparison in equals.
    return Arrays.hashCode(new java.lang.Object[] {this.scale});
  }

  @Override
  public float scaleToBounds(RectF bounds) {
    // For example, scale 0.5 with bounds 200 wide by 100 high gives 0.5 * 100 = 50.
    return this.scale * Math.min(bounds.width(), bounds.height());
  }
}
