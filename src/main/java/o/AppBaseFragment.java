package o;

import android.app.Dialog;
import android.content.Intent;
import android.provider.ContactsContract;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.AutoCompleteTextView;

import androidx.core.content.ContextCompat;

import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's screen base (on the fragment base o.setCropToPadding) that the recommend screen is cast to:
 * its loading state, message dialog, highlighted text, contact search and the stored session.
 */
public abstract class AppBaseFragment extends setCropToPadding {
    /** The request code under which a picked contact comes back to onActivityResult. */
    public static final int CONTACT_PICK_REQUEST = 2;
    private Dialog shownDialog;

    /** Numbered route into the base's members: 7 the stored session. */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        AppBaseFragment fragment = (AppBaseFragment) args[0];
        return a + b == 7 ? fragment.getDataManager() : null;
    }

    /** The stored session: the user's number and tokens. */
    public PreferencesHelper getDataManager() {
        return new PreferencesHelper(requireContext());
    }

    public void showLoading(boolean loading) {
        setLoading(loading);
    }

    /** The dialog the screen shows now, or null. */
    public Dialog getShownDialog() {
        return shownDialog;
    }

    /** Closes the dialog shown before a new one opens. */
    public void prepareDialog() {
        if (shownDialog != null) {
            shownDialog.dismiss();
            shownDialog = null;
        }
    }

    /** A message dialog: title, message, icon, buttons; the positive button runs the action. */
    public void showAlertDialog(String title, CharSequence message, int icon, String positive, String negative,
            Function0<?> onPositive) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        helper.setImage(icon);
        helper.getPositiveButton().setText(positive);
        helper.getNegativeButton().setText(negative);
        helper.setOnPositiveButtonClickListener(() -> {
            onPositive.invoke();
            return Unit.INSTANCE;
        });
        shownDialog = helper.getDialog();
        helper.show();
    }

    /** The text with each of the words in the given colour. */
    public Spannable highlightText(String text, List<String> words, int color) {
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

    /** Lets the user pick a contact's number; the answer comes back under CONTACT_PICK_REQUEST. */
    public void openContactSearch() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI),
                CONTACT_PICK_REQUEST);
    }

    /** A phone-number field. */
    public void bindPhoneInput(AutoCompleteTextView view) {
        view.setInputType(InputType.TYPE_CLASS_PHONE);
    }
}
