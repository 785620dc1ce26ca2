package com.pelravik.mysafaricom.ui.accountUsage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.accountUsage.UsageAlertsStatus;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.Metadata;
import shared.ClassLookup;
import o.WithdrawAgentFragmentfavouriteActionsListener1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\b\u0007\u0018\0 \u00162\u00020\u0001:\u0002\u0016\u0017B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\bH\u0016J$\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\n2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016J\b\u0010\u0015\u001a\u00020\u0012H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/AlertsBottomSheetFragment;",
        "Lcom/google/android/material/bottomsheet/BottomSheetDialogFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/DialogUsageAlertsBinding;", "listener",
        "Lcom/pelravik/mysafaricom/ui/accountUsage/AlertsBottomSheetFragment$OnBottomSheetItemClickListener;",
        "getTheme", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container",
        "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onStart", "", "onViewCreated", "view",
        "setupViews", "Companion", "OnBottomSheetItemClickListener",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class AlertsBottomSheetFragment extends Hilt_AlertsBottomSheetFragment {
    public static final Companion Companion = new Companion((byte) 0);
    private static final AlertsBottomSheetFragment instance = new AlertsBottomSheetFragment();
    private ViewDataBinding binding;
    private OnBottomSheetItemClickListener listener;

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/AlertsBottomSheetFragment$OnBottomSheetItemClickListener;",
            "", "onConfirmClicked", "", "checkedItemId", "", "onItemSelected",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public interface OnBottomSheetItemClickListener {
        void onConfirmClicked(int i);

        void onItemSelected(int i);
    }

    public static final void setListener(AlertsBottomSheetFragment alertsBottomSheetFragment, OnBottomSheetItemClickListener onBottomSheetItemClickListener) {
        alertsBottomSheetFragment.listener = onBottomSheetItemClickListener;
    }

    private final void setupViews() {
        try {
            final ViewDataBinding viewDataBinding = this.binding;
            ((RadioGroup) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("setIconSize").get(viewDataBinding)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                    onAlertChecked(AlertsBottomSheetFragment.this, checkedId);
                }
            });
            ((View) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("getDrawableState").get(viewDataBinding)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onConfirmClick(AlertsBottomSheetFragment.this, viewDataBinding, view);
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final void onAlertChecked(AlertsBottomSheetFragment fragment, int checkedId) {
        OnBottomSheetItemClickListener onBottomSheetItemClickListener = fragment.listener;
        if (onBottomSheetItemClickListener != null) {
            onBottomSheetItemClickListener.onItemSelected(checkedId);
        }
    }

    private static void onConfirmClick(AlertsBottomSheetFragment fragment, ViewDataBinding it, View view) {
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            OnBottomSheetItemClickListener onBottomSheetItemClickListener = fragment.listener;
            if (onBottomSheetItemClickListener != null) {
                RadioGroup radioGroup = (RadioGroup) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("setIconSize").get(it);
                onBottomSheetItemClickListener.onConfirmClicked(radioGroup.getCheckedRadioButtonId());
            }
            fragment.dismiss();
        } catch (Throwable t) {
            throw rethrow(t);
        } finally {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/AlertsBottomSheetFragment$Companion;",
            "", "()V", "usageAlertsBottomSheet",
            "Lcom/pelravik/mysafaricom/ui/accountUsage/AlertsBottomSheetFragment;", "newInstance",
            "onBottomSheetItemClickListener",
            "Lcom/pelravik/mysafaricom/ui/accountUsage/AlertsBottomSheetFragment$OnBottomSheetItemClickListener;",
            "bundle", "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static AlertsBottomSheetFragment newInstance(OnBottomSheetItemClickListener onBottomSheetItemClickListener, Bundle bundle) {
            AlertsBottomSheetFragment fragment = new AlertsBottomSheetFragment();
            AlertsBottomSheetFragment.setListener(fragment, onBottomSheetItemClickListener);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            ViewDataBinding viewDataBinding;
            // The binding class and its inflate method are looked up reflectively
            try {
                Object inflateMethod = ClassLookup.cache.get(1644406426);
                if (inflateMethod == null) {
                    inflateMethod = ((Class) ClassLookup.resolve(7, 98467, (char) 7073))
                            .getMethod("aHS_", LayoutInflater.class, ViewGroup.class, boolean.class);
                    ClassLookup.cache.put(1644406426, inflateMethod);
                }
                viewDataBinding = (ViewDataBinding) ((Method) inflateMethod).invoke(null, inflater, viewGroup, false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.binding = viewDataBinding;
            return viewDataBinding.getRoot();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupViews();
    }

    @Override
    public final void onStart() {
        try {
            super.onStart();
            Bundle arguments = getArguments();
            UsageAlertsStatus usageAlertsStatus = (UsageAlertsStatus) (arguments != null ? arguments.getParcelable("alertStatus") : null);
            if (usageAlertsStatus != null ? usageAlertsStatus.isEnabled() : false) {
                String frequency = usageAlertsStatus.getFrequency();
                int hashCode = frequency.hashCode();
                if (hashCode == -791707519) {
                    if (frequency.equals("weekly")) {
                        RadioGroup radioGroup = (RadioGroup) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("setIconSize").get(this.binding);
                        radioGroup.check(R.id.weekly);
                        TextView textView = (TextView) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("UnicaOffersPurchaseDialogArgs").get(this.binding);
                        textView.setText(getString(R.string.frequency_weekly_current));
                    }
                } else if (hashCode == 95346201) {
                    if (frequency.equals("daily")) {
                        RadioGroup radioGroup2 = (RadioGroup) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("setIconSize").get(this.binding);
                        radioGroup2.check(R.id.daily);
                        TextView textView2 = (TextView) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(this.binding);
                        textView2.setText(getString(R.string.frequency_daily_current));
                    }
                } else if (hashCode == 1236635661 && frequency.equals("monthly")) {
                    RadioGroup radioGroup3 = (RadioGroup) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("setIconSize").get(this.binding);
                    radioGroup3.check(R.id.monthly);
                    TextView textView3 = (TextView) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("Hilt_RequestMoneyDialog").get(this.binding);
                    textView3.setText(getString(R.string.frequency_monthly_current));
                }
            } else {
                RadioGroup radioGroup4 = (RadioGroup) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("setIconSize").get(this.binding);
                radioGroup4.check(R.id.none);
                TextView textView4 = (TextView) ((Class) ClassLookup.resolve(7, 98467, (char) 7073)).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(this.binding);
                textView4.setText(getString(R.string.frequency_none_current));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final int getTheme() {
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    public static final AlertsBottomSheetFragment getInstance() {
        return instance;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
