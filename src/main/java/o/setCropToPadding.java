package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.adobe.marketing.mobile.MobileCore;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.Map;

/**
 * Base of the injected fragments: the fragment lifecycle calls that their Hilt_ classes override
 * under other names (attaching, the context, the layout inflater) are routed to those names, and
 * from there on to the fragment's own.
 */
public abstract class setCropToPadding extends SurfaceCombination {
    public setCropToPadding() {
        super();
    }

    public setCropToPadding(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        cancel(context);
    }

    // onAttach(Context)
    public void cancel(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        bqh_(activity);
    }

    // onAttach(Activity)
    public void bqh_(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Context getContext() {
        return setChildrenDrawingCacheEnabled();
    }

    // getContext()
    public Context setChildrenDrawingCacheEnabled() {
        return super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return bqi_(savedInstanceState);
    }

    // onGetLayoutInflater(Bundle)
    public LayoutInflater bqi_(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    private Dialog loadingDialog;

    /** Shows or hides the screen's loading dialog while a request is on its way. */
    public void setLoading(boolean loading) {
        if (!loading) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(requireContext());
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new ProgressBar(requireContext()));
        }
        loadingDialog.show();
    }

    /** Reports the screen's step to the analytics back end. */
    public void trackEvent(String action, Map<String, String> data) {
        MobileCore.startPreview(action, data);
    }

    /** The owner of the screen's views, as its bindings observe it. */
    public LifecycleOwner whenCreated() {
        return getViewLifecycleOwner();
    }

    /** A request failed: its error's text in a dialog that closes. */
    public static void handleFailure(setCropToPadding fragment, Object error) {
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getMessageView().setText(String.valueOf(error));
        helper.getPositiveButton().setText(R.string.button_close);
        helper.setOnPositiveButtonClickListener(() -> kotlin.Unit.INSTANCE);
        helper.show();
    }

    /** The manager of the screen's own pages (its child fragments). */
    public FragmentManager RecommendedFriendsListAdapter() {
        return getChildFragmentManager();
    }

    /** Goes back to the given screen of the back stack. */
    public void navigateTo(int destinationId) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this).popBackStack(destinationId, false);
    }

    /** While the owner's views stand, the back button goes back to the given screen. */
    public void setBackDestination(LifecycleOwner owner, int destinationId) {
        requireActivity().getOnBackPressedDispatcher().addCallback(owner,
                new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        navigateTo(destinationId);
                    }
                });
    }

    // For MpesaFullStatementFragment$initObservers$1$2 and $1$3, ChangeEmailFragment, RegisterEmailFragment
    private Dialog baseMessageDialog;

    /** The message dialog last shown through route 0, which its close action dismisses. */
    public Dialog getBaseMessageDialog() {
        return baseMessageDialog;
    }

    /**
     * Numbered route 0 (a + b): a message dialog (args: the screen, the message, its title, whether it can be cancelled,
     * the action run when its button closes it).
     */
    @SuppressWarnings("unchecked")
    public static Object showBaseMessage(Object[] args, int a, int b, int c) {
        if (a + b != 0) {
            return null;
        }
        setCropToPadding screen = (setCropToPadding) args[0];
        AppDialogHelper helper = new AppDialogHelper(screen.requireContext());
        helper.getMessageView().setText((CharSequence) args[1]);
        helper.getTitle().setText((CharSequence) args[2]);
        helper.setCancelable((Boolean) args[3]);
        helper.setOnPositiveButtonClickListener((kotlin.jvm.functions.Function0<kotlin.Unit>) args[4]);
        screen.baseMessageDialog = helper.getDialog();
        helper.show();
        return null;
    }

    // For HomePlusShareDataEditFragment
    /** The stored session: the preferences that hold the subscriber's number. */
    public Object getUserSession() {
        return dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    // For TransactionDetailFragment (its receipt button, $setupFavouriteTransactionsObserver$1$1 and $1$1$1)
    /** The base's companion, which the screens hand to the hidden look-up of the permissions a download asks for. */
    public static final Object Companion = new Object();

    /** The loading dialog that setLoading shows, while it stands. */
    public Dialog getLoadingDialog() {
        return loadingDialog;
    }

    /** The text with each of the words in the given colour. */
    public android.text.SpannableString createHighlightedText(String text, java.util.List<String> words, int colorRes) {
        android.text.SpannableString spannable = new android.text.SpannableString(text);
        int color = androidx.core.content.ContextCompat.getColor(requireContext(), colorRes);
        for (String word : words) {
            int start = word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new android.text.style.ForegroundColorSpan(color), start, start + word.length(),
                        android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    // For TiktokFaqFragment (its brk_ makes the view, its bpB_ sets it up)
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        return brk_(inflater, container, savedInstanceState);
    }

    /** Makes the screen's view (the fragment's onCreateView). */
    public android.view.View brk_(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        bpB_(view, savedInstanceState);
    }

    /** Sets up the screen's view once it is made (the fragment's onViewCreated). */
    public void bpB_(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    // For SendMoneyToManyFragment (its bps_ takes the PIN entry's answer)
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        bps_(requestCode, resultCode, data);
    }

    /** Takes an answer of a screen this one opened (the fragment's onActivityResult). */
    public void bps_(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
