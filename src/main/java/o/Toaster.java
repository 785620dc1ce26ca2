package o;

import android.content.Context;
import android.widget.Toast;

/** Short messages at the bottom of the screen (the Angaza screen's "visit Angaza" button shows one as it leaves). */
public final class Toaster {
    private Toaster() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
