package o;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** The font of a resource (AndroidX's ResourcesCompat.getFont), under the name the screens call. */
public final class R$string {
    private R$string() {
    }

    public static Typeface read(Context context, int fontRes) {
        return ResourcesCompat.getFont(context, fontRes);
    }
}
