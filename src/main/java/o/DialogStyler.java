package o;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import kotlin.jvm.internal.Intrinsics;

/** Checks the dialog handed to a screen's dialog set-up before it is filled in. */
public final class DialogStyler {
    private DialogStyler() {
    }

    public static void style(AppDialogHelper helper, String name) {
        Intrinsics.checkNotNullExpressionValue(helper, name);
    }
}
