/*
 * A set of shared constant values: boxed integers and floats, PointF instances, a ValueHolder, a
 * ColorFilter, an empty Integer array, the default typeface, a 1x1 bitmap and a text value. The
 * fields of an interface are implicitly public, static and final, so all of them are created
 * together when the interface is initialized.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface PropertyKeys {
  Integer ONE = 1;
  Integer TWO = 2;
  Integer THREE = 3;
  Integer FOUR = 4;
  Integer FIVE = 5;
  /**
   * These PointF objects are mutable, and a single instance is shared by every user.
   */
  PointF POINT_A = new PointF();
  PointF POINT_B = new PointF();
  Float FLOAT_15 = 15.0f;
  Float FLOAT_16 = 16.0f;
  Float FLOAT_17 = 17.0f;
  PointF POINT_C = new PointF();
  PointF POINT_D = new PointF();
  Float FLOAT_0 = 0.0f;
  PointF POINT_E = new PointF();
  ValueHolder VALUE_HOLDER = new ValueHolder();
  Float FLOAT_1 = 1.0f;
  /**
   * The alias fields point to the same boxed objects, so identity comparisons between them hold.
   */
  Float FLOAT_0_ALIAS = FLOAT_0;
  Float FLOAT_0_ALIAS_2 = FLOAT_0_ALIAS;
  Float FLOAT_2 = 2.0f;
  Float FLOAT_3 = 3.0f;
  Float FLOAT_4 = 4.0f;
  Float FLOAT_5 = 5.0f;
  Float FLOAT_6 = 6.0f;
  Float FLOAT_7 = 7.0f;
  Float FLOAT_8 = 8.0f;
  Float FLOAT_9 = 9.0f;
  Float FLOAT_10 = 10.0f;
  Float FLOAT_11 = 11.0f;
  Float FLOAT_12 = 12.0f;
  Float FLOAT_12_1 = 12.1f;
  Float FLOAT_13 = 13.0f;
  Float FLOAT_14 = 14.0f;
  Float FLOAT_15_ALIAS = FLOAT_15;
  Float FLOAT_16_ALIAS = FLOAT_16;
  Float FLOAT_17_ALIAS = FLOAT_17;
  Float FLOAT_18 = 18.0f;
  ColorFilter COLOR_FILTER = new ColorFilter();
  Integer[] EMPTY_INTEGERS = new Integer[0];
  Typeface TYPEFACE_DEFAULT = Typeface.DEFAULT;
  /**
   * The bitmap is created when the interface is initialized. ALPHA_8 stores one byte per pixel.
   */
  Bitmap BITMAP_1X1 = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
  /**
   * The value is set through a static method call, so it is computed when the interface is
   * initialized.
   */
  CharSequence LAYOUT_TEXT = dynamicText();

  static CharSequence dynamicText() {
    return "dynamic_text";
  }
}
