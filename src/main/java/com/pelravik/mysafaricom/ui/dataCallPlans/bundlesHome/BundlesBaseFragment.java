package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadAirtime;
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadMpesa;
import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.List;

import dagger.hilt.EntryPoints;

import o.setCropToPadding;

/**
 * Base of the bundles home and its lists (expiry, special, go-monthly, deals): the shared purchase
 * view model, the Tunukiwa deals' view model, and a listed deal's purchase: a Tunukiwa deal after its confirmation, a
 * Fresh Friday deal through its purchase dialog (airtime or M-PESA).
 */
public abstract class BundlesBaseFragment extends setCropToPadding implements RecyclerItemClickListener {
    private OtherBundlesViewModel viewModel;
    private TunukiwaViewModel tunukiwaViewModel;
    private boolean loading;

    /** The shared purchase view model, through the fragment's (Hilt's) factory. */
    public OtherBundlesViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(OtherBundlesViewModel.class);
        }
        return viewModel;
    }

    public TunukiwaViewModel getTunukiwaViewModel() {
        if (tunukiwaViewModel == null) {
            tunukiwaViewModel = new ViewModelProvider(this).get(TunukiwaViewModel.class);
        }
        return tunukiwaViewModel;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public String resolveString(int id) {
        return getString(id);
    }

    public String formatString(int id, Object... args) {
        return getString(id, args);
    }

    /** A listed deal was picked: a Fresh Friday deal opens its purchase dialog, a Tunukiwa deal asks to confirm its purchase. */
    @Override
    public void onItemClicked(Object item) {
        if (item instanceof FreshFriday) {
            createPurchaseDialog((FreshFriday) item);
        } else if (item instanceof Tunukiwa) {
            buyTunukiwa((Tunukiwa) item);
        }
    }

    /** The Fresh Friday deal's purchase dialog: the payment choice, confirm and cancel ($createPurchaseDialog$1). */
    public void createPurchaseDialog(FreshFriday deal) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_bundles_purchase);
        new BundlesBaseFragment$createPurchaseDialog$1(this, deal).invoke(helper);
        helper.create();
        helper.getDialog().show();
    }

    /** Asks to confirm a Tunukiwa deal, then buys it ($buyTunukiwa$1). */
    public void buyTunukiwa(Tunukiwa deal) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new BundlesBaseFragment$buyTunukiwa$1(this, deal).invoke(helper);
        helper.show();
    }

    /** The text with each of the given words in bold, in the given colour (the Fresh Friday purchase dialog's message). */
    public Spannable formatHighlighted(String text, List<String> words, int colorId) {
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(requireContext(), colorId);
        for (String word : words) {
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new ForegroundColorSpan(color), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /** The dialog confirmed with M-PESA chosen: buys the Fresh Friday deal through M-PESA (its PIN asked by M-PESA's own prompt). */
    public void confirmPurchase(FreshFriday deal) {
        setLoading(true);
        getTunukiwaViewModel().subscribeFreshFridayMpesa(new FreshFridaySubscribePayloadMpesa(msisdn(), deal.getId(), null));
    }

    /** The dialog confirmed with airtime chosen: buys the Fresh Friday deal with airtime. */
    public void cancelPurchase(FreshFriday deal) {
        setLoading(true);
        getTunukiwaViewModel().subscribeFreshFridayAirtime(new FreshFridaySubscribePayloadAirtime(msisdn(), deal.getId()));
    }

    /** The signed-in user's number. */
    private String msisdn() {
        return EntryPoints.get(requireContext().getApplicationContext(), BaseFragment.CoreDependencies.class)
                .preferencesHelper().getMsisdn();
    }

    /** The bundles lists' view model (their stored bundles and numbered list routes), through the fragment's (Hilt's) factory. */
    public BundlesViewModel getSharedBundlesViewModel() {
        if (bundlesViewModel == null) {
            bundlesViewModel = new ViewModelProvider(this).get(BundlesViewModel.class);
        }
        return bundlesViewModel;
    }

    private BundlesViewModel bundlesViewModel;

    /** The lists' state, whose section and link the pages read through hidden look-ups: the lists' view model. */
    public Object getBundlesState() {
        return getSharedBundlesViewModel();
    }

    /** The lists' selection, whose title the pages compare through hidden look-ups: the lists' view model. */
    public Object getSelectedItems() {
        return getSharedBundlesViewModel();
    }
}
