package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import android.text.Editable;
import android.text.TextWatcher;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0'\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\r\n\0\n\u0002\u0010\b\n\u0002\b\u0005*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016J*\u0010\u0006\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\nH\u0016J*\u0010\r\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\nH\u0016\u00a8\u0006\u000f", d2 = {"com/pelravik/mysafaricom/ui/mpesa/withdrawcash/atm/WithdrawAtmFragment$setTextChangedListener$1",
        "Landroid/text/TextWatcher;", "afterTextChanged", "", "p0", "Landroid/text/Editable;", "beforeTextChanged", "s",
        "", "start", "", "count", "after", "onTextChanged", "before",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class AtmNumberTextWatcher implements TextWatcher {
    // Counters that steer the parity checks below
    private static int branchSeed = 1;
    private static int branchState;
    private WithdrawAtmFragment fragment;

    AtmNumberTextWatcher(WithdrawAtmFragment withdrawAtmFragment) {
        this.fragment = withdrawAtmFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int zero = 2 % 2;
        int state = AtmNumberTextWatcher.branchState;
        int next = state + 63;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean z = false;
        WithdrawAtmFragment withdrawAtmFragment;
        if (parity == 0) {
            withdrawAtmFragment = this.fragment;
            int trap = 41 / 0;
            if (after >= count) {
                withdrawAtmFragment.setBackspaceClicked$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease(z);
                return;
            }
        } else {
            withdrawAtmFragment = this.fragment;
            if (after >= count) {
                withdrawAtmFragment.setBackspaceClicked$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease(z);
                return;
            }
        }
        state += 31;
        branchSeed = state % 128;
        int stateParity = state % 2;
        // Text is being removed
        z = true;
        withdrawAtmFragment.setBackspaceClicked$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease(z);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int zero = 2 % 2;
        int next = branchState + 41;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 47 / 0;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int next = branchSeed + 107;
        branchState = next % 128;
        int parity = next % 2;
        WithdrawAtmFragment withdrawAtmFragment = this.fragment;
        if (!(Boolean) WithdrawAtmFragment.dispatch(new Object[]{withdrawAtmFragment},
                819529016, -819529013, System.identityHashCode(withdrawAtmFragment))) {
            int after = branchState + 17;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                WithdrawAtmFragment.fetchWithdrawCashViewModel(this.fragment).getAtmNumberError().setValue(null);
                throw null;
            }
            WithdrawAtmFragment.fetchWithdrawCashViewModel(this.fragment).getAtmNumberError().setValue(null);
            return;
        }
        WithdrawAtmFragment.fetchWithdrawCashViewModel(this.fragment).getAtmNumberError()
                .setValue(this.fragment.getString(R.string.atm_number_error));
    }
}
