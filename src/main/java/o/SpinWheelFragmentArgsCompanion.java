/*
 * Static helpers for reading and writing a CompoundButton's button tint, tint mode and button
 * drawable. The tint getters and setters pass straight through a nested class to the platform
 * methods. The drawable getter calls the platform getter on API 23 and later. Below API 23 it
 * reads a private field by reflection and keeps the Field in static state after a single lookup.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class SpinWheelFragmentArgsCompanion {

    /**
     * Null when the lookup failed or a later read threw IllegalAccessException; both cases make
     * the getter return null.
     */
    private static Field buttonDrawableField;
  /**
   * Set after the first lookup whether or not it succeeded, so a failed lookup is not retried on
   * later calls.
   */
  private static boolean reflectionAttempted;

  /** @see android.widget.CompoundButton#setButtonTintList(ColorStateList) */
  public static void setButtonTint(CompoundButton button, ColorStateList tint) {
    Api21Impl.setButtonTint(button, tint);
  }

  /** @see android.widget.CompoundButton#getButtonTintList() */
  public static ColorStateList getButtonTint(CompoundButton button) {
    return Api21Impl.getButtonTint(button);
  }

  /** @see android.widget.CompoundButton#setButtonTintMode(PorterDuff.Mode) */
  public static void setButtonTintMode(
      CompoundButton button, PorterDuff.Mode tintMode) {
    Api21Impl.setButtonTintMode(button, tintMode);
  }

  /** @see android.widget.CompoundButton#getButtonTintMode() */
  public static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
    return Api21Impl.getButtonTintMode(button);
  }

  /** @see android.widget.CompoundButton#getButtonDrawable() */
  public static Drawable getButtonDrawable(CompoundButton button) {
    if (Build.VERSION.SDK_INT >= 23) {
      return Api23Impl.getButtonDrawableApi(button);
    } else {
      // Older versions: read the private field through reflection, looked up only once
      if (!reflectionAttempted) {
        try {
          buttonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
          buttonDrawableField.setAccessible(true);
        } catch (NoSuchFieldException e) {
        }
        reflectionAttempted = true;
      }
      if (buttonDrawableField != null) {
        try {
          return (Drawable) buttonDrawableField.get(button);
        } catch (IllegalAccessException e) {
          // Clearing the handle makes later calls on old APIs skip reflection and return null
          // straight away.
          buttonDrawableField = null;
        }
      }
    }
    // Reached only below API 23, when the field could not be found or could not be read.
    return null;
  }

  static class Api21Impl {
    static void setButtonTint(
        CompoundButton button, ColorStateList tint) {
      button.setButtonTintList(tint);
    }

    static ColorStateList getButtonTint(CompoundButton button) {
      return button.getButtonTintList();
    }

    static void setButtonTintMode(
        CompoundButton button, PorterDuff.Mode tintMode) {
      button.setButtonTintMode(tintMode);
    }

    static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
      return button.getButtonTintMode();
    }
  }

  static class Api23Impl {
    static Drawable getButtonDrawableApi(CompoundButton button) {
      return button.getButtonDrawable();
    }
  }
}
