package common;

import android.content.Context;
import android.widget.Toast;

/** The screens' numbered message route: keys summing to 3 show a short message (args: context, text, long?). */
public final class ReflectiveDispatcher {
    private ReflectiveDispatcher() {
    }

    public static Object dispatch(Object[] args, int key, int check, int stamp) {
        if (key + check != 3) {
            throw new IllegalArgumentException("no route " + (key + check));
        }
        Context context = (Context) args[0];
        boolean longMessage = Boolean.TRUE.equals(args[2]);
        Toast.makeText(context, String.valueOf(args[1]), longMessage ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        return null;
    }
}
