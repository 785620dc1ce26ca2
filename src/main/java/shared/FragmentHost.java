package shared;

import android.text.Spannable;
import android.text.SpannableString;

import androidx.fragment.app.Fragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen as its favourites' observers see it: a request's failure, a message with words in colour, a result dialog. */
public interface FragmentHost {
    /** The message with each of the words in the given colour. */
    SpannableString buildMessage(String text, List<String> words, int colorRes);

    /** A request failed: its error's text in a dialog that closes. */
    static void handleFailure(FragmentHost host, Object failure) {
        AppDialogHelper helper = new AppDialogHelper(((Fragment) host).requireContext());
        helper.getMessageView().setText(String.valueOf(failure));
        helper.getPositiveButton().setText(R.string.button_close);
        helper.setOnPositiveButtonClickListener(() -> Unit.INSTANCE);
        helper.show();
    }

    /**
     * The progress hidden, then the answer in a dialog (args: the screen as a {@link ProgressHost}, the message, the
     * title, whether it tells of a success, the action its button runs once the dialog closes).
     */
    static Object hideAndShowError(Object[] args, int key, int mask, int identity) {
        ProgressHost host = (ProgressHost) args[0];
        Function0<?> action = (Function0<?>) args[4];
        host.hideProgress();
        AppDialogHelper helper = new AppDialogHelper(((Fragment) host).requireContext());
        if (Boolean.TRUE.equals(args[3])) helper.setAnimation(R.raw.success_saf);
        AppDialogHelper.dispatch(new Object[]{helper, args[2], (Spannable) args[1],
                ((Fragment) host).getString(R.string.ok), ""}, 1, 1, 0);
        helper.setOnPositiveButtonClickListener(() -> {
            action.invoke();
            return Unit.INSTANCE;
        });
        helper.show();
        return null;
    }
}
