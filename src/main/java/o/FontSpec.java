/*
 * Holds a font's family, name, path and size; typeface is the only mutable field and the
 * constructor leaves it null until it is assigned.
 */
package o;

import android.graphics.Typeface;

public final class FontSpec {
   public final String family;
   public final String path;
   private final float size;
   public final String name;
   public Typeface typeface;

   public FontSpec(String family, String name, String path, float size) {
      this.family = family;
      this.name = name;
      this.path = path;
      this.size = size;
   }
}
