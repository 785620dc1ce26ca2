package o;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

/** The dialog helper's calls that the screens make as static ones. */
public final class AppDialogHelperExt {
    private AppDialogHelperExt() {
    }

    public static void setTitle(AppDialogHelper helper, String title) {
        helper.getTitle().setText(title);
    }
}
