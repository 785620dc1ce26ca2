package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource;

import shared.ClassLookup;
import kotlin.Metadata;
import com.google.android.material.textfield.TextInputLayout;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r", d2 = {"com/pelravik/mysafaricom/ui/mpesa/loans_and_savings/kcbmpesa/fixedsavings/targetsavings/KcbTargetSavingsFragment$setUpSpinner$3",
        "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent",
        "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class KcbTargetSavingsFragment$setUpSpinner$3 implements AdapterView.OnItemSelectedListener {
    // Counters driving the opaque branch predicates.
    private static int branchSeed = 1;
    private static int branchState;
    private KcbTargetSavingsFragment fragment;

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int zero = 2 % 2;
        int next = branchSeed + 31;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    KcbTargetSavingsFragment$setUpSpinner$3(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        this.fragment = kcbTargetSavingsFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        try {
            int zero = 2 % 2;
            int next = branchState + 83;
            branchSeed = next % 128;
            int parity = next % 2;
            ClickTracker.track(view);
            MutableLiveData<String> sourceData;
            String str;
            try {
                sourceData = KcbTargetSavingsFragment.getViewModel(this.fragment).getDepositFrom();
                str = position == 1 ? FundSource.M_PESA.getLabel() : "";
            } catch (Throwable th) {
                ClickTracker.endTrack();
                throw th;
            }
            if (position == 1) {
                int step = branchSeed + 23;
                branchState = step % 128;
                int stepParity = step % 2;
            } else {
                int state = branchState;
                int step = state + 89;
                branchSeed = step % 128;
                if (step % 2 == 0 ? position != 4 : position != 2) {
                    state += 79;
                    branchSeed = state % 128;
                    if (state % 2 == 0) {
                        throw null;
                    }
                } else {
                    try {
                        str = FundSource.KCB_MPESA.getLabel();
                    } catch (Throwable th) {
                        ClickTracker.endTrack();
                        throw th;
                    }
                }
            }
            try {
                sourceData.setValue(str);
                ViewDataBinding binding = this.fragment.getBinding();
                // The binding's input layout is looked up reflectively before its error is cleared.
                ((TextInputLayout) ((Class) ClassLookup.lookup(70 - TextUtils.getCapsMode("", 0, 0),
                        108659 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (-1 - MotionEvent.axisFromString(""))))
                        .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault5").get(binding))
                        .setErrorEnabled(false);
                ClickTracker.endTrack();
            } catch (Throwable th) {
                ClickTracker.endTrack();
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
