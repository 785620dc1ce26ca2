package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Styled attributes whose drawables are loaded through AppCompatResources, so that tinted and
 * vector drawables work on every API level. The attributes stay readable through mWrapped.
 */
public final class TintTypedArray {
    private final Context context;
    public final TypedArray mWrapped;

    public TintTypedArray(Context context, TypedArray array) {
        this.context = context;
        this.mWrapped = array;
    }

    public Drawable getDrawable(int index) {
        if (mWrapped.hasValue(index)) {
            int resourceId = mWrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(context, resourceId);
            }
        }
        return mWrapped.getDrawable(index);
    }
}
