package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.KcbPeriods;

import shared.ClassLookup;
import kotlin.Metadata;
import com.google.android.material.textfield.TextInputLayout;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r", d2 = {"com/pelravik/mysafaricom/ui/mpesa/loans_and_savings/kcbmpesa/fixedsavings/targetsavings/KcbTargetSavingsFragment$setUpSpinner$2",
        "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent",
        "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class KcbTargetSavingsFragment$setUpSpinner$2 implements AdapterView.OnItemSelectedListener {
    // Counters driving the opaque branch predicates.
    private static int branchSeed = 1;
    private static int branchState;
    private KcbTargetSavingsFragment fragment;

    KcbTargetSavingsFragment$setUpSpinner$2(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        this.fragment = kcbTargetSavingsFragment;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int zero = 2 % 2;
        int next = branchState + 27;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 117;
            branchState = next % 128;
            int parity = next % 2;
            ClickTracker.track(view);
            try {
                MutableLiveData<String> periodData = KcbTargetSavingsFragment.getViewModel(this.fragment).getPeriod();
                String str;
                if (parity != 0 ? position == 0 : position == 1) {
                    str = KcbPeriods.ONE_MONTH.getLabel();
                } else {
                    int step = branchSeed + 39;
                    int state = step % 128;
                    branchState = state;
                    int stepParity = step % 2;
                    if (position != 2) {
                        state += 63;
                        branchSeed = state % 128;
                        if (state % 2 == 0 ? position != 3 : position != 3) {
                            str = position != 4 ? "" : KcbPeriods.TWELVE_MONTHS.getLabel();
                        } else {
                            str = KcbPeriods.SIX_MONTHS.getLabel();
                        }
                    } else {
                        str = KcbPeriods.THREE_MONTHS.getLabel();
                    }
                }
                periodData.setValue(str);
                ViewDataBinding binding = this.fragment.getBinding();
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int lookupId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 70;
                int lookupKey = 108659 - (KeyEvent.getMaxKeyCode() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The binding's input layout is looked up reflectively before its error is cleared.
                ((TextInputLayout) ((Class) ClassLookup.lookup(lookupId, lookupKey,
                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getField("ActivateBongaFragmentinitiateActivateBonga111").get(binding))
                        .setErrorEnabled(false);
                ClickTracker.endTrack();
            } catch (Throwable th) {
                ClickTracker.endTrack();
                throw th;
            }
            int last = branchState + 53;
            branchSeed = last % 128;
            int lastParity = last % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
