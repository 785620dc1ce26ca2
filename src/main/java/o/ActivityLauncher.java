package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web address from a screen: args are the context, the address and whether it opens outside the
 * app (in a new task). The three ints are ignored.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static Object launch(Object[] args, int i, int i1, int i2) {
        Context context = (Context) args[0];
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(args[1])));
        if (Boolean.TRUE.equals(args[2])) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return null;
    }
}
