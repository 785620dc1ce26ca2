/*
 * Holds an optional tint list and tint mode, each with a has-flag.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintConfig {
    public boolean hasTintList;

    public boolean hasTintMode;

    public ColorStateList tintList;

    public PorterDuff.Mode tintMode;
}
