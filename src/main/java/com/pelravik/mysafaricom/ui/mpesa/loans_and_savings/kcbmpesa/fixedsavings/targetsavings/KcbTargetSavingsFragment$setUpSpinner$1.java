package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource;

import kotlin.Metadata;
import shared.ClassLookup;
import com.google.android.material.textfield.TextInputLayout;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r", d2 = {"com/pelravik/mysafaricom/ui/mpesa/loans_and_savings/kcbmpesa/fixedsavings/targetsavings/KcbTargetSavingsFragment$setUpSpinner$1", "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent", "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class KcbTargetSavingsFragment$setUpSpinner$1 implements AdapterView.OnItemSelectedListener {
    // Counters that drive the opaque branch checks.
    private static int nextSequence = 1;
    private static int sequence;
    private KcbTargetSavingsFragment fragment;

    KcbTargetSavingsFragment$setUpSpinner$1(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        this.fragment = kcbTargetSavingsFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            int i = 2 % 2;
            int i2 = sequence + 99;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            ClickTracker.enter(view);
            MutableLiveData<String> fundSource;
            String label;
            Throwable e;
            // Picks the fund source label for the selected spinner position.
            selection: {
                try {
                    fundSource = KcbTargetSavingsFragment.getViewModel(this.fragment).getDepositFrom();
                    if (position == 1) {
                        label = FundSource.M_PESA.getLabel();
                        break selection;
                    }
                    if (position == 2) {
                        label = FundSource.KCB_MPESA.getLabel();
                        break selection;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    ClickTracker.exit();
                    throw e;
                }
                int i4 = nextSequence + 71;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                label = "";
            }
            try {
                fundSource.setValue(label);
                ViewDataBinding binding = this.fragment.getBinding();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Clears the error state of a view held by the binding, looked up reflectively.
                ((TextInputLayout) ((Class) ClassLookup.resolve((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 69, 108659 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setChipSpacingVertical").get(binding)).setErrorEnabled(false);
                ClickTracker.exit();
                return;
            } catch (Throwable e1) {
                e = e1;
            }
            ClickTracker.exit();
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = 2 % 2;
        int i2 = sequence + 109;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
