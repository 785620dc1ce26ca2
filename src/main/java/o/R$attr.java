package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** The colour of a resource (AndroidX's ContextCompat.getColor), under the name the screens call. */
public final class R$attr {
    private R$attr() {
    }

    public static int RemoteActionCompatParcelizer(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
