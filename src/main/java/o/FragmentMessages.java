package o;

import android.app.Dialog;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.List;

import common.LoadingView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screen base that the Baze subscriptions page is handed over as: on common.LoadingView (the loading dialog, an
 * answer's error), it shows a message whose dialog the page closes itself, and highlights words in a text.
 */
public abstract class FragmentMessages extends LoadingView {
    private Dialog activeDialog;

    /** Shows or hides the loading dialog while a request is on its way. */
    public void showLoading(boolean loading) {
        setLoading(loading);
    }

    /** The message dialog last shown, which its action closes. */
    public Dialog getActiveDialog() {
        return activeDialog;
    }

    /**
     * Numbered route: 0 shows a message (args: the screen, the message, its title, whether it can be cancelled, and
     * the action of its button).
     */
    @SuppressWarnings("unchecked")
    public static Object dispatch(Object[] args, int a, int b, int c) {
        if (a + b != 0) {
            return null;
        }
        FragmentMessages screen = (FragmentMessages) args[0];
        AppDialogHelper helper = new AppDialogHelper(screen.requireContext());
        helper.getMessageView().setText((Spannable) args[1]);
        helper.getTitle().setText((String) args[2]);
        helper.setCancelable((Boolean) args[3]);
        Function0<Unit> action = (Function0<Unit>) args[4];
        helper.setOnPositiveButtonClickListener(action);
        screen.activeDialog = helper.getDialog();
        helper.show();
        return null;
    }

    /** The text with each of the words in the given colour. */
    public SpannableString highlightText(String text, List<String> words, int color) {
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), color)), start,
                        start + word.length(), 0);
            }
        }
        return spannable;
    }
}
