package o;

import kotlin.jvm.functions.Function0;

/** A screen that shows a message dialog: its title, message, icon, button texts and the positive button's action. */
public interface AlertHost {
    void showAlert(String title, CharSequence message, int icon, String positive, String negative, Function0 onPositive);
}
