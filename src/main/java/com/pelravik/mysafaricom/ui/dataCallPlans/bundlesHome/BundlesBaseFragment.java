package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

import o.setCropToPadding;

/**
 * Base of the bundles home and its lists (expiry, special, go-monthly, deals): the shared purchase
 * view model, the Tunukiwa deals' view model, and the purchase of a Fresh Friday deal.
 */
public abstract class BundlesBaseFragment extends setCropToPadding {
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

    /** The text with each of the given words in bold (the Fresh Friday purchase dialog's message). */
    public android.text.Spannable formatHighlighted(String text, java.util.List<String> words, int color) {
        android.text.SpannableString spannable = new android.text.SpannableString(text);
        for (String word : words) {
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, start + word.length(), 0);
            }
        }
        return spannable;
    }

    /** Takes the Fresh Friday deal with the chosen payment method. */
    public void confirmPurchase(FreshFriday deal) {
        setLoading(true);
        getTunukiwaViewModel().subscribe(String.valueOf(deal.getId()), "bundles", String.valueOf(deal.getPrice()));
    }

    public void cancelPurchase(FreshFriday deal) {
        setLoading(false);
    }
}
