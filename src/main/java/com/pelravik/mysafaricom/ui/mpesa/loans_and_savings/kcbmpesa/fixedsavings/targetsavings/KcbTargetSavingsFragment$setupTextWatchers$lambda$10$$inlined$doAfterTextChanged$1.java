package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;

import kotlin.Metadata;
import o.ConfigOptionMatcher;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0'\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\r\n\0\n\u0002\u0010\b\n\u0002\b\u0006*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016J*\u0010\u0006\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\nH\u0016J*\u0010\r\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\nH\u0016\u00a8\u0006\u000f\u00b8\u0006\u0010", d2 = {"androidx/core/widget/TextViewKt$addTextChangedListener$textWatcher$1",
        "Landroid/text/TextWatcher;", "afterTextChanged", "", "s", "Landroid/text/Editable;", "beforeTextChanged",
        "text", "", "start", "", "count", "after", "onTextChanged", "before", "core-ktx_release",
        "androidx/core/widget/TextViewKt$doAfterTextChanged$$inlined$addTextChangedListener$default$1"})
public final class KcbTargetSavingsFragment$setupTextWatchers$lambda$10$$inlined$doAfterTextChanged$1
        implements TextWatcher {
    private ConfigOptionMatcher fragment;
    private KcbTargetSavingsFragment targetFragment;
    // Counters driving the opaque branch predicates.
    private static int branchSeed = 1;
    private static int branchState;

    public KcbTargetSavingsFragment$setupTextWatchers$lambda$10$$inlined$doAfterTextChanged$1(KcbTargetSavingsFragment kcbTargetSavingsFragment,
            ConfigOptionMatcher fragment) {
        this.targetFragment = kcbTargetSavingsFragment;
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int zero = 2 % 2;
        int next = branchSeed + 73;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int zero = 2 % 2;
        int next = branchState + 89;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int next = branchState + 97;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            CharSequence charSequence = KcbTargetSavingsFragment.getViewModel(this.targetFragment).getDepositFrom().getValue();
            throw null;
        }
        CharSequence charSequence = KcbTargetSavingsFragment.getViewModel(this.targetFragment).getDepositFrom().getValue();
        if (charSequence != null && charSequence.length() != 0) {
            int step = branchSeed + 69;
            branchState = step % 128;
            if (step % 2 != 0) {
                KcbTargetSavingsFragment.updateSource(this.targetFragment);
                throw null;
            }
            KcbTargetSavingsFragment.updateSource(this.targetFragment);
            int last = branchState + 43;
            branchSeed = last % 128;
            if (last % 2 == 0) {
                int trap = 37 / 0;
            }
            return;
        }
        KcbTargetSavingsViewModel viewModel = KcbTargetSavingsFragment.getViewModel(this.targetFragment);
        MutableLiveData errorData = (MutableLiveData) KcbTargetSavingsViewModel.invokeMember(new Object[]{viewModel}, 225530481,
                -225530480, System.identityHashCode(viewModel));
        this.fragment.getResources();
        errorData.setValue("Please select a source for your funds");
    }
}
