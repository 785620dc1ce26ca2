package shared;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * A screen that shows its dialogs one at a time and keeps the one showing, so that it can dismiss it before it
 * goes on.
 */
public interface DialogHost {
    Context requireContext();

    Dialog getCurrentDialog();

    void setCurrentDialog(Dialog dialog);

    /** Shows the error an answer carries (its text) as the host's current dialog. */
    static void showErrorDialog(DialogHost host, Object error) {
        AlertDialog dialog = new AlertDialog.Builder(host.requireContext())
                .setMessage(String.valueOf(error))
                .setPositiveButton(android.R.string.ok, null)
                .create();
        host.setCurrentDialog(dialog);
        dialog.show();
    }

    /** Shows a message with its title as the host's current dialog; closing it runs onDismiss. */
    static void showMessageDialog(DialogHost host, CharSequence message, String title, boolean cancelable,
            Function0<?> onDismiss) {
        AlertDialog dialog = new AlertDialog.Builder(host.requireContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> onDismiss.invoke());
        host.setCurrentDialog(dialog);
        dialog.show();
    }

    /** The hosts' numbered routes: the sum of the two keys picks the member. */
    static Object route(Object[] args, int key, int mask, int identity) {
        if (key + mask == 0) {
            showMessageDialog((DialogHost) args[0], (CharSequence) args[1], (String) args[2], (Boolean) args[3],
                    (Function0<?>) args[4]);
            return null;
        }
        throw new IllegalArgumentException("no route " + (key + mask));
    }
}
